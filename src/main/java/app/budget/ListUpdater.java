/*
 * Applies one update, chosen by kind, to the argument and the captured target. Kinds 0 to 2
 * rebuild the transactions, goals or recurring list of a BudgetState without any entry whose id
 * Intrinsics.areEqual matches the target's. They then pass the target and the filtered list to CollectionsKt.plus and
 * copy that one list into a new BudgetState. Kind 3 does the same for categories but keeps
 * positions on a match. Kind 4 sets a NavController's current state, and any other kind resolves a
 * string resource.
 */
package app.budget;

import android.content.Context;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import m4.NavController;

/**
 * Single-argument lambdas selected by kind: inserting or replacing an item in the budget data
 * by its id, setting the current navigation entry, or resolving a string resource.
 */
public final class ListUpdater implements B3.c_2 {

    public final int kind;
    public final Object target;

    public ListUpdater(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
                BudgetState d = (BudgetState) o;
                java.util.List list = new java.util.ArrayList();
                Iterator it = d.transactions.iterator();
                while (it.hasNext()) {
                    Object transaction = it.next();
                    // Every entry that shares the target's id is left out, not just the first one,
                    // before CollectionsKt.plus receives the target and the rest.
                    if (!Intrinsics.areEqual(((Transaction) transaction).id, ((Transaction) target).id)) {
                        list.add(transaction);
                    }
                }
                // Each case passes one rebuilt list and null for the other three list positions,
                // with a different trailing int per case.
                return BudgetState.copy$default(d, null, CollectionsKt.plus(list, (Transaction) target), null, null, 13);
            case 1:
                BudgetState d1 = (BudgetState) o;
                java.util.List list1 = new java.util.ArrayList();
                Iterator it1 = d1.goals.iterator();
                while (it1.hasNext()) {
                    Object goal = it1.next();
                    if (!Intrinsics.areEqual(((SavingsGoal) goal).id, ((SavingsGoal) target).id)) {
                        list1.add(goal);
                    }
                }
                return BudgetState.copy$default(d1, null, null, null, CollectionsKt.plus(list1, (SavingsGoal) target), 7);
            case 2:
                BudgetState d2 = (BudgetState) o;
                java.util.List list2 = new java.util.ArrayList();
                Iterator it2 = d2.recurringItems.iterator();
                while (it2.hasNext()) {
                    Object payment = it2.next();
                    if (!Intrinsics.areEqual(((RecurringPayment) payment).id, ((RecurringPayment) target).id)) {
                        list2.add(payment);
                    }
                }
                return BudgetState.copy$default(d2, null, null, CollectionsKt.plus(list2, (RecurringPayment) target), null, 11);
            case 3:
                BudgetState d3 = (BudgetState) o;
                Category category = (Category) target;
                java.util.List list3 = d3.categories;
                java.util.List<Category> list5 = list3;
                // A non-empty list is scanned for the first category whose id matches the
                // target's, and an empty list goes straight to CollectionsKt.plus below.
                if (list3 == null || !list5.isEmpty()) {
                    Iterator it3 = list5.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            list5 = CollectionsKt.plus(list5, category);
                            break;
                        }
                        Object next = it3.next();
                        String str = ((Category) next).id;
                        String str2 = category.id;
                        // On a match the whole list is copied with every id-matching element
                        // swapped for the target, in place, so ids [a, b, c] with target id b give
                        // [a, target, c].
                        if (Intrinsics.areEqual(str, str2)) {
                            java.util.List mutableList = new java.util.ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                            for (Category category2 : list5) {
                                if (Intrinsics.areEqual(category2.id, str2)) {
                                    category2 = category;
                                }
                                mutableList.add(category2);
                            }
                            list5 = mutableList;
                            break;
                        }
                    }
                    return BudgetState.copy$default(d3, list5, null, null, null, 14);
                }
                list5 = CollectionsKt.plus(list5, category);
                return BudgetState.copy$default(d3, list5, null, null, null, 14);
            case 4:
                l4.NavEntry entry = (l4.NavEntry) o;
                NavController self = (NavController) target;
                self.getClass();
                // Sets the controller's currentState to the incoming entry and returns kotlin.Unit.INSTANCE
                // instead of a computed value.
                self.currentState.setValue(entry);  return kotlin.Unit.INSTANCE;
            default:
                // The argument must be a Number holding a resource id, and target must be a
                // Context, or the cast fails here.
                int i = ((Number) o).intValue();  return ((Context) target).getString(i);
        }
    }
}
