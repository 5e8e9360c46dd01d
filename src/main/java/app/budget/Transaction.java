/*
 * Immutable budget entry holding an id, a category, an amount as a whole long, a date kept as
 * text, a description and an optional tag. Equality and hashing cover all six fields. parseDate
 * turns the stored text into a LocalDate, and a bad date never throws to callers.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class Transaction {
    public static final TransactionCompanion Companion = new TransactionCompanion();

    public final String id;
    public final String category;
    public final long amount;
    public final String date;
    public final String description;
    public final String tag;

    /**
     * Builds a new entry with a fresh id from CategoryDefaults.generateId(). Bit 0x10 of mask
     * replaces description with an empty string, and bit 0x20 replaces tag with null; other bits
     * are ignored. Example: mask 0x30 yields description "" and tag null, while mask 0 keeps both
     * arguments.
     */
    public Transaction(String category, long amount, String date, String description, String tag, int mask) {
        this(CategoryDefaults.generateId(), category, amount, date, (mask & 0x10) != 0 ? "" : description, (mask & 0x20) != 0 ? null : tag);
    }

    public Transaction(String id, String category, long amount, String date, String description, String tag) {
        this.id = id;
        this.category = category;
        this.amount = amount;
        this.date = date;
        this.description = description;
        this.tag = tag;
    }

    // Parses the stored date, falling back to today when it cannot be parsed.
    public final LocalDate parseDate() {
        Object result;
        try {
            // LocalDate.parse accepts only the ISO yyyy-MM-dd form. Any Throwable from parsing,
            // including the one raised for a null date, is caught and passed to c4.d_2.s. A result
            // of type p3.h_2 is then swapped for today's date.
            result = LocalDate.parse(date);
        } catch (Throwable e) {
            result = c4.d_2.s(e);
        }
        // Today is read on every call, even when parsing succeeds, so it depends on the system
        // clock and default zone at call time.
        LocalDate today = LocalDate.now();
        if (result instanceof p3.h_2) {
            result = today;
        }
        return (LocalDate) result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Transaction)) return false;
        Transaction other2 = (Transaction) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(category, other2.category)) return false;
        if (amount != other2.amount) return false;
        if (!Intrinsics.areEqual(date, other2.date)) return false;
        if (!Intrinsics.areEqual(description, other2.description)) return false;
        if (!Intrinsics.areEqual(tag, other2.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashCode needs a non-null id, while a null tag
        // contributes 0. Keep the fields combined here in step with the fields compared in equals.
        return K1.a_2.a(K1.a_2.a(c2.s_2.h(K1.a_2.a(this.id.hashCode() * 31, 31, category), 31, amount), 31, date), 31, description) + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public final String toString() {
        return K1.a_2.h(new StringBuilder("Ruch(id=").append(id).append(", kategoria=").append(category).append(", kwota=")
                .append(amount).append(", data=").append(date).append(", opis=").append(description).append(", stala="), tag, ")");
    }
}
