/*
 * Supplies the fixed pieces of content that a finance screen's lists, dialogs and buttons draw,
 * all from one ActionHandler class in which an integer index picks a branch of invoke. Each public
 * constant fixes one index, and the composer later calls invoke(scope, composer, flags) on it.
 * Every branch follows the same steps: cast the three arguments, check the receiver scope, skip if
 * the composer allows it, and otherwise emit a text label, an empty-state block, a spacer or an
 * icon row, then return Unit.INSTANCE. The only shared state is two static icon caches held in
 * other classes, which the first composition fills and later ones reuse.
 */
package app.budget;

import actionbar.ReceiptLongHolder;
import androidx.compose.foundation.lazy.LazyItemScope;
import functions.ActionHandler;
import graphics.ColorConstants;
import graphics.SolidColor;
import iconcache.DefaultIconHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import material.ContentStyle;
import material.IconKt;
import material.LocalContentColors;
import material.LocalContentStyle;
import material.SpacerComposable;
import material.TextKt;
import material.ThemeColors;
import modifier.ModifierCompanion;
import outlinedicons.OutlinedIcons;
import paths.PathBuilder;
import runtime.Composer;
import scopes.ButtonContentScope;
import scopes.Spacing;
import vectors.Close;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.MoveTo;
import vectors.RelativeHorizontalTo;
import vectors.RelativeVerticalTo;
import vectors.VectorDefaults;
import widgets.EmptyStates;

import java.util.ArrayList;

/**
 * Each instance holds nothing but its final index, so one constant can be handed to any number of
 * call sites and compositions and will always run the same branch.
 */
public final class FinanceScreenLambdas implements ActionHandler {
    /**
     * The index, not the constant's name, decides what invoke draws, so renumbering a constant
     * changes its content. Here index 0 selects the expenses empty state.
     */
    public static final FinanceScreenLambdas noExpensesItem = new FinanceScreenLambdas(0);
    public static final FinanceScreenLambdas spacerItem = new FinanceScreenLambdas(1);
    public static final FinanceScreenLambdas limitsHeader = new FinanceScreenLambdas(2);
    /**
     * The Save and Cancel pairs at indices 3/4, 7/8, 10/11, 14/15 and 18/19 run branches with
     * identical bodies. Swapping one of these constants for another of the same kind renders the
     * same label.
     */
    public static final FinanceScreenLambdas saveButton = new FinanceScreenLambdas(3);
    public static final FinanceScreenLambdas cancelButton = new FinanceScreenLambdas(4);
    public static final FinanceScreenLambdas noGoalsItem = new FinanceScreenLambdas(5);
    public static final FinanceScreenLambdas addSavingsButton = new FinanceScreenLambdas(6);
    public static final FinanceScreenLambdas saveButtonSecond = new FinanceScreenLambdas(7);
    public static final FinanceScreenLambdas cancelButtonSecond = new FinanceScreenLambdas(8);
    public static final FinanceScreenLambdas deleteGoalButton = new FinanceScreenLambdas(9);
    public static final FinanceScreenLambdas saveButtonThird = new FinanceScreenLambdas(10);
    public static final FinanceScreenLambdas cancelButtonThird = new FinanceScreenLambdas(11);
    public static final FinanceScreenLambdas recurringInfoText = new FinanceScreenLambdas(12);
    public static final FinanceScreenLambdas noFixedItems = new FinanceScreenLambdas(13);
    public static final FinanceScreenLambdas saveButtonFourth = new FinanceScreenLambdas(14);
    public static final FinanceScreenLambdas cancelButtonFourth = new FinanceScreenLambdas(15);
    public static final FinanceScreenLambdas recordButton = new FinanceScreenLambdas(16);
    public static final FinanceScreenLambdas deleteButton = new FinanceScreenLambdas(17);
    public static final FinanceScreenLambdas saveButtonFifth = new FinanceScreenLambdas(18);
    public static final FinanceScreenLambdas cancelButtonFifth = new FinanceScreenLambdas(19);
    public static final FinanceScreenLambdas deleteEntryButton = new FinanceScreenLambdas(20);
    public static final FinanceScreenLambdas recordAllButton = new FinanceScreenLambdas(21);
    public static final FinanceScreenLambdas okButton = new FinanceScreenLambdas(22);
    public static final FinanceScreenLambdas exportCsvButton = new FinanceScreenLambdas(23);
    /**
     * Index 24 has no case of its own and lands in the default branch. Any other index outside
     * 0–23, including a negative one made through the public constructor, draws this same
     * no-entries block.
     */
    public static final FinanceScreenLambdas noEntriesItem = new FinanceScreenLambdas(24);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int index;

    /**
     * No range check is done here; an index that no case matches falls through to the default
     * branch.
     */
    public FinanceScreenLambdas(int index) {
        this.index = index;
    }

