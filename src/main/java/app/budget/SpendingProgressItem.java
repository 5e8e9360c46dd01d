/*
 * Draws one row of a lazy spending list for the category and amount pair at the given index. The
 * row is a clickable column containing a text row, with the category label on the left and the
 * spent amount plus an optional limit on the right. Below it sits a bar whose fill is spent
 * divided by either the category limit or the shared maxAmount. The ignoreLimits state, read at
 * composition time, decides the bar's denominator, whether the limit is shown, and whether the
 * over-limit colour is used.
 */
package app.budget;

import actions.ClickActionAdapter;
import fonts.ScreenTypography;
import functions.LazyItemBlock;
import functions.OneArgAction;
import functions.VoidAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import material.LocalContentColors;
import material.TextKt;
import material.ThemeColors;
import node.LayoutNode;
import node.LayoutNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.TextFormatter;

import java.util.List;

/**
 * Passes arity 4 to Lambda to match the four-argument invoke that the lazy list calls for
 * each item.
 */
public final class SpendingProgressItem extends Lambda<Object> implements LazyItemBlock {
   public final List rows;
   public final OneArgAction onCategoryClick;
   /**
    * Acts as the denominator for every row when limits are ignored or the category has no positive
    * limit, so all such bars share one scale.
    */
   public final long maxAmount;
   /**
    * Read during composition, so toggling it recomposes the rows that depend on it.
    */
   public final MutableState ignoreLimits;

   public SpendingProgressItem(List rows, OneArgAction onCategoryClick, long maxAmount, MutableState ignoreLimits) {
      super(4);
      this.rows = rows;
      this.onCategoryClick = onCategoryClick;
      this.maxAmount = maxAmount;
      this.ignoreLimits = ignoreLimits;
   }

   /**
    * Starts from the incoming flags and adds change bits for the scope and index only when the
    * caller left those bits unset.
    */
   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      int changedFlags;
      if ((flags & 6) == 0) {
         changedFlags = (composer.changed(scope) ? 4 : 2) | flags;
      } else {
         changedFlags = flags;
      }

      // Skip recomposition when neither the scope nor the index changed
      if ((((flags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Each rows element must be a Pair of a Category and a Number amount; index must be
         // within the list bounds or get throws.
         Pair row = (Pair)this.rows.get(index);
         // The groups and nodes opened below close in reverse order. The inner remember group
         // closes first, then the row node, then the colour group, then the column node, and
         // finally this outer group. Reordering any end call would unbalance the composition.
         composer.startGroup(-1540392541);
         Category category = (Category)row.getFirst();
         long spent = ((Number)row.getSecond()).longValue();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
         composer.startGroup(-2127899328);
         OneArgAction onClick = this.onCategoryClick;
         boolean invalid = composer.changed(onClick) | composer.changed(category);
         Object remembered = composer.rememberedValue();
         // Builds a new click adapter only when the callback or the category changed, or nothing
         // is stored yet. Otherwise the same remembered instance is reused across recompositions.
         if (invalid || remembered == ComposerSentinel.Empty) {
            remembered = new ActionRunner(onClick, 1, category);
            composer.updateRememberedValue(remembered);
         }

         VoidAction clickAction = (VoidAction)remembered;
         composer.end(false);
         Modifier clickable = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fullWidth, false, null, clickAction, 7), 0.0F, 6, 1);
         MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, clickable);
         LayoutNode.Companion.getClass();
         NodeFactory factory = LayoutNodeSetters.constructor;
         // The column node uses the pattern of reading the policy, hash and locals, then
         // startNode, then create while inserting or reuse otherwise, then the setters.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeBlock setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
         NodeBlock setResolvedLocals = LayoutNodeSetters.setResolvedLocals;
         ComposeRuntime.set(setResolvedLocals, composer, columnLocals);
         NodeBlock updateKeyHash = LayoutNodeSetters.updateKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            TextFormatter.setKeyHash(columnKeyHash, composer, columnKeyHash, updateKeyHash);
         }

         NodeBlock setModifier = LayoutNodeSetters.setModifier;
         ComposeRuntime.set(setModifier, composer, columnModifier);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // A second node is nested in the column for the text row, and it reuses the same setter
         // blocks and factory as the column.
         RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
         ComposeRuntime.set(setResolvedLocals, composer, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            TextFormatter.setKeyHash(rowKeyHash, composer, rowKeyHash, updateKeyHash);
         }

         ComposeRuntime.set(setModifier, composer, rowModifier);
         RowScope rowScope = RowScope.INSTANCE;
         // Takes the weighted share of the row, so the amount text to its right keeps its own
         // width.
         TextKt.text(
            category.emoji + " " + category.name,
            rowScope.weight(companion, true),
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
            null,
            composer,
            0,
            0,
            131068
         );
         String spentText = ResourceStrings.formatAmount(spent);
         State ignoreLimitsState = this.ignoreLimits;
         boolean ignore = (Boolean)ignoreLimitsState.getValue();
         long limit = category.limit;
         // The limit is appended after the " / " separator only when limits are not ignored and
         // the limit is positive. Otherwise only the spent amount is shown.
         TextKt.text(
            TextFormatter.concat(spentText, !ignore && limit > 0L ? TextFormatter.separate(" / ", ResourceStrings.formatAmount(limit)) : ""),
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
         // Closes the row node, so the bar that follows is placed in the column beneath the texts.
         composer.end(true);
         // Progress is measured against the category limit, or against the largest amount otherwise
         float numerator;
         float denominator;
         // With limits active, spent 150 against limit 200 uses 150 / 200. With limits ignored or
         // a zero limit, the same 150 is divided by maxAmount, for example 150 / 600.
         if (!(Boolean)ignoreLimitsState.getValue() && limit > 0L) {
            numerator = spent;
            denominator = limit;
         } else {
            numerator = spent;
            denominator = this.maxAmount;
         }

         // Float division, so 150 / 200 gives 0.75 and an overspent 300 / 200 gives 1.5. The value
         // is not clamped here.
         float progress = numerator / denominator;
         composer.startGroup(-1582004956);
         // The over-limit colour applies only when limits are active, the limit is positive and
         // spent is strictly greater than it. Spent equal to the limit keeps the theme's primary
         // colour.
         long barColor = !((Boolean)ignoreLimitsState.getValue()).booleanValue() && limit > 0L && spent > limit
            ? BudgetScreensKt.expenseColor
            : ((ThemeColors)composer.consume(LocalContentColors.current)).primary;
         composer.end(false);
         BudgetScreensKt.ColorBar(progress, 384, 0, barColor, composer, androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13));
         // Closes the column node and then the outer item group opened at the start of the branch.
         composer.end(true);
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
