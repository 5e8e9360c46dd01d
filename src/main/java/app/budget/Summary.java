/*
 * Immutable pair of income and expense totals plus a per-category list, with equality over all
 * three fields and a toString that uses Polish labels.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Summary {
    public final List byCategory;
    public final long expenses;
    public final long income;

    /**
     * Arguments run income, expenses, byCategory, unlike the field order; both totals are long, so
     * a call with the two swapped still compiles.
     */
    public Summary(long income, long expenses, List byCategory) {
        this.income = income;
        this.expenses = expenses;
        this.byCategory = byCategory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary summary = (Summary) other;
        return this.income == summary.income && this.expenses == summary.expenses && Intrinsics.areEqual(this.byCategory, summary.byCategory);
    }

    @Override
    public final int hashCode() {
        int h = c2.s_2.h(Long.hashCode(this.income) * 31, 31, this.expenses);
        return this.byCategory.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Podsumowanie(wplywy=" + this.income + ", wydatki=" + this.expenses + ", naKategorie=" + this.byCategory + ")";
    }
}
