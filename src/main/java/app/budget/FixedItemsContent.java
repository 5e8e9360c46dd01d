/*
 * Three composable bodies share this class, chosen by kind, and the meaning of its four untyped
 * fields depends on kind. Kind 1 is a list item that wraps an OutlinedCard around a remembered
 * kind 0 instance, passing list, store, month and state through. Kind 0 lists fixed recurring
 * payments, each in a row with name, day, amount and a record button, plus a record-all button
 * when there is more than one. Any other kind is a FlowRow of FilterChips for categories, narrowed
 * by an optional income flag, with the chip matching the selected id marked selected.
 */
package app.budget;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import helpers.NodeHelpers;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowContentScope;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.FilterChipKt;
import material.LocalTextStyle;
import material.MaterialKt;
import material.TextKt;
import material.TextStyle;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerSentinel;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import text.Strings;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FixedItemsContent implements Function3 {
    public final int kind;
    /**
     * A List of RecurringPayment for kinds 0 and 1; BudgetState for other kinds.
     */
    public final Object first;
    /**
     * BudgetStore for kinds 0 and 1; a nullable Boolean income filter for other kinds.
     */
    public final Object second;
    /**
     * YearMonth for kinds 0 and 1; the selected category id String for other kinds.
     */
    public final Object third;
    /**
     * MutableState holding BudgetState for kinds 0 and 1; a Function1 select callback for other
     * kinds.
     */
    public final Object fourth;

    public FixedItemsContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerSentinel empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    // The skip test is inverted here: the body composes and returns early when
                    // anything changed or skipping is not allowed, and otherwise falls through to
                    // skipToGroupEnd below.
                    if ((changed & 0x11) != 16 || !composer.getSkipping()) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                        YearMonth month = (YearMonth) third;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = Modifiers.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.create;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(NodeSetters.setLocals, composer, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeRuntime.set(NodeSetters.setModifier, composer, columnModifier);
                        TextKt.Text(CategoryDefaults.localized("Stałe w tym miesiącu — do zapisania", "Fixed items to record"),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TextStyle) composer.consume(LocalTextStyle.local)).headerStyle, composer, 0, 0, 65534);
                        // The loop sits in its own replaceable group so the varying number of rows
                        // is kept apart from the record-all button that follows.
                        composer.startReplaceableGroup(-1034185835);
                        List list = (List) first;
                        Iterator iterator = list.iterator();
                        BudgetStore store;
                        // One row per fixed item with its own record button
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // store is assigned on each pass before the exit test, so it is set
                            // after the loop even for an empty list and the record-all block can
                            // use it.
                            store = (BudgetStore) second;
                            if (!hasNext) {
                                break;
                            }
                            RecurringPayment payment = (RecurringPayment) iterator.next();
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // Rows center their children vertically, unlike the top-aligned rows
                            // used elsewhere.
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowModifier = Modifiers.materialize(composer, modifier);
                            UiNode.Companion.getClass();
                            NodeFactory rowFactory = NodeSetters.create;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                            ComposeRuntime.set(NodeSetters.setLocals, composer, rowLocals);
                            NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeRuntime.set(NodeSetters.setModifier, composer, rowModifier);
                            RowContentScope rowScope = RowContentScope.INSTANCE;
                            int layoutFlags = BudgetScreensKt.stable;
                            // The category is looked up in the current BudgetState each time the
                            // row composes, so icon changes show without touching the payment.
                            Category category = ((BudgetState) ((MutableState) fourth).getValue()).findCategory(payment.category);
                            // The label reads icon, space, name, then the payment day in
                            // parentheses, with Strings.finish appending the day and the closing
                            // text.
                            TextKt.Text(Strings.finish(new StringBuilder().append(category.emoji).append(" ").append(payment.name).append(" ("),
                                    payment.dayOfMonth, ".)"), rowScope.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, null, composer, 0, 3120, 120828);
                            List amountFormats = ResourceStrings.entries;
                            TextKt.Text(ResourceStrings.formatAmount(payment.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((TextStyle) composer.consume(LocalTextStyle.local)).smallStyle, composer, 0, 0, 65534);
                            composer.startReplaceableGroup(1344464898);
                            // The callback is rebuilt only when store, month or the payment
                            // instance changes, or nothing is remembered yet. The bitwise OR runs
                            // all three checks every time, since each one reads its own slot and
                            // skipping one would shift the slots after it.
                            boolean invalid = composer.changed(store) | composer.hasChangedInstance(payment) | composer.changed(month);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Each row's RecordAction captures its own payment, so pressing a
                                // button records only that item for the given month.
                                remembered = new ActionHandler(store, payment, month, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onRecord = (Function0) remembered;
                            composer.end(false);
                            MaterialKt.TextButton(onRecord, null, false, null, null, null, null, null, null, LazyPlaceholders.emptyListItem, composer, 805306368, 510);
                            // Closes the row node before the next payment's row begins.
                            composer.end(true);
                        }
                        composer.end(false);
                        composer.startReplaceableGroup(-1034172947);
                        // Zero or one payment shows no record-all button; e.g. three payments show
                        // three record buttons and one record-all.
                        if (list.size() > 1) {
                            composer.startReplaceableGroup(-1034171910);
                            // The list, store and month are all checked so the remembered action
                            // never holds a stale list or month.
                            boolean invalid = composer.changed(list) | composer.changed(store) | composer.changed(month);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // This constructor takes the whole list, unlike the per-row one
                                // that takes a single payment.
                                remembered = new ActionHandler(list, store, month);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onRecordAll = (Function0) remembered;
                            composer.end(false);
                            MaterialKt.TextButton(onRecordAll, null, false, null, null, null, null, null, null, LazyPlaceholders.recordAllButton, composer, 805306368, 510);
                        }
                        composer.end(false);
                        // Ends the column node opened before the header text.
                        composer.end(true);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        YearMonth month = (YearMonth) third;
                        List list = (List) first;
                        MutableState state = (MutableState) fourth;
                        // The content lambda is remembered under a fixed key with a new kind 0
                        // instance carrying the same four values.
                        MaterialKt.OutlinedCard(null, null, null, null, null,
                                ComposableLambdas.remember(751420084, new FixedItemsContent(list, (BudgetStore) second, month, state, 0), composer), composer, 196608);
                    }
                    return unit;
                }
            default:
                {
                    FlowRowScope flowScope = (FlowRowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Iterable categories = ((BudgetState) first).categories;
                        // A null filter keeps every category
                        ArrayList<Category> matching = new ArrayList<>();
                        for (Object item : categories) {
                            Category category = (Category) item;
                            Boolean incomeFilter = (Boolean) second;
                            // A non-null filter keeps only categories whose income flag equals it;
                            // e.g. a filter of false keeps categories with income false.
                            if (incomeFilter != null && !Boolean.valueOf(category.isIncome).equals(incomeFilter)) {
                                continue;
                            }
                            matching.add(category);
                        }
                        // One chip per match in list order; an empty match list leaves the FlowRow
                        // empty.
                        for (Category category : matching) {
                            // A chip is selected when its id equals the selected id string by
                            // equality.
                            boolean selected = Intrinsics.areEqual(category.id, (String) third);
                            composer.startReplaceableGroup(1976655381);
                            Function1 onSelect = (Function1) fourth;
                            // Each chip's click action is remembered per category and rebuilt when
                            // either the callback or the category instance changes.
                            boolean invalid = composer.hasChangedInstance(onSelect) | composer.hasChangedInstance(category);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // SelectAction captures the callback and the category, so a click
                                // reports that chip's category to onSelect.
                                remembered = new ActionRunner(onSelect, 1, category);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.end(false);
                            // The chip label is a remembered CategoryContent of kind 6 for the
                            // same category.
                            ComposableLambda label = ComposableLambdas.remember(651510694, new CategoryLabelContent(category, 6), composer);
                            FilterChipKt.FilterChip(selected, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
