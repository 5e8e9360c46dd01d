/*
 * Immutable recurring payment holding an id, a name, a category, an amount as a long and a day of
 * the month, with equality, hashing and text form over all five fields.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class RecurringPayment {
    public static final RecurringCompanion Companion = new RecurringCompanion();

    public final String id;
    public final String name;
    public final String category;
    public final long amount;
    /**
     * Stored as given; nothing here checks that it lies between 1 and 31.
     */
    public final int dayOfMonth;

    public RecurringPayment(String id, String name, String category, long amount, int dayOfMonth) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.amount = amount;
        this.dayOfMonth = dayOfMonth;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RecurringPayment)) return false;
        RecurringPayment other2 = (RecurringPayment) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) return false;
        if (!Intrinsics.areEqual(name, other2.name)) return false;
        if (!Intrinsics.areEqual(category, other2.category)) return false;
        if (amount != other2.amount) return false;
        return dayOfMonth == other2.dayOfMonth;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so hashing needs a non-null id. dayOfMonth is added last,
        // outside the chained helpers.
        int hash = c2.s_2.h(K1.a_2.a(K1.a_2.a(this.id.hashCode() * 31, 31, name), 31, category), 31, amount);
        return Integer.hashCode(this.dayOfMonth) + hash;
    }

    @Override
    public final String toString() {
        return K1.a_2.g(new StringBuilder("Stala(id=").append(id).append(", nazwa=").append(name).append(", kategoria=")
                .append(category).append(", kwota=").append(amount).append(", dzien="), dayOfMonth, ")");
    }
}
