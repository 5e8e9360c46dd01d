/*
 * Two callbacks share this class. Kind 0 fills a LazyColumn for the recurring-payments list. Any
 * other kind reacts to a Boolean by starting a new Transaction draft. The list body reads
 * BudgetState from sourceState and passes targetState on to each item. The draft branch reads a
 * month from sourceState and writes its result into targetState.
 */
package app.budget;

import adapters.ItemKeyFunction;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import functions.Function1;

import lambda.ComposableLambda;

import lazy.LazyListScope;

import runtime.MutableState;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

public final class BudgetListBuilder implements Function1 {
    public final int kind;
    /**
     * Holds BudgetState for kind 0 but a YearMonth for other kinds; invoke casts it accordingly.
     */
    public final MutableState sourceState;
    public final MutableState targetState;

    public BudgetListBuilder(MutableState sourceState, MutableState targetState, int kind) {
        this.kind = kind;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    LazyListScope listScope = (LazyListScope) arg;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // A header always comes first; the empty-state item is added only when there
                    // are no recurring entries and the footer only when there are some, so exactly
                    // one of them follows.
                    LazyListScope.addHeader(listScope, LazyPlaceholders.recurringInfoText);
                    MutableState sourceState = this.sourceState;
                    if (((BudgetState) sourceState.getValue()).recurringItems.isEmpty()) {
                        LazyListScope.addHeader(listScope, LazyPlaceholders.noFixedItems);
                    }
                    // Items are sorted with ItemComparator(1) on every call, and keys, content
                    // types and item bodies all index this sorted list, so they stay aligned.
                    List list = CollectionsKt.sortedWith(((BudgetState) sourceState.getValue()).recurringItems, new SortComparator(1));
                    ItemMapper keys = new ItemMapper(2);
                    int size = list.size();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(keys, 6, list);
                    ListIndexAccessor contentTypes = new ListIndexAccessor(4, list);
                    MutableState targetState = this.targetState;
                    LazyItemsContent itemContent = new LazyItemsContent(list, (U.Y_2) sourceState, (U.Y_2) targetState, 1);
                    // The item count is taken from the sorted list, so an empty list adds no items
                    // and only the headers show.
                    listScope.items(size, keyFunction, contentTypes, new ComposableLambda(-632812321, itemContent, true));
                    if (!((BudgetState) sourceState.getValue()).recurringItems.isEmpty()) {
                        GoalsComposeLambda footer = new GoalsComposeLambda((U.Y_2) sourceState, 2);
                        LazyListScope.addHeader(listScope, new ComposableLambda(-252862456, footer, true));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // true picks the category id pensja, false picks jedzenie.
                    String category = ((Boolean) arg).booleanValue() ? "pensja" : "jedzenie";
                    // The current month comes from the system clock on every call, so it changes
                    // when the month rolls over.
                    YearMonth month = YearMonth.now();
                    MutableState sourceState = this.sourceState;
                    // Today for the current month, otherwise a date inside the selected month
                    String date = (Intrinsics.areEqual(month, BudgetScaffoldContent.readMonth(sourceState)) ? LocalDate.now() : ImageUtils.firstDayOfMonth((YearMonth) sourceState.getValue())).toString();
                    Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                    // The draft starts with amount 0 and the chosen category and date; setting
                    // targetState hands it to whatever observes that state.
                    Transaction draft = new Transaction(category, 0L, date, null, null, 49);
                    targetState.setValue(draft);
                    return Unit.INSTANCE;
                }
        }
    }
}
