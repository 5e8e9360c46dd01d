/*
 * Builds the rows of one month's transaction list on the scope passed to f, in a fixed order: a
 * MonthHeaderContent, a SummaryContent, one CategoryAlertContent per category whose spending has
 * reached 90% of its limit, a PendingRecurringContent for recurring items not yet booked this
 * month, the empty placeholder when there are no items, and then one TransactionRowContent entry
 * per item. Alerts and pending items are derived from the current BudgetState in stateHolder, while
 * the header, summary and rows use the values given to the constructor.
 */
package app.budget;

import U.O0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Treść listy transakcji miesiąca. */
public final class MonthListContent implements B3.c_2 {
    public final YearMonth month;
    public final List items;
    public final B3.c_2 onItemClick;
    public final Summary summary;
    public final U.Y_2 stateHolder;
    public final BudgetStore viewModel;
    public final B3.c_2 onAction;

    public MonthListContent(YearMonth month, List items, B3.c_2 onItemClick, Summary summary, U.Y_2 stateHolder, BudgetStore viewModel, B3.c_2 onAction) {
        this.month = month;
        this.items = items;
        this.onItemClick = onItemClick;
        this.summary = summary;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj) {
        YearMonth month = this.month;
        A.j lazyListScope = (A.j) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        MonthItemContent header = new MonthItemContent(1, onItemClick, month);
        A.j.U(lazyListScope, new c0.a_2(1228056099, header, true));
        SummaryCardContent summaryContent = new SummaryCardContent(summary, 1);
        A.j.U(lazyListScope, new c0.a_2(-1261262004, summaryContent, true));
        O0_2 state = this.stateHolder;
        BudgetState budgetData = (BudgetState) state.getValue();
        // Alerts are recomputed from the state's current data for this month rather than taken
        // from the summary field, so they follow the latest stored transactions.
        Summary monthSummary = budgetData.summarizeByCategory(budgetData.transactionsInMonth(month));
        // kategorie, w których wydano co najmniej 90% limitu
        ArrayList alerts = new ArrayList<>();
        for (kotlin.Pair pair : (List<kotlin.Pair>) monthSummary.byCategory) {
            Category category = (Category) pair.getFirst();
            long spent = ((Number) pair.getSecond()).longValue();
            long limit = category.limit;
            long percentBase;
            kotlin.Triple alert;
            // limit > 0 is checked first, so a category without a limit never reaches the
            // division. Integer division truncates: spent 4500 with limit 5000 gives 450000 / 5000
            // = 90 and an alert at 90%, while spent 4490 gives 89 and no alert.
            if (limit > 0L && (percentBase = 100 * spent) / limit >= 90L) {
                alert = new kotlin.Triple(category, spent, (int) (percentBase / category.limit));
            } else {
                alert = null;
            }
            if (alert != null) {
                alerts.add(alert);
            }
        }
        for (kotlin.Triple alert : (ArrayList<kotlin.Triple>) alerts) {
            Category category = (Category) alert.getFirst();
            long spent = ((Number) alert.getSecond()).longValue();
            int percent = ((Number) alert.getThird()).intValue();
            LimitCardContent alertContent = new LimitCardContent(category, percent, spent, 1);
            A.j.U(lazyListScope, new c0.a_2(1623283400, alertContent, true));
        }

        // stałe pozycje, których jeszcze nie zaksięgowano w tym miesiącu
        BudgetState budgetData1 = (BudgetState) state.getValue();
        ArrayList pending = new ArrayList<>();
        // A recurring item counts as pending only when no transaction of this month has a tag
        // equal to its id; the first match skips it through the labelled continue.
        Iterator iterator = budgetData1.recurringItems.iterator();
        outer:
        while (iterator.hasNext()) {
            Object next = iterator.next();
            RecurringPayment payment = (RecurringPayment) next;
            List monthTransactions = budgetData1.transactionsInMonth(month);
            if (!monthTransactions.isEmpty()) {
                Iterator it = monthTransactions.iterator();
                while (it.hasNext()) {
                    if (Intrinsics.areEqual(((Transaction) it.next()).tag, payment.id)) {
                        continue outer;
                    }
                }
            }
            pending.add(next);
        }
        Collection sortedPending = CollectionsKt.sortedWith(pending, new SortComparator(4));
        // The pending section is added only when at least one item is left after filtering.
        if (!sortedPending.isEmpty()) {
            FixedItemsContent pendingContent = new FixedItemsContent(sortedPending, viewModel, month, state, 1);
            A.j.U(lazyListScope, new c0.a_2(-2009899096, pendingContent, true));
        }

        List items = this.items;
        // With no items the placeholder is added, and the row call below still runs with a size of
        // 0.
        if (items.isEmpty()) {
            A.j.U(lazyListScope, LazyPlaceholders.noEntriesItem2);
        }
        ItemMapper keyMapper = new ItemMapper(3);
        int size = items.size();
        d1.g key = new d1.g(keyMapper, 5, items);
        ListIndexAccessor contentType = new ListIndexAccessor(3, items);
        LazyItemContent rowContent = new LazyItemContent(items, onAction, state, 1);
        lazyListScope.V(size, key, contentType, new c0.a_2(-632812321, rowContent, true));
        return kotlin.Unit.INSTANCE;
    }

}
