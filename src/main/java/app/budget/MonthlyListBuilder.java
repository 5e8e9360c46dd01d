/*
 * Fills a lazy list for one month. The first item is a MonthSummaryItem, which shows the month's
 * own total and a trailing window total over all transactions. The first 200 transactions of the
 * list follow, one row each. The click callback and category are handed to the row content.
 */
package app.budget;

import composable.ComposableLambda;
import functions.OneArgAction;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import lazylist.LazyListScope;
import lists.LazyIndexedItems;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class MonthlyListBuilder implements OneArgAction {
   public final List transactions;
   public final YearMonth month;
   public final ArrayList monthTransactions;
   public final OneArgAction onClick;
   public final Category category;

   public MonthlyListBuilder(OneArgAction onClick, YearMonth month, ArrayList monthTransactions, List transactions, Category category) {
      this.transactions = transactions;
      this.month = month;
      this.monthTransactions = monthTransactions;
      this.onClick = onClick;
      this.category = category;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      YearMonth month = this.month;
      LazyListScope scope = (LazyListScope)scopeArg;
      ArrayList monthTransactions = this.monthTransactions;
      List transactions = this.transactions;
      // Uses the month-column form, so monthTransactions sets the month total and transactions the
      // trailing window total.
      MonthSummaryItem summaryItem = new MonthSummaryItem(month, monthTransactions, transactions);
      LazyListScope.item(scope, new ComposableLambda(-1462772620, summaryItem, true));
      // With 450 transactions only the first 200 are shown, one row each after the summary.
      List shown = CollectionsKt.take(transactions, 200);
      ItemMapper keys = new ItemMapper(5);
      int size = shown.size();
      LazyIndexedItems indexedKeys = new LazyIndexedItems(keys, 4, shown);
      ListIndexAccessor types = new ListIndexAccessor(2, shown);
      Category category = this.category;
      OneArgAction onClick = this.onClick;
      LazyItemContent content = new LazyItemContent(shown, onClick, category, 0);
      // Keys, types and content all index into the same shown list.
      scope.items(size, indexedKeys, types, new ComposableLambda(-632812321, content, true));
      return Unit.INSTANCE;
   }
}
