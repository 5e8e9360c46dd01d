/*
 * Fills the goals list. When the BudgetState in budgetState has no goals, the emptyGoals
 * placeholder is added first; then one entry per goal is passed through V with an ItemMapper key
 * and a LazyItemsContent body bound to selectedState and filterState.
 */
package app.budget;

import U.O0_2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Zawartość listy celów.
 */
public final class ItemListContent implements B3.c_2 {
    public final U.Y_2 budgetState;
    public final U.Y_2 selectedState;
    public final U.Y_2 filterState;

    public ItemListContent(U.Y_2 budgetState, U.Y_2 selectedState, U.Y_2 filterState) {
        this.budgetState = budgetState;
        this.selectedState = selectedState;
        this.filterState = filterState;
    }

    @Override
    public final Object f(Object object) {
        A.j lazyListScope = (A.j) object;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        O0_2 state = this.budgetState;
        // The state is read twice, so the emptiness check and the list used for the rows come from
        // separate getValue() calls.
        if (((BudgetState) state.getValue()).goals.isEmpty()) {
            A.j.U(lazyListScope, LazyPlaceholders.noGoalsItem);
        }
        List goals = ((BudgetState) state.getValue()).goals;
        ItemMapper keyMapper = new ItemMapper(4);
        int size = goals.size();
        d1.g key = new d1.g(keyMapper, 1, goals);
        ListIndexAccessor contentType = new ListIndexAccessor(0, goals);
        LazyItemsContent itemContent = new LazyItemsContent(goals, selectedState, filterState, 0);

        lazyListScope.V(size, key, contentType, new c0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
