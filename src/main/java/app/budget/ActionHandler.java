/*
 * Zero-argument callback whose kind picks one action from a fixed set. owner, entry and callback
 * are stored untyped and cast per kind, so a caller must pair each kind with matching objects or a
 * ClassCastException follows. Kinds 0, 2 and 5 pass an id, wrapped in FilterByIdContent, to
 * BudgetStore.applyAndSave. Kinds 3 and 4 add recurring payments to a month, kind 1 copies a
 * picked date into state, and any other kind saves a theme.
 */
package app.budget;

import R.m1_2;
import data.ThemeMode;
import data.ThemePrefs;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class ActionHandler implements B3.a_2, functions.Function0 {
    public final int kind;
    public final Object owner;
    public final Object entry;
    public final Object callback;

    public ActionHandler(Object owner, Object entry, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entry = entry;
        this.callback = callback;
    }

    /**
     * Fixes kind to 4 and puts the list in entry and the month in callback, the slots that case 4
     * reads.
     */
    public ActionHandler(List entries, BudgetStore owner, YearMonth month) {
        this.kind = 4;
        this.entry = entries;
        this.owner = owner;
        this.callback = month;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Transaction transaction = (Transaction) this.entry;
                BudgetStore budgetStore = (BudgetStore) this.owner;
                // Selector 0 marks the id as a transaction id; case 5 uses 1 for recurring
                // payments and case 2 uses 2 for savings goals. The callback runs only after the
                // store call returns.
                budgetStore.applyAndSave(new FilterByIdContent(transaction.id, 0));
                ((B3.a_2) this.callback).a();
                return unit;
            }
            case 1: {
                // b() may yield null when nothing was picked, and then only the picker is closed
                // below. Otherwise the millis are converted to a calendar date in the zone
                // returned by S.c_2.m().
                Number selectedMillis = ((m1_2) this.owner).b();
                if (selectedMillis != null) {
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(S.c_2.m()).toLocalDate();
                    // unused read of the shared screen constant
                    int noneIndex = BudgetScreensKt.stable;
                    ((U.Y_2) this.entry).setValue(localDate);
                }
                U.Y_2 pickerOpen = (U.Y_2) this.callback;
                int noneIndex = BudgetScreensKt.stable;
                // The picker is closed on every call, with or without a selection.
                pickerOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                SavingsGoal savingsGoal = (SavingsGoal) this.entry;
                BudgetStore budgetStore = (BudgetStore) this.owner;
                budgetStore.applyAndSave(new FilterByIdContent(savingsGoal.id, 2));
                int noneIndex = BudgetScreensKt.stable;
                ((U.Y_2) this.callback).setValue(null);
                return unit;
            }
            case 3: {
                YearMonth month = (YearMonth) this.callback;
                ((BudgetStore) this.owner).addEntry((RecurringPayment) this.entry, month);
                return unit;
            }
            case 4: {
                YearMonth month = (YearMonth) this.callback;
                // Each payment is added to the same month in list order; an empty list does
                // nothing.
                for (RecurringPayment recurringPayment : (List<RecurringPayment>) this.entry) {
                    ((BudgetStore) this.owner).addEntry(recurringPayment, month);
                }
                return unit;
            }
            case 5: {
                RecurringPayment recurringPayment = (RecurringPayment) this.entry;
                BudgetStore budgetStore = (BudgetStore) this.owner;
                budgetStore.applyAndSave(new FilterByIdContent(recurringPayment.id, 1));
                int noneIndex = BudgetScreensKt.stable;
                ((U.Y_2) this.callback).setValue(null);
                return unit;
            }
            // Reached for every kind outside 0 to 5. The enum constant name is written under key
            // "motyw" with apply(), so renaming a ThemeMode constant changes what is stored. The
            // new mode is then passed to the callback.
            default: {
                ThemePrefs themePrefs = (ThemePrefs) this.owner;
                ThemeMode themeMode = (ThemeMode) this.entry;
                themePrefs.preferences.edit().putString("motyw", themeMode.name()).apply();
                ((B3.c_2) this.callback).f(themeMode);
                return unit;
            }
        }
    }
}