    /**
     * The arguments arrive as the receiver scope, the Composer and a boxed int of change flags, in
     * that order. A wrong type in the first or second slot throws ClassCastException at the cast.
     * A null third argument throws NullPointerException when intValue is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads the arguments for itself, because the receiver type differs:
        // LazyItemScope for list items and ButtonContentScope for button contents.
        switch (index) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // (flags & 17) == 16 holds only when the 16 bit is set and the 1 bit is clear. For
                // example, 16 & 17 = 16 may skip, while 17 & 17 = 17 and 0 & 17 = 0 always
                // compose. Even on a match, the body is skipped only if getSkipping() is true, and
                // skipToGroupEnd then keeps what was emitted last time.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The expenses empty state passes null as its message, so only a title and the
                    // icon from OutlinedIcons.expensesIcon() are given.
                    EmptyStates.emptyState(CategoryDefaults.localized("Brak wydatków", "No expenses"), null, OutlinedIcons.expensesIcon(), null, null, null, composer2, 48);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This branch emits only the spacer, so its list item adds space and nothing
                    // else.
                    SpacerComposable.draw(0.0f, 0, 7, 0, composer3, null);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope LazyColumn3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The header style comes from the composition: consume reads
                    // LocalContentStyle.key and passes primaryStyle. A different ContentStyle
                    // provided higher up therefore restyles this header without any change here.
                    TextKt.text(CategoryDefaults.localized("Limity miesięczne (dotknij, aby ustawić)", "Monthly limits (tap to set)"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ContentStyle) composer4.consume(LocalContentStyle.key)).primaryStyle, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                // From here on, the button branches check "$this$TextButton" (or the matching
                // button name) instead of "$this$item". Otherwise the flow is the same as in the
                // list branches.
                ButtonContentScope TextButton = (ButtonContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // CategoryDefaults.localized picks between the Polish and English strings
                    // given. Every other slot receives the same nulls, zeros and final mask value
                    // in all the plain label branches.
                    TextKt.text(CategoryDefaults.localized("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ButtonContentScope TextButton2 = (ButtonContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope LazyColumn4 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Unlike the expenses and fixed-items empty states, this one supplies both a
                    // title and a message, with the icon taken from DefaultIconHolder.goalsIcon().
                    EmptyStates.emptyState(CategoryDefaults.localized("Brak celów", "No goals"), CategoryDefaults.localized("Wakacje, wkład własny, poduszka finansowa — ustaw cel i odkładaj po trochu.", "Set a savings goal."), DefaultIconHolder.goalsIcon(), null, null, null, composer7, 0);
                }
                return Unit.INSTANCE;
            case 6:
                ButtonContentScope FilledTonalButton = (ButtonContentScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                // This branch is the content of a filled tonal button, so its receiver is checked
                // under "$this$FilledTonalButton".
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Odłóż", "Add savings"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonContentScope TextButton3 = (ButtonContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                ButtonContentScope TextButton4 = (ButtonContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                ButtonContentScope TextButton5 = (ButtonContentScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The error color is read from LocalContentColors.key in the current
                    // composition and passed as the third argument, so the delete label follows
                    // the theme's error color. Indices 17 and 20 do the same.
                    TextKt.text(CategoryDefaults.localized("Usuń cel", "Delete goal"), null, ((ThemeColors) composer11.consume(LocalContentColors.key)).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer11, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonContentScope TextButton6 = (ButtonContentScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue12 & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                ButtonContentScope TextButton7 = (ButtonContentScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope LazyColumn5 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // This explanatory text uses secondaryStyle rather than primaryStyle. Its
                    // second slot receives a modifier built from ModifierCompanion.INSTANCE with
                    // 16 and 4, where the other labels pass null.
                    TextKt.text(CategoryDefaults.localized("Czynsz, prąd, internet, abonamenty, pensja — dodaj raz, a co miesiąc zapiszesz je jednym dotknięciem na ekranie „Miesiąc”.", "Add recurring items once and record them monthly with one tap."), androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16, 4), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((ContentStyle) composer14.consume(LocalContentStyle.key)).secondaryStyle, composer14, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope LazyColumn6 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The fixed-items empty state reuses EmptyStates.eventRepeatIcon() as its
                    // icon and passes no message.
                    EmptyStates.emptyState(CategoryDefaults.localized("Brak stałych opłat", "No fixed items"), null, EmptyStates.eventRepeatIcon(), null, null, null, composer15, 48);
                }
                return Unit.INSTANCE;
            case 14:
                ButtonContentScope TextButton8 = (ButtonContentScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue16 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                ButtonContentScope TextButton9 = (ButtonContentScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                ButtonContentScope TextButton10 = (ButtonContentScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The Polish string here equals the Save buttons' string but the English one
                    // is "Record", so in English this label differs from Save.
                    TextKt.text(CategoryDefaults.localized("Zapisz", "Record"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                ButtonContentScope TextButton11 = (ButtonContentScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue19 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The Delete label takes the theme error color the same way as the delete-goal
                    // branch.
                    TextKt.text(CategoryDefaults.localized("Usuń", "Delete"), null, ((ThemeColors) composer19.consume(LocalContentColors.key)).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer19, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                ButtonContentScope TextButton12 = (ButtonContentScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Zapisz", "Save"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 19:
                ButtonContentScope TextButton13 = (ButtonContentScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue21 & 17) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.text(CategoryDefaults.localized("Anuluj", "Cancel"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                ButtonContentScope TextButton14 = (ButtonContentScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue22 & 17) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // The Polish label differs from index 17's, while the English one is the same
                    // "Delete".
                    TextKt.text(CategoryDefaults.localized("Usuń wpis", "Delete"), null, ((ThemeColors) composer22.consume(LocalContentColors.key)).error, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer22, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 21:
                ButtonContentScope TextButton15 = (ButtonContentScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue23 & 17) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // A plain label with the same argument layout as the other text buttons.
                    TextKt.text(CategoryDefaults.localized("Zapisz wszystkie", "Record all"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 22:
                ButtonContentScope TextButton16 = (ButtonContentScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue24 & 17) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // "OK" is passed directly rather than through localized, so it reads the same
                    // in both languages, and this call passes 6 where the localized labels pass 0.
                    TextKt.text("OK", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                ButtonContentScope OutlinedButton = (ButtonContentScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                // The export button content emits three parts in a fixed order: icon, spacer, then
                // label.
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Build the table icon on first use and cache it
                    ImageVector tableChart = DefaultIconHolder.tableChart;
                    // After the built vector is stored in DefaultIconHolder.tableChart, every
                    // later composition skips this block and reuses the same ImageVector. Any
                    // other code that reads that field gets it too.
                    if (tableChart == null) {
                        // The vector is named "Outlined.TableChart" and is built from one
                        // PathBuilder whose nodes hold five closed subpaths, each opened by moveTo
                        // and ended by close, all filled with a single solid black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TableChart", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorConstants.BLACK);
                        PathBuilder path = new PathBuilder(2);
                        // As a trace, the pen starts at (20,3) and goes to (5,3). The relative
                        // curve then ends 2 left and 2 down at (3,5), and
                        // verticalLineToRelative(14) reaches (3,19).
                        path.moveTo(20.0f, 3.0f);
                        path.lineTo(5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(15.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(20.0f, 5.0f);
                        path.verticalLineToRelative(3.0f);
                        path.lineTo(5.0f, 8.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.horizontalLineToRelative(15.0f);
                        path.close();
                        // This subpath is a closed rectangle: from (15,19) it goes left 5 to
                        // (10,19), up 9 to (10,10), right 5 to (15,10), and down 9 back to
                        // (15,19).
                        path.moveTo(15.0f, 19.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineToRelative(-9.0f);
                        path.horizontalLineToRelative(5.0f);
                        path.verticalLineToRelative(9.0f);
                        path.close();
                        path.moveTo(5.0f, 10.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(9.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.verticalLineToRelative(-9.0f);
                        path.close();
                        // The last subpath is a rectangle 3 wide and 9 tall, from (17,19) up to
                        // (17,10) and over to (20,10).
                        path.moveTo(17.0f, 19.0f);
                        path.verticalLineToRelative(-9.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(9.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.close();
                        // All five subpaths enter the builder as one path with one fill, unlike
                        // the receipt icon below, which adds separate paths.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The vector is stored only after build returns, so if building throws,
                        // the cache stays null and the next composition tries again.
                        tableChart = builder.build();
                        DefaultIconHolder.tableChart = tableChart;
                    }
                    // The icon comes before the spacer and label, which sets their order inside
                    // the button.
                    IconKt.icon(tableChart, null, null, 0, composer25, 48, 12);
                    Spacing.spacer(composer25, androidx.compose.foundation.layout.c_2.p(6));
                    TextKt.text(CategoryDefaults.localized("Wszystkie wpisy do CSV (Excel)", "Export CSV"), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyColumn7 = (LazyItemScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LazyColumn7, "$this$item");
                if ((intValue26 & 17) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // The default branch serves noEntriesItem and any index no case matches, and
                    // it supplies both a title and a message.
                    String title = CategoryDefaults.localized("Brak wpisów w tym miesiącu", "No entries this month");
                    String message = CategoryDefaults.localized("Dodaj wydatek albo wpływ przyciskiem na dole.", "Add an expense or income.");
                    // Build the receipt icon on first use and cache it
                    ImageVector receiptLong = ReceiptLongHolder.receiptLongIcon;
                    // The receipt icon is cached the same way, but in
                    // ReceiptLongHolder.receiptLongIcon. Whatever else reads that field shares
                    // the vector built here.
                    if (receiptLong == null) {
                        // Named "Outlined.ReceiptLong", this vector gets five separate paths: one
                        // from a PathBuilder with three closed subpaths, and four written directly
                        // as node lists. Each path has its own SolidColor of the same black value.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ReceiptLong", false);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = ColorConstants.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(2);
                        // The first subpath mixes absolute and relative commands, so each relative
                        // step depends on the point the previous command ended at.
                        path.moveTo(19.5f, 3.5f);
                        path.lineTo(18.0f, 2.0f);
                        path.lineToRelative(-1.5f, 1.5f);
                        path.lineTo(15.0f, 2.0f);
                        path.lineToRelative(-1.5f, 1.5f);
                        path.lineTo(12.0f, 2.0f);
                        path.lineToRelative(-1.5f, 1.5f);
                        path.lineTo(9.0f, 2.0f);
                        path.lineTo(7.5f, 3.5f);
                        path.lineTo(6.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        // verticalLineTo is absolute, unlike the relative vertical steps above: it
                        // returns to y = 2 whatever y the curve ended at.
                        path.verticalLineTo(2.0f);
                        path.lineTo(19.5f, 3.5f);
                        path.close();
                        path.moveTo(15.0f, 20.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.verticalLineTo(20.0f);
                        path.close();
                        path.moveTo(19.0f, 19.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        // The reflective curve takes its first control point by reflecting the
                        // previous curve's second control point, so it must follow the
                        // curveToRelative just above.
                        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColor fill1 = new SolidColor(black);
                        // Each node list traces a small closed rectangle. This one starts at
                        // (9,7), goes +6 to (15,7), +2 to (15,9), and −6 to (9,9), and Close
                        // returns it to (9,7). The capacity of 32 only preallocates the list.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(9.0f, 7.0f));
                        list.add(new RelativeHorizontalTo(6.0f));
                        list.add(new RelativeVerticalTo(2.0f));
                        list.add(new RelativeHorizontalTo(-6.0f));
                        // Close.INSTANCE carries no coordinates, so one shared instance ends all
                        // four lists.
                        Close close = Close.INSTANCE;
                        list.add(close);
                        ImageVectorBuilder.addPath(builder, list, fill1);
                        SolidColor fill2 = new SolidColor(black);
                        ArrayList list1 = new ArrayList<>(32);
                        // The second rectangle is 2 wide: from (16,7) to (18,7), down to (18,9),
                        // and back to (16,9).
                        list1.add(new MoveTo(16.0f, 7.0f));
                        list1.add(new RelativeHorizontalTo(2.0f));
                        list1.add(new RelativeVerticalTo(2.0f));
                        list1.add(new RelativeHorizontalTo(-2.0f));
                        list1.add(close);
                        ImageVectorBuilder.addPath(builder, list1, fill2);
                        SolidColor fill3 = new SolidColor(black);
                        ArrayList list2 = new ArrayList<>(32);
                        // The same 6 by 2 shape as the first list, shifted down 3 to start at
                        // (9,10).
                        list2.add(new MoveTo(9.0f, 10.0f));
                        list2.add(new RelativeHorizontalTo(6.0f));
                        list2.add(new RelativeVerticalTo(2.0f));
                        list2.add(new RelativeHorizontalTo(-6.0f));
                        list2.add(close);
                        ImageVectorBuilder.addPath(builder, list2, fill3);
                        SolidColor fill4 = new SolidColor(black);
                        ArrayList list3 = new ArrayList<>(32);
                        // The same 2 by 2 shape as the second list, starting at (16,10).
                        list3.add(new MoveTo(16.0f, 10.0f));
                        list3.add(new RelativeHorizontalTo(2.0f));
                        list3.add(new RelativeVerticalTo(2.0f));
                        list3.add(new RelativeHorizontalTo(-2.0f));
                        list3.add(close);
                        ImageVectorBuilder.addPath(builder, list3, fill4);
                        // build runs only after all five paths have been added, and the field is
                        // written after that, so a partial vector is never cached.
                        receiptLong = builder.build();
                        ReceiptLongHolder.receiptLongIcon = receiptLong;
                    }
                    // The title and message computed above and the cached or freshly built icon
                    // are passed here, with 0 in the final slot as in the goals empty state.
                    EmptyStates.emptyState(title, message, receiptLong, null, null, null, composer26, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
