/*
 * Immutable budget category value with equality over all five fields and a toString that uses
 * Polish labels.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;
    public final long limit;
    public final String name;
    public final boolean isIncome;
    public final String emoji;

    /**
     * The int overload takes a bit mask, not a limit: bit 8 set forces isIncome to false, and the
     * limit is always 0. CategoryDefaults passes 24, which has bit 8 set, for expenses and 16,
     * which has it clear, so income categories keep true.
     */
    public Category(String id, String nazwa, String emoji, boolean isIncome, int defaults) {
        this(id, nazwa, emoji, (defaults & 8) != 0 ? false : isIncome, 0L);
    }

    /**
     * An int literal in the last position selects the mask constructor above, so a limit must be
     * passed as a long.
     */
    public Category(String id, String nazwa, String emoji, boolean isIncome, long limit) {
        this.id = id;
        this.name = nazwa;
        this.emoji = emoji;
        this.isIncome = isIncome;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        return Intrinsics.areEqual(this.id, category.id) && Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.emoji, category.emoji) && this.isIncome == category.isIncome && this.limit == category.limit;
    }

    @Override
    public final int hashCode() {
        int i = c2.s_2.i(K1.a_2.a(K1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.emoji), 31, this.isIncome);
        return Long.hashCode(this.limit) + i;
    }

    @Override
    public final String toString() {
        return "Kategoria(id=" + this.id + ", nazwa=" + this.name + ", emoji=" + this.emoji + ", wplyw=" + this.isIncome + ", limit=" + this.limit + ")";
    }

    public static final EmptyMarker placeholder = new EmptyMarker();
}
