/*
 * Combines the current BudgetState with an incoming one. When the flag is true, the incoming data
 * is returned as it is. Otherwise each of the four lists (categories, transactions, recurring
 * items, goals) is filtered the same way: the incoming entries whose id Intrinsics.areEqual finds in no current
 * entry are kept. CollectionsKt.plus then joins the current list with those entries, and the four results
 * form a new BudgetState.
 */
package app.budget;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

/**
 * Merge closure for a JSON import: when the flag is set, the incoming data replaces the current
 * data; otherwise only the incoming entries whose id is not yet present are appended.
 */
public final class BudgetMerger implements B3.c_2 {

    /**
     * True means replace, not merge; JsonImportSuspend passes its replace flag here.
     */
    public final boolean merge;
    public final BudgetState incoming;

    public BudgetMerger(boolean merge, BudgetState incoming) {
        this.merge = merge;
        this.incoming = incoming;
    }

    @Override
    public final Object f(Object obj) {
        BudgetState current = (BudgetState) obj;
        BudgetState data = incoming;
        if (this.merge) {
            return data;
        }
        List added = new ArrayList();
        // Each incoming entry is compared with every current one, so the cost grows with the
        // product of the two sizes. Incoming entries that share a new id are not checked against
        // each other, so both are kept. Example: current ids [a, b] and incoming ids [b, c] leave
        // added as [c].
        for (Object item : data.categories) {
            boolean present = false;
            for (Object existing : current.categories) {
                if (Intrinsics.areEqual(((Category) existing).id, ((Category) item).id)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                added.add(item);
            }
        }
        List plus = CollectionsKt.plus(current.categories, added);
        List added2 = new ArrayList();
        for (Object item : data.transactions) {
            boolean present = false;
            for (Object existing : current.transactions) {
                if (Intrinsics.areEqual(((Transaction) existing).id, ((Transaction) item).id)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                added2.add(item);
            }
        }
        List plus2 = CollectionsKt.plus(current.transactions, added2);
        List added3 = new ArrayList();
        for (Object item : data.recurringItems) {
            boolean present = false;
            for (Object existing : current.recurringItems) {
                if (Intrinsics.areEqual(((RecurringPayment) existing).id, ((RecurringPayment) item).id)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                added3.add(item);
            }
        }
        List plus3 = CollectionsKt.plus(current.recurringItems, added3);
        List added4 = new ArrayList();
        for (Object item : data.goals) {
            boolean present = false;
            for (Object existing : current.goals) {
                if (Intrinsics.areEqual(((SavingsGoal) existing).id, ((SavingsGoal) item).id)) {
                    present = true;
                    break;
                }
            }
            if (!present) {
                added4.add(item);
            }
        }
        List plus4 = CollectionsKt.plus(current.goals, added4);
        // The four lists go to the constructor in the order categories, transactions, recurring
        // items, goals.
        return new BudgetState(plus, plus2, plus3, plus4);
    }
}
