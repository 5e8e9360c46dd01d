/*
 * Holds one snapshot of the budget's four lists and derives views from it. findCategory resolves a
 * transaction's category id to a Category and always returns one, falling back to a generated
 * entry. summarizeByCategory and transactionsInMonth build on findCategory and on the transaction
 * list to produce totals and month filters. Changes are made by building new instances, with
 * copy$default taking any list the caller leaves out from an existing state.
 */
package app.budget;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BudgetState {
   /**
    * findCategory casts elements to Category and the other methods cast transactions to
    * Transaction, so anything else in these lists fails at that cast.
    */
   public final List categories;
   public final List transactions;
   public final List recurringItems;
   public final List goals;

   /**
    * Stores the given list references without copying. Later changes made through those same lists
    * show through this state and change equals and hashCode.
    */
   public BudgetState(List categories, List transactions, List recurringItems, List goals) {
      Intrinsics.checkNotNullParameter(categories, "kategorie");
      Intrinsics.checkNotNullParameter(transactions, "ruchy");
      Intrinsics.checkNotNullParameter(recurringItems, "stale");
      Intrinsics.checkNotNullParameter(goals, "cele");
      this.categories = categories;
      this.transactions = transactions;
      this.recurringItems = recurringItems;
      this.goals = goals;
   }

   // Each set bit of mask takes that list from the given state instead of the argument.
   public static BudgetState copy$default(BudgetState state, List categories, List transactions, List recurringItems, List goals, int mask) {
      // Arguments for masked bits are ignored and may be null. With mask 13 (1 + 4 + 8) only
      // transactions comes from the argument, while mask 15 returns a state holding all four lists
      // of the original.
      List newCategories = categories;
      List newTransactions = transactions;
      List newRecurringItems = recurringItems;
      List newGoals = goals;
      if ((mask & 1) != 0) {
         newCategories = state.categories;
      }

      if ((mask & 2) != 0) {
         newTransactions = state.transactions;
      }

      if ((mask & 4) != 0) {
         newRecurringItems = state.recurringItems;
      }

      if ((mask & 8) != 0) {
         newGoals = state.goals;
      }

      Intrinsics.checkNotNullParameter(newCategories, "kategorie");
      Intrinsics.checkNotNullParameter(newTransactions, "ruchy");
      Intrinsics.checkNotNullParameter(newRecurringItems, "stale");
      Intrinsics.checkNotNullParameter(newGoals, "cele");
      return new BudgetState(newCategories, newTransactions, newRecurringItems, newGoals);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the four lists pairwise with Intrinsics.areEqual in field order and stops at the first pair
      // that fails.
      if (this == other) {
         return true;
      } else if (!(other instanceof BudgetState)) {
         return false;
      } else {
         BudgetState state = (BudgetState) other;
         if (!Intrinsics.areEqual(this.categories, state.categories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transactions, state.transactions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recurringItems, state.recurringItems)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.goals, state.goals);
         }
      }
   }

   /**
    * Scans categories in order and returns the first entry whose id passes Intrinsics.areEqual against the
    * given id. When none does, it builds a new Category on each call instead of returning null, so
    * callers can read its fields without a check.
    */
   public final Category findCategory(String id) {
      Iterator iterator = this.categories.iterator();

      while (true) {
         Object found;
         if (iterator.hasNext()) {
            found = iterator.next();
            if (!Intrinsics.areEqual(((Category) found).id, id)) {
               continue;
            }
         } else {
            found = null;
         }

         Category category = (Category) found;
         // The fallback is never added to categories, so two lookups of the same unknown id return
         // distinct objects; a null id becomes the id "?".
         if (category == null) {
            String fallbackId = id;
            if (id == null) {
               fallbackId = "?";
            }

            category = new Category(fallbackId, CategoryDefaults.localized("Inne", "Other"), "\ud83d\udce6", false, 24);
         }

         return category;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the list hashes with multiplier 31, in the same order equals compares them, and lets
      // int overflow wrap. If all four hashes were 1, the result is ((1 * 31 + 1) * 31 + 1) * 31 +
      // 1 = 30784.
      return ((this.categories.hashCode() * 31 + this.transactions.hashCode()) * 31 + this.recurringItems.hashCode()) * 31 + this.goals.hashCode();
   }

   /**
    * Splits entries by the isIncome flag of each resolved category, so a transaction with an
    * unknown id lands on whichever side the fallback category's flag gives. For expenses of food
    * 30 and food 20 plus salary 100 as income, the totals are 100 and 50 and the breakdown holds
    * one pair: the food Category with 50. Income never appears in the breakdown, and empty input
    * gives zero totals and an empty list.
    */
   public final Summary summarizeByCategory(List entries) {
      ArrayList expenses = new ArrayList<>();
      Iterator expenseIterator = entries.iterator();
      while (expenseIterator.hasNext()) {
         Object item = expenseIterator.next();
         Transaction transaction = (Transaction) item;
         Intrinsics.checkNotNullParameter(transaction, "r");
         if (!this.findCategory(transaction.category).isIncome) {
            expenses.add(item);
         }
      }

      ArrayList incomes = new ArrayList<>();
      Iterator incomeIterator = entries.iterator();
      while (incomeIterator.hasNext()) {
         Object item = incomeIterator.next();
         Transaction transaction = (Transaction) item;
         Intrinsics.checkNotNullParameter(transaction, "r");
         if (this.findCategory(transaction.category).isIncome) {
            incomes.add(item);
         }
      }

      long incomeTotal = 0L;

      for (Object item : incomes) {
         // Sums are long and wrap silently on overflow.
         incomeTotal += ((Transaction) item).amount;
      }

      long expenseTotal = 0L;

      for (Object item : expenses) {
         expenseTotal += ((Transaction) item).amount;
      }

      // LinkedHashMap keeps groups in the order their category id first appears, so the input to
      // the final sort is deterministic. A null id is a valid key here and resolves to the
      // fallback category.
      LinkedHashMap byCategory = new LinkedHashMap<>();

      for (Object item : expenses) {
         String categoryId = ((Transaction) item).category;
         Object group = byCategory.get(categoryId);
         if (group == null) {
            group = new ArrayList<>();
            byCategory.put(categoryId, group);
         }

         ((List) group).add(item);
      }

      ArrayList totals = new ArrayList<>(byCategory.size());

      for (Object element : byCategory.entrySet()) {
         Map.Entry entry = (Map.Entry) element;
         String categoryId = (String) entry.getKey();
         Iterable group = (List) entry.getValue();
         Category category = this.findCategory(categoryId);
         long categoryTotal = 0L;

         for (Object item : group) {
            categoryTotal += ((Transaction) item).amount;
         }

         Long boxedTotal = categoryTotal;
         totals.add(new kotlin.Pair(category, boxedTotal));
      }

      List sorted = CollectionsKt.sortedWith(totals, new SortComparator(3));
      return new Summary(incomeTotal, expenseTotal, sorted);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Dane(kategorie=");
      builder.append(this.categories);
      builder.append(", ruchy=");
      builder.append(this.transactions);
      builder.append(", stale=");
      builder.append(this.recurringItems);
      builder.append(", cele=");
      builder.append(this.goals);
      builder.append(')');
      return builder.toString();
   }

   public final List transactionsInMonth(YearMonth month) {
      ArrayList matching = new ArrayList<>();

      for (Object item : this.transactions) {
         // Each transaction's date is parsed on every call and reduced to its YearMonth, so a
         // transaction on the last day of a month matches that month only. The matches are then
         // ordered with SortComparator(5).
         if (Intrinsics.areEqual(YearMonth.from(((Transaction) item).parseDate()), month)) {
            matching.add(item);
         }
      }

      return CollectionsKt.sortedWith(matching, new SortComparator(5));
   }
}
