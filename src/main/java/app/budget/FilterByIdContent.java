/*
 * Returns a copy of the given BudgetState with one list filtered: kind 0 drops transactions, kind 1
 * drops recurring items, and any other kind drops goals whose id equals the stored id. Every
 * matching entry is removed, so duplicates all go, and an unknown id yields a copy whose list
 * holds the same elements.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class FilterByIdContent implements B3.c_2 {
    public final int kind;
    public final String id;

    public FilterByIdContent(String id, int kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object f(Object object) {
        switch (kind) {
            case 0: {
                BudgetState budgetData = (BudgetState) object;
                Intrinsics.checkNotNullParameter(budgetData, "d");
                // A new list is built, so the list inside the incoming BudgetState is not modified.
                ArrayList kept = new ArrayList<>();
                for (Object element : budgetData.transactions) {
                    if (!Intrinsics.areEqual(((Transaction) element).id, id)) {
                        kept.add(element);
                    }
                }
                // Each case fills a different list position of copy$default and passes its own
                // final number; change the two together.
                return BudgetState.copy$default(budgetData, null, kept, null, null, 13);
            }

            case 1: {
                BudgetState budgetData = (BudgetState) object;
                Intrinsics.checkNotNullParameter(budgetData, "d");
                ArrayList kept = new ArrayList<>();
                for (Object element : budgetData.recurringItems) {
                    if (!Intrinsics.areEqual(((RecurringPayment) element).id, id)) {
                        kept.add(element);
                    }
                }

                return BudgetState.copy$default(budgetData, null, null, kept, null, 11);
            }
            default: {
                BudgetState budgetData = (BudgetState) object;
                Intrinsics.checkNotNullParameter(budgetData, "d");
                ArrayList kept = new ArrayList<>();
                for (Object element : budgetData.goals) {
                    if (!Intrinsics.areEqual(((SavingsGoal) element).id, id)) {
                        kept.add(element);
                    }
                }
                return BudgetState.copy$default(budgetData, null, null, null, kept, 7);
            }

        }
    }
}
