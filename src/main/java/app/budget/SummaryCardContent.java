/*
 * Renders one budget summary card from a Summary, with kind choosing which body runs. Any non-zero
 * kind is the list-item entry point: it wraps an ElevatedCard around a remembered
 * SummaryCardContent of kind 0, which is the card body. The body lays out a column of three
 * label/amount rows for income, expenses and their difference, with a divider before the
 * difference row. It adds a progress bar only when income is positive. Each row opens a reusable
 * layout node that is closed with composer.end(true) before the next row starts, so node starts
 * and ends stay paired in order.
 */
package app.budget;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeight;

import functions.Function3;

import helpers.NodeHelpers;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowContentScope;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.LocalContentColors;
import material.LocalTextStyle;
import material.MaterialKt;
import material.TextKt;
import material.TextStyle;
import material.ThemeColors;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.util.List;

/**
 * One class serves both the wrapper and the body, so the body can be built from the same summary
 * the wrapper received; kind is fixed at construction.
 */
public final class SummaryCardContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the outer card wrapper.
     */
    public final int kind;
    /**
     * Read only for income and expenses; the wrapper hands this same instance to the body it
     * creates.
     */
    public final Summary summary;

    public SummaryCardContent(Summary summary, int kind) {
        this.kind = kind;
        this.summary = summary;
    }

    /**
     * Scope, composer and changed flags arrive untyped and are cast inside each branch, so a scope
     * of the wrong type for this kind throws ClassCastException; both branches return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Summary summary = this.summary;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // Skips the whole group only when the changed bits report unchanged inputs and
                    // the composer allows skipping; in every other case the card body composes in
                    // full.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column's modifier is a_2.g applied to the empty modifier with 16;
                        // children are spaced 4 apart and aligned to the start.
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignments.start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.create;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposeRuntime.set(setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on first insert or when the remembered
                        // value differs, so an unchanged node is not touched again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        HorizontalArrangement start = Arrangement.start;
                        VerticalAlignment top = Alignments.top;
                        // Income row
                        RowMeasurePolicy incomePolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int incomeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap incomeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier incomeModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, incomePolicy);
                        ComposeRuntime.set(setLocals, composer, incomeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), incomeKeyHash)) {
                            NodeHelpers.updateKeyHash(incomeKeyHash, composer, incomeKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, incomeModifier);
                        RowContentScope rowScope = RowContentScope.INSTANCE;
                        // The label is weighted on the row scope with fill set to true, and the
                        // amount text follows it in the same row.
                        TextKt.Text(CategoryDefaults.localized("Wpływy", "Income"), rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        List amountFormats = ResourceStrings.entries;
                        long income = summary.income;
                        // Amounts are plain longs turned into display text by
                        // ResourceStrings.formatAmount; the same call formats every amount on the
                        // card.
                        String incomeText = ResourceStrings.formatAmount(income);
                        long incomeColor = BudgetScreensKt.incomeColor;
                        FontWeight semiBold = FontWeight.SemiBold;
                        // Income amount is drawn semi-bold in incomeColor; the expenses row below
                        // reuses the same weight with expenseColor.
                        TextKt.Text(incomeText, null, incomeColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                        // Closes the income row's node; without it the expenses row would nest
                        // inside the income row instead of following it in the column.
                        composer.end(true);
                        // Expenses row
                        RowMeasurePolicy expensesPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int expensesKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap expensesLocals = composer.getCurrentCompositionLocalMap();
                        Modifier expensesModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, expensesPolicy);
                        ComposeRuntime.set(setLocals, composer, expensesLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), expensesKeyHash)) {
                            NodeHelpers.updateKeyHash(expensesKeyHash, composer, expensesKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, expensesModifier);
                        TextKt.Text(CategoryDefaults.localized("Wydatki", "Expenses"), rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        long expenses = summary.expenses;
                        String expensesText = ResourceStrings.formatAmount(expenses);
                        long expenseColor = BudgetScreensKt.expenseColor;
                        TextKt.Text(expensesText, null, expenseColor, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                        composer.end(true);
                        // The divider separates the two inputs from the derived balance row
                        // beneath it.
                        MaterialKt.Divider(0.0F, 0, 7, 0L, composer, null);
                        // Balance row
                        RowMeasurePolicy balancePolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int balanceKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap balanceLocals = composer.getCurrentCompositionLocalMap();
                        Modifier balanceModifier = Modifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, balancePolicy);
                        ComposeRuntime.set(setLocals, composer, balanceLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), balanceKeyHash)) {
                            NodeHelpers.updateKeyHash(balanceKeyHash, composer, balanceKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(setModifier, composer, balanceModifier);
                        String balanceLabel = CategoryDefaults.localized("Zostaje", "Balance");
                        Modifier balanceLabelModifier = rowScope.weight(modifier, true);
                        FontWeight bold = FontWeight.Bold;
                        // The balance label is bold, unlike the two labels above, to set the
                        // result apart.
                        TextKt.Text(balanceLabel, balanceLabelModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        // The difference is computed from the same two longs: a negative result
                        // takes expenseColor, zero or positive takes incomeColor. E.g. income 5000
                        // and expenses 6200 give -1200 in expenseColor. The subtraction follows
                        // Java long arithmetic, so extreme values wrap around.
                        TextKt.Text(ResourceStrings.formatAmount(income - expenses), null, income - expenses < 0L ? expenseColor : incomeColor, 0L, null, bold, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((TextStyle) composer.consume(LocalTextStyle.local)).largeStyle, composer, 196608, 0, 65498);
                        composer.end(true);
                        // Spending progress against income
                        composer.startReplaceableGroup(-1034214291);
                        // Zero or negative income shows no bar, which also keeps the division
                        // below from dividing by zero.
                        if (income > 0L) {
                            // The ratio exceeds 1 when spending is over income, e.g. 6200 / 5000 =
                            // 1.24; the division is done in float, so very large amounts lose
                            // precision.
                            float ratio = (float) expenses / income;
                            composer.startReplaceableGroup(-1034212556);
                            // Over income uses expenseColor, otherwise the theme's primary color;
                            // the nested group keeps this consume call at a stable slot.
                            long barColor = expenses > income ? expenseColor : ((ThemeColors) composer.consume(LocalContentColors.local)).primary;
                            composer.end(false);
                            BudgetScreensKt.ColorBar(ratio, 0, 4, barColor, composer, null);
                        }
                        // Ends the bar group first, then the column node opened at the top, in
                        // reverse order of opening.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    // Wrapper branch, used as a lazy list item; it only builds the card and
                    // delegates the content to a kind 0 instance.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The body is passed through ComposableLambdas.remember under a fixed key
                        // together with a new kind 0 instance carrying the same summary.
                        MaterialKt.ElevatedCard(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null,
                                ComposableLambdas.remember(-574505359, new SummaryCardContent(summary, 0), composer), composer, 24582);
                    }
                    return unit;
                }
        }
    }
}
