/*
 * Orders Transactions, RecurringPayments or Pairs, depending on the order code chosen at
 * construction. Each code casts both arguments to one type, so a comparator must only sort lists
 * of that type.
 */
package app.budget;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
   public final int order;

   public SortComparator(int order) {
      this.order = order;
   }

   public final int compare(Object first, Object second) {
      int result;
      switch (this.order) {
      case 0:
         // Passes second before first, so the newest date comes first.
         result = ComparisonsKt.compareValues(((Transaction)second).date, ((Transaction)first).date);
         break;
      case 1:
      case 4:
         // Codes 1 and 4 both sort recurring payments by ascending day of month.
         result = ComparisonsKt.compareValues(((RecurringPayment)first).dayOfMonth, ((RecurringPayment)second).dayOfMonth);
         break;
      case 2:
         result = ComparisonsKt.compareValues(((Transaction)first).date, ((Transaction)second).date);
         break;
      case 3:
         // Sorts pairs by their Long second value, largest first. A non-Long second value throws a
         // ClassCastException.
         result = ComparisonsKt.compareValues((Long)((Pair)second).getSecond(), (Long)((Pair)first).getSecond());
         break;
      default:
         Transaction secondTransaction = (Transaction)second;
         // The key is a string of date followed by id, compared in reverse. Equal dates are then
         // ordered by the id text, also descending.
         String secondKey = secondTransaction.date + secondTransaction.id;
         Transaction firstTransaction = (Transaction)first;
         result = ComparisonsKt.compareValues(secondKey, firstTransaction.date + firstTransaction.id);
      }

      return result;
   }
}
