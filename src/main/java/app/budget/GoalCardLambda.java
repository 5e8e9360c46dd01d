/*
 * Builds three composable bodies and one button label, with the field kind choosing the branch in
 * c: a savings-goal card, a row of two chips bound to a boolean state, a settings section, and a
 * label whose text follows the current ViewMode. The goal card shows the name, the percent, a
 * progress bar, the amounts, an optional deadline and a monthly saving hint, and ends with a
 * button. The receiver, the composer and the changed flags arrive untyped and are cast inside each
 * branch, so kind must match what the caller put in arg and state. Every branch returns the shared
 * kotlin.Unit.INSTANCE value.
 */
package app.budget;

import R.E3_2;
import R.H3_2;
import R.I3_2;
import R.R2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import settings.SettingsSection;
import ui.SettingsState;
import ui.ViewMode;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * All fields are public and final. kind picks the branch. arg and state carry that branch's
 * inputs: a SavingsGoal, a YearMonth, a SettingsState, or U.Y_2 holders and a B3.c_2 callback.
 */
public final class GoalCardLambda implements B3.f_2 {
    public final int kind;
    public final Object arg;
    public final Object state;

    /**
     * Takes the state already typed as U.Y_2 and fills the same three fields as the other
     * constructor.
     */
    public GoalCardLambda(U.Y_2 state, Object arg, int kind) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Has the same fields in a different argument order. Here state is untyped, so branch 2 can
     * receive a B3.c_2 callback in it.
     */
    public GoalCardLambda(Object arg, int kind, Object state) {
        this.kind = kind;
        this.arg = arg;
        this.state = state;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // U.l_2.a is compared by identity with what composer.H() returns. A cached lambda is
        // rebuilt when the two are the same object, or when an input check reports a change.
        U.S_2 themeTokens = U.l_2.a;
        g0.l_2 modifierCompanion = g0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateRef = this.state;
        Object argRef = this.arg;
        switch (this.kind) {
            case 0: {
                z.w_2 columnScope = (z.w_2) receiver;
                U.p_2 composer = (U.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // When bit 16 is set and bit 1 is clear in the changed flags, and composer.y() is
                // true, the branch calls composer.M() and returns without drawing anything.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                    return unit;
                }
                // The card body gets 14 units of padding and a column that leaves 6 units between
                // its children.
                g0.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifierCompanion, 14);
                z.v_2 columnPolicy = z.u_2.a(z.m_2.g(6), g0.b_2.w, composer, 6);
                // The key hash is read before the node starts. It is then compared with
                // composer.H(), and setKeyHash is applied only when the node is new or the stored
                // value differs.
                int i = composer.P;
                U.i0_2 localMap = composer.m();
                g0.o_2 materialize = g0.a_2.d(composer, padding);
                E0.k_2.a.getClass();
                E0.i_2 constructor = E0.j.b;
                composer.V();
                // When composer.O is true a node is created from E0.j.b; otherwise composer.e0()
                // is called.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                E0.h_2 setMeasurePolicy = E0.j.f;
                // Measure policy, local map, key hash and modifier are applied in this order,
                // first for the column and then again for the nested row with its own hash i2.
                U.d_2.S(setMeasurePolicy, composer, columnPolicy);
                E0.h_2 setLocalMap = E0.j.e;
                U.d_2.S(setLocalMap, composer, localMap);
                E0.h_2 setKeyHash = E0.j.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                    c2.s_2.o(i, composer, i, setKeyHash);
                }
                E0.h_2 setModifier = E0.j.d;
                U.d_2.S(setModifier, composer, materialize);
                z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, g0.b_2.t, composer, 0);
                int i2 = composer.P;
                U.i0_2 rowLocalMap = composer.m();
                g0.o_2 materialize2 = g0.a_2.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                U.d_2.S(setMeasurePolicy, composer, rowPolicy);
                U.d_2.S(setLocalMap, composer, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                    c2.s_2.o(i2, composer, i2, setKeyHash);
                }
                U.d_2.S(setModifier, composer, materialize2);
                z.g0_2 rowScopeInstance = z.g0_2.a;
                SavingsGoal goal = (SavingsGoal) argRef;
                E3_2.b(goal.name, rowScopeInstance.a(modifierCompanion, true), 0L, 0L, null, S0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                E3_2.b(goal.getProgressPercent() + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Closes the header row, so the bar and the text lines that follow go into the
                // column.
                composer.p(true);
                // progressPercent is an int, so it is scaled to a fraction for the bar. For
                // example, 45 gives 0.45 and 130 gives 1.3.
                float progressPercent = goal.getProgressPercent() / 100.0f;
                composer.R(1366377706);
                // A goal at or above 100 percent uses incomeColor. Any other goal uses the .a
                // field of the value composer.k returns for R.f0_2.a.
                long barColor = goal.getProgressPercent() >= 100 ? BudgetScreensKt.incomeColor : ((R.d0_2) composer.k(R.f0_2.a)).a;
                composer.p(false);
                BudgetScreensKt.ColorBar(progressPercent, 0, 4, barColor, composer, null);
                List units = ResourceStrings.entries;
                long saved = goal.depositedAmount;
                String formatAmount = ResourceStrings.formatAmount(saved);
                long target = goal.amount;
                String formatAmount2 = ResourceStrings.formatAmount(target);
                String deadline = goal.deadline;
                // Shows saved and target through ResourceStrings.formatAmount, separated by " / ". The
                // deadline wording from Language.pick is appended only when StringsKt.isBlank(deadline) is
                // false; otherwise an empty string is added.
                E3_2.b(formatAmount + " / " + formatAmount2 + (!StringsKt.isBlank(deadline) ? CategoryDefaults.localized(" \u00b7 do ".concat(deadline), " \u00b7 by ".concat(deadline)) : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(I3_2.a)).l, composer, 0, 0, 65534);
                composer.R(1366387316);
                // a monthly saving hint while the goal is not reached and has a deadline
                if (!StringsKt.isBlank(deadline) && saved < target) {
                    Object parsed;
                    try {
                        // Parses the deadline as an ISO-8601 year-month-day date. A failure is
                        // caught and wrapped by c4.d_2.s and shows up below as a p3.h_2, so an
                        // unreadable deadline only hides the hint.
                        parsed = LocalDate.parse(deadline);
                    } catch (Throwable th) {
                        parsed = c4.d_2.s(th);
                    }
                    LocalDate localDate = (LocalDate) (parsed instanceof p3.h_2 ? null : parsed);
                    if (localDate != null) {
                        // whole months until the deadline, at least one
                        long months = RangesKt.coerceAtLeast(ChronoUnit.MONTHS.between(YearMonth.now(), YearMonth.from(localDate)), 1L);
                        List units2 = ResourceStrings.entries;
                        // Integer division truncates. For example, 1000 left over 3 months gives
                        // 333 per month. Because months is at least 1, the division can never be
                        // by zero.
                        long monthly = (target - saved) / months;
                        String localized = CategoryDefaults.localized(K1.a_2.o("Odk\u0142adaj ok. ", ResourceStrings.formatAmount(monthly), " miesi\u0119cznie"), "Save ~" + ResourceStrings.formatAmount(monthly) + "/month");
                        N0.I_2 style = ((H3_2) composer.k(I3_2.a)).l;
                        E3_2.b(localized, null, ((R.d0_2) composer.k(R.f0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    }
                }
                composer.p(false);
                composer.R(1366403763);
                // The click lambda is rebuilt only when composer.f(goal) reports a change or
                // nothing usable is stored yet. It captures the goal and the U.Y_2 from state.
                boolean f = composer.f(goal);
                Object remembered = composer.H();
                if (f || remembered == themeTokens) {
                    remembered = new SetValueAction(goal, (U.Y_2) stateRef, 1);
                    composer.b0(remembered);
                }
                B3.a_2 onClick = (B3.a_2) remembered;
                composer.p(false);
                c0.a_2 buttonContent = LazyPlaceholders.addSavingsButton;
                R2_2.f(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                // Closes the outer column opened at the start of this branch.
                composer.p(true);
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                U.p_2 composer2 = (U.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                    return unit;
                }
                // Lays out the two chips in one row, 8 units apart.
                z.j spacing = z.m_2.g(8);
                YearMonth month = (YearMonth) argRef;
                z.e0_2 rowPolicy2 = z.d0_2.b(spacing, g0.b_2.t, composer2, 6);
                int i5 = composer2.P;
                U.i0_2 localMap2 = composer2.m();
                g0.o_2 materialize3 = g0.a_2.d(composer2, modifierCompanion);
                E0.k_2.a.getClass();
                E0.i_2 constructor2 = E0.j.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(constructor2);
                } else {
                    composer2.e0();
                }
                U.d_2.S(E0.j.f, composer2, rowPolicy2);
                U.d_2.S(E0.j.e, composer2, localMap2);
                E0.h_2 setKeyHash2 = E0.j.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(i5))) {
                    c2.s_2.o(i5, composer2, i5, setKeyHash2);
                }
                U.d_2.S(E0.j.d, composer2, materialize3);
                U.Y_2 flagState = (U.Y_2) stateRef;
                // The first chip is selected when the flag is false and the second when it is
                // true, so exactly one of them shows as selected.
                boolean z = !((Boolean) flagState.getValue()).booleanValue();
                composer2.R(-1582042727);
                // Both chips get a StateLambda on the same flag, of kinds 14 and 15. Each is
                // cached until composer.f(flagState) reports a change.
                boolean f2 = composer2.f(flagState);
                Object remembered2 = composer2.H();
                if (f2 || remembered2 == themeTokens) {
                    remembered2 = new StateReset(flagState, 14);
                    composer2.b0(remembered2);
                }
                B3.a_2 onFirst = (B3.a_2) remembered2;
                composer2.p(false);
                R.c0_2.a(z, onFirst, LazyPlaceholders.monthLabelLambda, null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
                composer2.R(-1582040552);
                boolean f3 = composer2.f(flagState);
                Object remembered3 = composer2.H();
                if (f3 || remembered3 == themeTokens) {
                    remembered3 = new StateReset(flagState, 15);
                    composer2.b0(remembered3);
                }
                B3.a_2 onSecond = (B3.a_2) remembered3;
                composer2.p(false);
                // The second chip's label is a MonthLabelLambda over the YearMonth taken from arg,
                // wrapped with the fixed key 1427201193.
                R.c0_2.a(booleanValue, onSecond, c0.f_2.b(1427201193, new MonthHeaderContent(0, month), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                composer2.p(true);
                return unit;
            }
            case 2: {
                z.w_2 columnScope2 = (z.w_2) receiver;
                U.p_2 composer4 = (U.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$EkranUstawien");
                if ((intValue3 & 17) == 16 && composer4.y()) {
                    composer4.M();
                    return unit;
                }
                // arg must be a SettingsState and state the B3.c_2 callback handed to the section.
                // No node is started here; the section draws into the receiver's column.
                SettingsState settingsState = (SettingsState) argRef;
                SettingsSection.content(settingsState.options, settingsState.selected, (B3.c_2) stateRef, null, composer4, 72);
                return unit;
            }
            default: {
                z.f0_2 buttonScope = (z.f0_2) receiver;
                U.p_2 composer5 = (U.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue4 & 17) == 16 && composer5.y()) {
                    composer5.M();
                    return unit;
                }
                // The label follows the ViewMode held in state. Ordinals 0 and 1 each have their
                // own string resource. Ordinal 2 picks between two resources by the Boolean held
                // in arg. Any other ordinal throws C1.m_2.
                int ordinal = ((ViewMode) ((U.Y_2) stateRef).getValue()).ordinal();
                int textId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C1.m_2();
                        }
                        textId = ((Boolean) ((U.Y_2) argRef).getValue()).booleanValue() ? 2131558532 : 2131558542;
                    } else {
                        textId = 2131558547;
                    }
                } else {
                    textId = 2131558545;
                }
                // The chosen resource id is turned into text by j4.b_2.V with the composer, then
                // drawn with default styling.
                E3_2.b(j4.b_2.V(textId, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
            }
        }
    }
}
