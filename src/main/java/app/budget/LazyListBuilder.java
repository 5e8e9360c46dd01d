/*
 * Fills a LazyColumn scope in a fixed order. It adds a GoalCardLambda item, then a
 * MonthItemContent item only while sheetVisible holds false, then a MonthSummaryItem. Next come an
 * empty placeholder when summary.byCategory is empty and one SpendingProgressItem row per
 * byCategory entry. Two spacers follow, then one CategoryCardItem per non-income category taken
 * from uiState's BudgetState. Every item body is wrapped in c0.a_2 with its own integer key, and
 * the state objects are read while building and also handed to the item bodies.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn content of the month screen: header items, totals per category
 * and the expense categories.
 */
public final class LazyListBuilder implements B3.c_2 {
    public final Summary summary;
    /**
     * Read as a Boolean during building, where true drops the MonthItemContent item. The same
     * state also goes to the goal card, the summary item and the per-category rows.
     */
    public final U.Y_2 sheetVisible;
    public final B3.c_2 onItemClick;
    public final B3.c_2 onBackHandler;
    public final YearMonth categoryDetailMonth;
    /**
     * Passed unchanged to SpendingProgressItem; f never reads it otherwise.
     */
    public final long onCategoryClick;
    public final U.Y_2 onAddClick;
    public final U.Y_2 uiState;

    public LazyListBuilder(
        Summary summary,
        U.Y_2 sheetVisible,
        YearMonth month,
        B3.c_2 onBack,
        B3.c_2 onItemClick,
        long onCategoryClick,
        U.Y_2 uiState,
        U.Y_2 onAddClick) {
        this.summary = summary;
        this.sheetVisible = sheetVisible;
        this.categoryDetailMonth = month;
        this.onBackHandler = onBack;
        this.onItemClick = onItemClick;
        this.onCategoryClick = onCategoryClick;
        this.onAddClick = onAddClick;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scopeArg) {
        YearMonth month = this.categoryDetailMonth;
        A.j lazyListScope = (A.j) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        U.Y_2 mutableState = this.sheetVisible;
        c0.a_2 lambda = new c0.a_2(
                527673627,
                new GoalCardLambda(mutableState, month, 1),
                true);
        A.j.U(lazyListScope, lambda);
        if (!((Boolean) mutableState.getValue())) {
            MonthItemContent monthListInner = new MonthItemContent(
                    0,
                    onBackHandler,
                    month);
            c0.a_2 monthLambda = new c0.a_2(
                    -129422026,
                    monthListInner,
                    true);
            A.j.U(lazyListScope, monthLambda);
        }
        Summary categoryList = this.summary;
        MonthSummaryItem summaryLambda = new MonthSummaryItem(
                categoryList,
                month,
                mutableState);
        c0.a_2 summaryComp = new c0.a_2(
                714054162,
                summaryLambda,
                true);
        A.j.U(lazyListScope, summaryComp);
        List list = this.summary.byCategory;
        // An empty byCategory list adds LazyPlaceholders.noExpensesItem, and V is still called
        // afterwards with a count of 0.
        if (list.isEmpty()) {
            A.j.U(lazyListScope, LazyPlaceholders.noExpensesItem);
        }
        ItemMapper listKeysFn = new ItemMapper(0);
        d1.g eachIndexed = new d1.g(listKeysFn, 2, list);
        ListIndexAccessor listIndexAccessor = new ListIndexAccessor(1, list);
        SpendingProgressItem spendingProgress = new SpendingProgressItem(
                list,
                (functions.OneArgAction) onItemClick,
                onCategoryClick,
                mutableState);
        c0.a_2 composableLambda = new c0.a_2(
                -632812321,
                spendingProgress,
                true);
        // The row count comes from list.size(), and the same list backs the key function, the
        // index accessor and the row content, so all three use the same indices.
        lazyListScope.V(list.size(), eachIndexed, listIndexAccessor, composableLambda);
        A.j.U(lazyListScope, LazyPlaceholders.spacerItem2);
        A.j.U(lazyListScope, LazyPlaceholders.limitsHeader);
        Iterable<Category> categories = ((BudgetState) this.uiState.getValue()).categories;
        ArrayList exported = new ArrayList();
        // Income categories are left out, and order is kept: with categories Food, Salary (income)
        // and Rent, the cards are Food then Rent.
        for (Object element : categories) {
            if (!((Category) element).isIncome)
                exported.add(element);
        }
        ItemMapper listKeysFn2 = new ItemMapper(1);
        d1.g eachIndexed2 = new d1.g(listKeysFn2, 3, exported);
        // All per-item functions of this group are built from exported, not from categories, so
        // their indices match the filtered size given to V.
        ListIndexAccessor listContentFactory = new ListIndexAccessor(4, exported);
        CategoryCardItem categoryCardItem = new CategoryCardItem(exported, onAddClick);
        c0.a_2 cardItemLambda = new c0.a_2(
                -632812321,
                categoryCardItem,
                true);
        lazyListScope.V(exported.size(), eachIndexed2, listContentFactory, cardItemLambda);
        return kotlin.Unit.INSTANCE;
    }
}
