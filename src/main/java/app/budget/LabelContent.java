/*
 * Renders one text line describing a RecurringPayment together with its Category. The constructor
 * that is called picks the kind, so the same two arguments in swapped order give a different
 * label: kind 0 shows the day of month with the category name, and kind 1 shows the signed amount.
 */
package app.budget;

import R.E3_2;

import java.util.List;

public final class LabelContent implements B3.e_2 {
    public final int kind;
    public final Category category;
    public final RecurringPayment entry;

    public LabelContent(RecurringPayment recurringPayment, Category category) {
        this.kind = 0;
        this.entry = recurringPayment;
        this.category = category;
    }

    /**
     * Passing the Category first selects kind 1, the amount label.
     */
    public LabelContent(Category category, RecurringPayment recurringPayment) {
        this.kind = 1;
        this.category = category;
        this.entry = recurringPayment;
    }

    @Override
    public final Object d(Object object, Object object1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        RecurringPayment entry = this.entry;
        Category category = this.category;
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Example for day 5 in category Rent: Polish "5. dnia miesiąca · Rent",
                    // English "Day 5 · Rent".
                    E3_2.b(CategoryDefaults.localized(entry.dayOfMonth + ". dnia miesiąca · " + category.name, "Day " + entry.dayOfMonth + " · " + category.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Income categories get a plus; all others get U+2212, the Unicode minus sign
                    // rather than an ASCII hyphen, placed before the text from
                    // ResourceStrings.formatAmount.
                    String sign = category.isIncome ? "+" : "\u2212";
                    List entries = ResourceStrings.entries;
                    E3_2.b(c2.s_2.k(sign, ResourceStrings.formatAmount(entry.amount)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
