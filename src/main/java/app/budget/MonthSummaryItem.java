/*
 * Renders one of two month summary blocks, chosen by the branch set in the constructor. Branch 0
 * shows a single line with the total spent, optionally followed by a monthly average. Branch 1
 * builds a column node itself. That column holds the month name with the sum of that month's
 * transactions, then a second line with the sum of every transaction dated after the rolling
 * window start. Both branches return Unit and draw nothing when the composer can skip this group.
 */
package app.budget;

import fonts.ScreenTypography;
import format.StringConcat;
import functions.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import node.LayoutNode;
import node.LayoutNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.TextFormatter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MonthSummaryItem implements ActionHandler {
   /**
    * Fixed by the constructor that was used: 0 for the summary-line form, 1 for the month column.
    * It decides how source and details are cast in invoke.
    */
   public final int branch;
   public final YearMonth month;
   /**
    * Holds a Summary in branch 0 and an ArrayList of Transaction for the shown month in branch 1.
    */
   public final Object source;
   /**
    * Holds a MutableState of Boolean that toggles the average in branch 0, and the full
    * transaction List that feeds the trailing window total in branch 1.
    */
   public final Object details;

   /**
    * Builds the month-column form, so branch is 1.
    */
   public MonthSummaryItem(YearMonth month, ArrayList monthTransactions, List transactions) {
      this.branch = 1;
      this.month = month;
      this.source = monthTransactions;
      this.details = transactions;
   }

   /**
    * Builds the summary-line form, so branch is 0. The constructor's parameter order differs from
    * the other constructor, so callers must pass the Summary first.
    */
   public MonthSummaryItem(Summary summary, YearMonth month, MutableState showAverage) {
      this.branch = 0;
      this.source = summary;
      this.month = month;
      this.details = showAverage;
   }

   /**
    * Reads only the composer and flags arguments; scopeArg is ignored. Each branch checks the skip
    * test before reading any state, so a skipped call never touches the Summary or the transaction
    * lists.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      Unit unit = Unit.INSTANCE;
      Object details = this.details;
      // Declared outside the switch but only added to in branch 1. It starts at zero on every
      // call, so totals never carry over between recompositions.
      long yearTotal = 0L;
      Object source = this.source;
      switch (this.branch) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         // Redraws unless the flag bits show nothing relevant changed and the composer is
         // currently skipping.
         if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            String label = CategoryDefaults.localized("Wydatki razem: ", "Total spent: ");
            List monthLabels = ResourceStrings.entries;
            // Integer division by the elapsed month count truncates. With total 1250 in the
            // current year and a current month value of 3, the average is 416. For any other year
            // it is 1250 / 12 = 104.
            long total = ((Summary)source).expenses;
            // The average divides by the elapsed months of the current year, otherwise by 12
            TextKt.text(
               StringConcat.concat(
                  label,
                  ResourceStrings.formatAmount(total),
                  ((Boolean)((MutableState)details).getValue()).booleanValue() && total > 0L
                     ? CategoryDefaults.localized(
                        " \u00b7 \u015brednio " + ResourceStrings.formatAmount(total / Math.max(1,
                           this.month.getYear() == LocalDate.now().getYear() ? LocalDate.now().getMonthValue() : 12))
                           + "/mies.",
                        "")
                     : ""
               ),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((TextStyleHolder)composer.consume(LocalTextStyle.current)).bodyStyle,
               composer,
               0,
               0,
               65534
            );
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int flags = ((Number)flagsArg).intValue();
         if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier padded = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 16, 0.0F, 2);
            YearMonth shownMonth = this.month;
            // Node setup must run in this order: measure policy, key hash and locals are read
            // first, then startNode, then the setters. The node is created only while inserting
            // and is reused otherwise.
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            LayoutNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(LayoutNodeSetters.setResolvedLocals, composer, locals);
            NodeBlock updateKeyHash = LayoutNodeSetters.updateKeyHash;
            // Updates the stored key hash only on first insertion or when the remembered value
            // differs, which avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               TextFormatter.setKeyHash(keyHash, composer, keyHash, updateKeyHash);
            }

            ComposeRuntime.set(LayoutNodeSetters.setModifier, composer, materialized);
            String monthName = ResourceStrings.monthName(shownMonth);
            long monthTotal = 0L;
            // Adds up the amounts of the month's transactions as longs. For amounts 300, 450 and
            // 250 the result is 1000, which is then formatted after the month name.
            for (Transaction transaction : (ArrayList<Transaction>)source) {
               monthTotal += transaction.amount;
            }

            TextKt.text(
               StringConcat.concat(monthName, ": ", ResourceStrings.formatAmount(monthTotal)),
               null,
               0L,
               0L,
               null,
               ScreenTypography.emphasized,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               null,
               composer,
               196608,
               0,
               131038
            );
            String yearLabel = CategoryDefaults.localized("Ostatnie 12 miesi\u0119cy: ", "Last 12 months: ");
            ArrayList recent = new ArrayList<>();
            Iterator iterator = ((List)details).iterator();

            // Keeps a transaction only if its parsed date compares strictly greater than the
            // window start computed from today. A transaction dated exactly on the start is
            // therefore left out of the total.
            while(iterator.hasNext()) {
               Object item = iterator.next();
               if (((Transaction)item).parseDate().compareTo((ChronoLocalDate)ImageUtils.previousYear(LocalDate.now())) > 0) {
                  recent.add(item);
               }
            }

            for (Transaction transaction : (ArrayList<Transaction>)recent) {
               yearTotal += transaction.amount;
            }

            TextKt.text(
               TextFormatter.concat(yearLabel, ResourceStrings.formatAmount(yearTotal)),
               null,
               0L,
               0L,
               null,
               null,
               null,
               0L,
               null,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               ((TextStyleHolder)composer.consume(LocalTextStyle.current)).supportingStyle,
               composer,
               0,
               0,
               65534
            );
            // Closes the node opened by startNode, so it must stay after the last child text.
            composer.end(true);
         }

         return unit;
      }
      }
   }
}
