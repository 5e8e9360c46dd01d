/*
 * Builds the budget feature's Compose screens: a two-tab month picker, a transaction form with an
 * optional date picker, an editable item list, a month or year summary with category bars and a
 * limit form, a per-category transaction list, a monthly overview with two action buttons, a goals
 * list, a progress bar, an export button, a category chip row and a month header with previous and
 * next steps. Each screen reads BudgetState through host.state. Form text and the item being
 * edited live in holders stored in the composer, so a form opens when its holder turns non-null.
 * Every function first computes change bits for its arguments, may skip its body when nothing
 * changed, and at the end stores a lambda with the same arguments in the restart scope so it can
 * run again on its own.
 */
package app.budget;

import R.E3_2;
import R.H3_2;
import R.I3_2;
import R.K1_2;
import R.R2_2;
import R.W2_2;
import R.k1_2;
import R.l1_2;
import R.m1_2;

import U.O0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.ComposeTarget;
import app.budget.MonthStepAction;
import app.tabs.NavScope;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import org.json.JSONObject;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BudgetScreensKt {
    public static final int stable = 0;
    /**
     * Computed once when the class loads, so every screen that reads incomeColor or expenseColor
     * gets the same value without converting it again.
     */
    public static final long incomeColor = n0.K_2.d(4279599165L); // green
    public static final long expenseColor = n0.K_2.d(4290321436L); // red

    /**
     * Default values fill navScope, host, title, selectedLabel and initialMonth only on the
     * default branch below. parent is always required, and its id decides when the remembered
     * NavScope must be rebuilt.
     */
    public static final void MonthPickerSection(ComposeTarget parent, NavScope navScope, BudgetStore host, String title,
            String selectedLabel, YearMonth initialMonth, U.p_2 composer, int $changed) {
        U.S_2 empty = U.l_2.a;
        composer.T(1783264079);
        int $dirty;
        // Each argument owns a group of three bits in $changed. When parent's group is zero the
        // caller gave no information, so the composer is asked and the group gets 4 if it reports
        // a difference and 2 if not. Bit 8 of $changed chooses which of the two checks is used.
        if (($changed & 6) == 0) {
            $dirty = $changed | ((($changed & 8) == 0 ? composer.f(parent) : composer.h(parent)) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // navScope's group gets 0x10 when the caller left it blank. 0x36d80 sets both low bits in
        // the groups of the four remaining arguments, so those four never count as changed here.
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | 0x10 : $dirty) | 0x36d80;
        NavScope navScope1;
        BudgetStore host1;
        String title1;
        String selectedLabel1;
        YearMonth initialMonth1;
        // 0x12493 picks the force bit plus the middle bit of each of the six groups. 74898
        // requires all six middle bits set and the force bit clear, so the body is skipped only
        // when every argument is reported unchanged and composer.y() agrees.
        if ((0x12493 & $dirty1) == 74898 && composer.y()) {
            composer.M();
            navScope1 = navScope;
            host1 = host;
            title1 = title;
            selectedLabel1 = selectedLabel;
            initialMonth1 = initialMonth;
        } else {
            composer.O();
            int $dirty2;
            // When bit 0 of $changed is set and composer.x() is false, the values passed in are
            // kept as they are and the default branch is not run.
            if (($changed & 1) != 0 && !composer.x()) {
                composer.M();
                navScope1 = navScope;
                host1 = host;
                title1 = title;
                selectedLabel1 = selectedLabel;
                initialMonth1 = initialMonth;
                // Only $dirty2 & 0xe reaches the tab call below, so clearing navScope's bits 0x70
                // changes nothing in that call.
                $dirty2 = $dirty1 & ~0x70;
            } else {
                // Default arguments
                composer.R(125579354);
                // The NavScope is built from the application context, not from the local context
                // that is read later for BudgetStore.
                Context applicationContext = ((Context) composer.k(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.R(-771907919);
                boolean parentChanged = composer.f(parent.id);
                Object remembered = composer.H();
                // A new NavScope is made only when parent.id compares different or the slot still
                // holds the empty sentinel. Another parent object with an equal id keeps the old
                // scope.
                if (parentChanged || remembered == empty) {
                    remembered = new NavScope(applicationContext, parent);
                    composer.b0(remembered);
                }
                navScope1 = (NavScope) remembered;
                composer.p(false);
                composer.p(false);
                $dirty2 = $dirty1 & ~0x70;
                // On the default branch host, selectedLabel and initialMonth become null and title
                // becomes the fixed "miesiac" text. A null host is replaced further down.
                host1 = null;
                selectedLabel1 = null;
                initialMonth1 = null;
                title1 = "miesiac";
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(350964050);
            BudgetStore host2;
            // A missing host is replaced by an BudgetStore built from the local context on the first
            // pass and read back from the slot afterwards. Nothing checks the context, so a later
            // context change does not rebuild it.
            if (host1 == null) {
                composer.R(350964360);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new BudgetStore(context);
                    composer.b0(remembered);
                }
                host2 = (BudgetStore) remembered;
                composer.p(false);
            } else {
                host2 = host1;
            }
            composer.p(false);
            // Outlined wallet icon, built once and cached
            t0.e_2 walletIcon = c4.l_2.a_3;
            // The vector is built only while the static field is still null and is then stored
            // there. Later compositions and any other reader of c4.l_2.a_3 reuse the same
            // instance.
            if (walletIcon == null) {
                // The outline path and the second node list are both added to this builder with a
                // fill of the colour held in black. builder.b() is called only after both have
                // been added, so the finished icon holds both shapes.
                t0.d_2 builder = new t0.d_2("Outlined.AccountBalanceWallet", false);
                int fillType = t0.B_2.a;
                long black = n0.t_2.b;
                n0.Q_2 fill = new n0.Q_2(black);
                U3.k_2 path = new U3.k_2(2);
                path.j(21.0F, 7.28F);
                path.n(5.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.f(5.0F);
                path.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.o(-2.28F);
                path.e(0.59F, -0.35F, 1.0F, -0.98F, 1.0F, -1.72F);
                path.n(9.0F);
                path.e(0.0F, -0.74F, -0.41F, -1.37F, -1.0F, -1.72F);
                path.c();
                path.j(20.0F, 9.0F);
                path.o(6.0F);
                path.g(-7.0F);
                path.n(9.0F);
                path.g(7.0F);
                path.c();
                path.j(5.0F, 19.0F);
                path.n(5.0F);
                path.g(14.0F);
                path.o(2.0F);
                path.g(-6.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.o(6.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(6.0F);
                path.o(2.0F);
                path.f(5.0F);
                path.c();
                t0.d_2.a(builder, path.k, fill);
                n0.Q_2 fill1 = new n0.Q_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new t0.l_2(16.0F, 12.0F));
                nodes.add(new t0.r_2(-1.5F, 0.0F));
                nodes.add(new t0.n_2(3.0F));
                nodes.add(new t0.n_2(-3.0F));
                t0.d_2.a(builder, nodes, fill1);
                walletIcon = builder.b();
                c4.l_2.a_3 = walletIcon;
            }
            // The first tab pairs two resource strings with the wallet icon, and the second tab
            // pairs two with the icon from w0.c_2.q(). The strings are read through j4.b_2.V on
            // every pass, so they follow the current resources.
            ShellTab[] tabs = new ShellTab[2];
            String firstTitle = j4.b_2.V(2131558683, composer);
            String firstSubtitle = j4.b_2.V(2131558682, composer);
            tabs[0] = new ShellTab(firstTitle, firstSubtitle, walletIcon);
            t0.e_2 secondIcon = w0.c_2.q();
            String secondTitle = j4.b_2.V(2131558685, composer);
            String secondSubtitle = j4.b_2.V(2131558684, composer);
            tabs[1] = new ShellTab(secondTitle, secondSubtitle, secondIcon);
            // MonthlyContent receives host2, the resolved host, so the content always has an
            // BudgetStore even when none was passed. 0xe08 is ORed with parent's change bits as fixed
            // flags for the other arguments.
            E3.a_2.i(parent, CollectionsKt.listOf(tabs), navScope1,
                    c0.f_2.b(-1079943865, new BudgetScaffoldContent(title1, selectedLabel1, host2, parent, initialMonth1),
                            composer),
                    composer, $dirty2 & 0xe | 0xe08);
        }
        // The restart lambda receives host1, not host2. A defaulted host therefore stays null on
        // the next run and is read back from the same slot instead of being created again.
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker((app.navigation.ComposeTarget) parent, navScope1, host1, title1, selectedLabel1, initialMonth1,
                    $changed);
        }
    }

    /**
     * Edits one Transaction against the current BudgetState. It decides whether the entry is new,
     * seeds editable text once from the entry, and can open a date picker next to the form.
     */
    public static final void TransactionItemsSection(BudgetStore host, Transaction entry, B3.a_2 onDismiss,
            U.p_2 composer, int $changed) {
        composer.T(1592120673);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(entry) ? 32 : 16;
        }
        // onDismiss sits in the third group (bits 7 to 9), so its changed and unchanged values are
        // 256 and 128.
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.h(onDismiss) ? 256 : 128) : $dirty;
        // 0x93 selects the force bit and the middle bit of the three groups. 146 means all three
        // arguments are unchanged and the force bit is clear.
        if (($dirty1 & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 state = U.d_2.u(host.state, composer);
            List entries = ((BudgetState) state.getValue()).transactions;
            // New when no stored entry has the same id
            boolean isNew = true;
            // isNew stays true when no stored entry has an id equal to entry.id as tested by
            // Intrinsics.areEqual. For example, stored ids 7 and 9 with an entry id of 9 stop the loop at the
            // second item and set isNew to false. An empty list never enters the loop.
            if (entries == null || !entries.isEmpty()) {
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if (Intrinsics.areEqual(((Transaction) iterator.next()).id, entry.id)) {
                        isNew = false;
                        break;
                    }
                }
            }
            composer.R(-528333864);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            String categoryName = entry.category;
            // Each holder below is filled only when its slot is empty, which happens on the first
            // pass through this function. Later changes to entry or state do not reseed text that
            // is already shown.
            if (remembered == empty) {
                // The starting label is the label of the category named by entry.category, as
                // returned by getCategory on the current state.
                remembered = U.d_2.K(((BudgetState) state.getValue()).findCategory(categoryName).isIncome, policy);
                composer.b0(remembered);
            }
            U.Y_2 labelState = (U.Y_2) remembered;
            // The next five holders use K1.a_2.b with their own keys to get the slot value that is
            // compared with the empty sentinel, the same pattern as the first holder.
            Object remembered1 = K1.a_2.b(composer, false, -528331483);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(categoryName, policy);
                composer.b0(remembered1);
            }
            U.Y_2 categoryState = (U.Y_2) remembered1;
            Object remembered2 = K1.a_2.b(composer, false, -528329575);
            if (remembered2 == empty) {
                long amount = entry.amount;
                // A positive amount starts as formatAmount(amount) followed by the suffix string.
                // Zero or a negative amount leaves the field empty, so the form starts with a
                // blank amount.
                remembered2 = U.d_2.K(amount > 0L ? StringsKt.removeSuffix(ResourceStrings.formatAmount(amount), " z\u0142") : "",
                        policy);
                composer.b0(remembered2);
            }
            U.Y_2 amountState = (U.Y_2) remembered2;
            Object remembered3 = K1.a_2.b(composer, false, -528326109);
            if (remembered3 == empty) {
                remembered3 = U.d_2.K(entry.parseDate(), policy);
                composer.b0(remembered3);
            }
            U.Y_2 dateState = (U.Y_2) remembered3;
            Object remembered4 = K1.a_2.b(composer, false, -528324352);
            if (remembered4 == empty) {
                remembered4 = U.d_2.K(entry.description, policy);
                composer.b0(remembered4);
            }
            U.Y_2 noteState = (U.Y_2) remembered4;
            Object remembered5 = K1.a_2.b(composer, false, -528322529);
            if (remembered5 == empty) {
                remembered5 = U.d_2.K(Boolean.FALSE, policy);
                composer.b0(remembered5);
            }
            U.Y_2 showDatePicker = (U.Y_2) remembered5;
            composer.p(false);
            List categories = ResourceStrings.entries;
            // amountValue is parsed again from the current amount text on every pass. The confirm
            // content and the form content share it, so both act on the same parsed value.
            Long amountValue = ResourceStrings.parseAmount((String) amountState.getValue());
            c0.a_2 confirmButton = c0.f_2.b(-1948253671,
                    new ScreenContent(host, entry, amountValue, onDismiss, categoryState, dateState, noteState, 0),
                    composer);
            // ScreenHost wraps onDismiss. DefaultValueProvider wraps the isNew flag with the label
            // holder, and only isNew depends on the stored entries.
            c0.a_2 dismissButton = c0.f_2.b(-50756905, new ScreenHost(onDismiss, 0), composer);
            c0.a_2 dialogTitle = c0.f_2.b(1846739861, new EntryTitleContent(isNew, labelState), composer);
            // $dirty1 >> 6 & 0xe moves onDismiss's bits from the third group into the first,
            // because onDismiss is the first argument of this call.
            R2_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle,
                    c0.f_2.b(648004596, new TransactionFormContent(amountValue, isNew, host, entry, onDismiss, state,
                            labelState, categoryState, amountState, showDatePicker, dateState, noteState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty1 >> 6 & 0xe | 0x1b0c30, 0, 16276);
            // The date picker is built only while showDatePicker holds true, and it comes after
            // the form call.
            if ((Boolean) showDatePicker.getValue()) {
                // The stored LocalDate becomes the epoch milliseconds of its start of day in UTC,
                // so the picker receives the same count whatever the device zone is. A date one
                // day later gives exactly 86400000 more.
                Long selectedMillis = ((LocalDate) dateState.getValue()).atStartOfDay(ZoneId.of("UTC")).toInstant()
                        .toEpochMilli();
                float pickerWidth = l1_2.a_3;
                kotlin.ranges.IntRange yearRange = R.z0_2.b;
                R.x0_2 displayMode = R.z0_2.d;
                Locale locale = R2_2.m(composer);
                Object[] inputs = new Object[0];
                c3.g saver = Y2.a_2.a0(R.h0_2.B, new B.o_2(displayMode, 18, locale));
                // selectedMillis is checked twice because it is passed twice to k1_2. A change to
                // any input, including the locale, makes a new factory.
                boolean changed = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(displayMode) | composer.h(locale);
                Object remembered6 = composer.H();
                if (changed || remembered6 == empty) {
                    composer.b0(remembered6 = new k1_2(selectedMillis, selectedMillis, yearRange, 0, displayMode,
                            locale));
                }
                m1_2 pickerState = (m1_2) a.a_2.B(inputs, saver, null, (B3.a_2) remembered6, composer, 0, 4);
                // Every pass writes displayMode back into pickerState, so any other mode it held
                // is replaced by R.z0_2.d.
                pickerState.c.setValue(displayMode);
                composer.R(-528263214);
                Object remembered7 = composer.H();
                if (remembered7 == empty) {
                    // closePicker refers only to the showDatePicker holder, which is the same
                    // object on every pass, so it is created once and has no change check.
                    remembered7 = new StateReset(showDatePicker, 6);
                    composer.b0(remembered7);
                }
                B3.a_2 closePicker = (B3.a_2) remembered7;
                composer.p(false);
                // DatePickerContent gets pickerState, dateState and showDatePicker. The second
                // content lambda gets pickerState alone.
                R.C0_2.a(closePicker,
                        c0.f_2.b(1280851790, new ListContent(pickerState, dateState, showDatePicker, 0),
                                composer),
                        null, null, null, 0.0F, null, null,
                        c0.f_2.b(172700453, new ContentLambda2(1, pickerState), composer), composer, 100663350);
            }
        }
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda repeats the original arguments and $changed, so a rerun starts
            // from the same inputs.
            restartScope.d = new ComposableWrapper(host, entry, onDismiss, $changed, 0);
        }
    }

    /**
     * Editor list of SavingsGoal entries. editingItem opens the edit form and actionItem opens a
     * second form with an empty input; both are nullable holders.
     */
    public static final void TransactionEditor(BudgetStore host, U.p_2 composer, int $changed) {
        composer.T(393637860);
        // For a single argument the test reduces to & 3 == 2: the force bit is clear and host is
        // reported unchanged.
        if (((($changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 state = U.d_2.u(host.state, composer);
            composer.R(1229233811);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                // Both holders start at null, which keeps both forms closed until something sets
                // them.
                remembered = U.d_2.K(null, policy);
                composer.b0(remembered);
            }
            U.Y_2 editingItem = (U.Y_2) remembered;
            Object remembered1 = K1.a_2.b(composer, false, 1229235635);
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(null, policy);
                composer.b0(remembered1);
            }
            U.Y_2 actionItem = (U.Y_2) remembered1;
            composer.p(false);
            // The box node is set up inline in a fixed order: measure policy, local map, composite
            // key, then modifier. The key is written only when composer.O is set or the stored
            // value differs from compositeKey.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 16;
            // The bottom padding of 96 exceeds the 8 on top, leaving empty space after the last
            // list item.
            z.Z_2 padding = new z.Z_2(horizontal, 8, horizontal, 96);
            z.j spacing = z.m_2.g(10);
            composer.R(2143237272);
            // The list content lambda is rebuilt only when state is reported changed. editingItem
            // and actionItem are the same holders on every pass, so they need no check.
            boolean stateChanged = composer.f(state);
            Object remembered2 = composer.H();
            if (stateChanged || remembered2 == empty) {
                remembered2 = new ItemListContent(state, editingItem, actionItem);
                composer.b0(remembered2);
            }
            B3.c_2 listContent = (B3.c_2) remembered2;
            composer.p(false);
            E3.a_2.n(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            g0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), horizontal);
            c0.a_2 fabText = LazyPlaceholders.titleLambda;
            c0.a_2 fabIcon = LazyPlaceholders.defaultIconLambda4;
            composer.R(2143283890);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                // onAdd is created once and bound to the editingItem holder, so it acts through
                // that holder rather than through any captured item.
                remembered3 = new StateReset(editingItem, 3);
                composer.b0(remembered3);
            }
            B3.a_2 onAdd = (B3.a_2) remembered3;
            composer.p(false);
            K1_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438, 1008);
            composer.p(true);
            SavingsGoal edited = (SavingsGoal) editingItem.getValue();
            composer.R(1229298834);
            // The edit form exists only while editingItem is non-null. Its name, amount and note
            // holders are seeded when their slots are empty, which is the first time this branch
            // is composed.
            if (edited != null) {
                composer.R(2143291631);
                Object remembered4 = composer.H();
                if (remembered4 == empty) {
                    remembered4 = U.d_2.K(edited.name, policy);
                    composer.b0(remembered4);
                }
                U.Y_2 nameState = (U.Y_2) remembered4;
                Object remembered5 = K1.a_2.b(composer, false, 2143293179);
                if (remembered5 == empty) {
                    long amount = edited.amount;
                    // The amount text shows whole hundreds only: 12345 gives "123", 99 gives "0",
                    // and zero or below gives an empty field. This differs from the formatted text
                    // used by the transaction and goal forms.
                    remembered5 = U.d_2.K(amount > 0L ? String.valueOf(amount / 100) : "", policy);
                    composer.b0(remembered5);
                }
                U.Y_2 amountState = (U.Y_2) remembered5;
                Object remembered6 = K1.a_2.b(composer, false, 2143296272);
                if (remembered6 == empty) {
                    remembered6 = U.d_2.K(edited.deadline, policy);
                    composer.b0(remembered6);
                }
                U.Y_2 noteState = (U.Y_2) remembered6;
                Object remembered7 = K1.a_2.b(composer, false, 2143298716);
                if (remembered7 == empty) {
                    remembered7 = new StateReset(editingItem, 4);
                    composer.b0(remembered7);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered7;
                composer.p(false);
                // The confirm and body contents are both TransactionEditorLambda, built from the
                // same six values in a different order, which selects different constructors. The
                // dismiss content takes editingItem and the title takes edited.
                R2_2.a(onDismiss,
                        c0.f_2.b(-2355353, new GoalFormLambda(host, edited, nameState, amountState, noteState,
                                editingItem), composer),
                        null, c0.f_2.b(361111145, new ContentLambda(editingItem, 0), composer), null,
                        c0.f_2.b(724577643, new GoalLabelLambda(edited, 0), composer),
                        c0.f_2.b(906310892, new GoalFormLambda(edited, host, nameState, amountState, noteState,
                                editingItem), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            // The second form exists only while actionItem is non-null. inputState starts empty
            // the first time this branch is composed, and the dismiss handler is bound to
            // actionItem.
            SavingsGoal selected = (SavingsGoal) actionItem.getValue();
            if (selected != null) {
                composer.R(2143343402);
                Object remembered4 = composer.H();
                if (remembered4 == empty) {
                    remembered4 = U.d_2.K("", policy);
                    composer.b0(remembered4);
                }
                U.Y_2 inputState = (U.Y_2) remembered4;
                Object remembered5 = K1.a_2.b(composer, false, 2143345659);
                if (remembered5 == empty) {
                    remembered5 = new StateReset(actionItem, 5);
                    composer.b0(remembered5);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered5;
                composer.p(false);
                R2_2.a(onDismiss, c0.f_2.b(-2021481968, new PanelContent(host, selected, inputState, actionItem, 0),
                        composer), null,
                        c0.f_2.b(-622528366, new ContentLambda(actionItem, 1), composer), null,
                        c0.f_2.b(776425236, new GoalLabelLambda(selected, 1), composer),
                        c0.f_2.b(-671581611, new ContentLambda(inputState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // The trailing 2 in ScreenPreviewWrapper sets this screen apart from SummaryCard (0) and
        // ExportButtonRow (1), which share the same wrapper class.
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewWrapper(host, $changed, 2);
        }
    }

    /**
     * Shows totals per category for one month, or for the month's whole year when showWholeYear
     * holds true, scaled against the largest total. selectedCategory is handed to the list
     * content, and the limit form opens while it is non-null.
     */
    public static final void MonthlySummaryChart(BudgetStore host, YearMonth month, B3.c_2 onSelect, B3.c_2 onOpen,
            U.p_2 composer, int $changed) {
        composer.T(-1683699321);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(month) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        // 0x493 with 1170 requires the middle bit in all four groups and a clear force bit, so
        // every argument must be reported unchanged before the body is skipped.
        if (($dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 state = U.d_2.u(host.state, composer);
            Object[] inputs = new Object[0];
            composer.R(-1887130201);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(0);
                composer.b0(remembered);
            }
            B3.a_2 initialValue = (B3.a_2) remembered;
            composer.p(false);
            // showWholeYear comes from a.a_2.B with no inputs and the SummaryDefault factory
            // stored once above. Its value is read as a Boolean below.
            U.Y_2 showWholeYear = (U.Y_2) a.a_2.B(inputs, null, null, initialValue, composer, 3072, 6);
            composer.R(-1887128805);
            Object remembered1 = composer.H();
            U.S_2 policy = U.S_2.p;
            if (remembered1 == empty) {
                remembered1 = U.d_2.K(null, policy);
                composer.b0(remembered1);
            }
            U.Y_2 selectedCategory = (U.Y_2) remembered1;
            composer.p(false);
            Summary summary;
            // Year mode keeps every entry whose date falls in month's year. With month set to May,
            // entries from January through December of that year are summed, not only May.
            if ((Boolean) showWholeYear.getValue()) {
                BudgetState value = (BudgetState) state.getValue();
                int year = month.getYear();
                ArrayList inYear = new ArrayList<>();
                Iterator iterator = value.transactions.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (((Transaction) item).parseDate().getYear() == year) {
                        inYear.add(item);
                    }
                }
                summary = value.summarizeByCategory(inYear);
            } else {
                BudgetState value = (BudgetState) state.getValue();
                summary = value.summarizeByCategory(value.transactionsInMonth(month));
            }
            // Largest total, used to scale the bars
            Iterator iterator = summary.byCategory.iterator();
            Long max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                max = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).longValue();
                while (iterator.hasNext()) {
                    Long next = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).longValue();
                    if (((Comparable) max).compareTo(next) < 0) {
                        max = next;
                    }
                }
            }
            long maxTotal;
            // An empty totals list leaves max null, and maxTotal becomes 1, so the scale handed on
            // is never zero in that case.
            if (max != null) {
                maxTotal = max;
            } else {
                maxTotal = 1L;
            }
            float horizontal = 16;
            float vertical = 8;
            z.Z_2 padding = new z.Z_2(horizontal, vertical, horizontal, vertical);
            z.j spacing = z.m_2.g(vertical);
            composer.R(-1887117580);
            // ($dirty & 0x380) == 256 and ($dirty & 0x1c00) == 2048 are true when onSelect or
            // onOpen was reported changed. Together with the other checks, any change rebuilds the
            // list content with the new summary and maxTotal.
            boolean changed = ($dirty & 0x380) == 256 | (composer.f(showWholeYear) | composer.h(month))
                    | composer.h(summary) | ($dirty & 0x1c00) == 2048 | composer.e(maxTotal) | composer.f(state);
            Object remembered2 = composer.H();
            if (changed || remembered2 == empty) {
                remembered2 = new LazyListBuilder(summary, showWholeYear, month, onSelect, onOpen, maxTotal, state,
                        selectedCategory);
                composer.b0(remembered2);
            }
            B3.c_2 listContent = (B3.c_2) remembered2;
            composer.p(false);
            E3.a_2.n(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            Category category = (Category) selectedCategory.getValue();
            // The limit form opens only while selectedCategory is non-null. Its text is seeded
            // once from category.limit, where 50000 becomes "500" and zero or less gives an empty
            // field.
            if (category != null) {
                composer.R(1289328029);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    long limit = category.limit;
                    remembered3 = U.d_2.K(limit > 0L ? String.valueOf(limit / 100) : "", policy);
                    composer.b0(remembered3);
                }
                U.Y_2 limitState = (U.Y_2) remembered3;
                Object remembered4 = K1.a_2.b(composer, false, 1289331805);
                if (remembered4 == empty) {
                    remembered4 = new StateReset(selectedCategory, 0);
                    composer.b0(remembered4);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered4;
                composer.p(false);
                R2_2.a(onDismiss, c0.f_2.b(-177726955, new PanelContent(host, category, limitState, selectedCategory, 1),
                        composer), null,
                        c0.f_2.b(-1008380589, new ContentLambda(selectedCategory, 3), composer), null,
                        c0.f_2.b(-1839034223, new CategoryLabelContent(category, 2), composer),
                        c0.f_2.b(2040606256, new ContentLambda(limitState, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
        }
        // ChartWrapper reruns with host, month, both callbacks and the original $changed.
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableCall(host, month, onSelect, onOpen, $changed, 0);
        }
    }

    /**
     * Lists one category's transactions. Entries are filtered by an equal category name, sorted
     * with SortComparator(0), then narrowed to the given month. Both the sorted list across all
     * months and the month subset reach the content.
     */
    public static final void CategoryTransactions(BudgetStore host, String categoryName, YearMonth month, B3.a_2 onBack,
            B3.c_2 onEntryClick, U.p_2 composer, int $changed) {
        composer.T(2035869327);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(categoryName) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(month) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // The fifth group, onEntryClick, uses 0x6000 in $changed and 16384 or 8192 in $dirty.
        // 0x2493 with 9362 requires all five arguments unchanged and the force bit clear.
        if (((($changed & 0x6000) == 0 ? $dirty | (composer.h(onEntryClick) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && composer.y()) {
            composer.M();
        } else {
            O0_2 state = U.d_2.u(host.state, composer);
            // getCategory is called with categoryName on the current state, and the top bar
            // receives whatever it returns.
            Category category = ((BudgetState) state.getValue()).findCategory(categoryName);
            Iterable entries = ((BudgetState) state.getValue()).transactions;
            ArrayList inCategory = new ArrayList<>();
            for (Object item : entries) {
                if (Intrinsics.areEqual(((Transaction) item).category, categoryName)) {
                    inCategory.add(item);
                }
            }
            // Sorting happens before the month filter, so inMonth keeps the order of sorted.
            List sorted = CollectionsKt.sortedWith(inCategory, new SortComparator(0));
            ArrayList inMonth = new ArrayList<>();
            Iterator iterator = sorted.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Each entry's date is turned into a YearMonth and compared with month by Intrinsics.areEqual,
                // so only the year and month matter and the day is ignored.
                if (Intrinsics.areEqual(YearMonth.from(((Transaction) item).parseDate()), month)) {
                    inMonth.add(item);
                }
            }
            // The top bar gets the category and onBack. The body, MonthlyContent, gets
            // onEntryClick, month, inMonth, sorted and category.
            W2_2.a(null, c0.f_2.b(-654991797, new ContentSlot(category, 0, onBack), composer),
                    LazyPlaceholders.screenContentLambda, null, null, 0, 0L, 0L, null,
                    c0.f_2.b(643090400, new MonthlyContent(onEntryClick, month, inMonth, sorted, category), composer),
                    composer, 805306800, 505);
        }
        // ListWrapper is called here with five arguments, and MonthlyDetailContent calls it with a
        // different set, which selects a different constructor.
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(host, categoryName, month, onBack, onEntryClick, $changed);
        }
    }

    /**
     * Monthly overview: a list built from the month's summary and entries, plus a row of two
     * buttons that both reach onFabAction through ItemAction with index 0 or 1.
     */
    public static final void MonthlyDetailContent(BudgetStore host, YearMonth month, B3.c_2 onSelectCategory,
            B3.c_2 onSelectEntry, B3.c_2 onFabAction, U.p_2 composer, int $changed) {
        composer.T(1590629117);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(host) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(month) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onSelectCategory) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(onSelectEntry) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | (composer.h(onFabAction) ? 16384 : 8192) : $dirty;
        if (($dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 state = U.d_2.u(host.state, composer);
            BudgetState value = (BudgetState) state.getValue();
            // entriesIn(month) runs twice, once for summarize and once for monthEntries. Both read
            // the same state value taken on this pass.
            Summary summary = value.summarizeByCategory(value.transactionsInMonth(month));
            List monthEntries = ((BudgetState) state.getValue()).transactionsInMonth(month);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.d_2.S(setMeasurePolicy, composer, measurePolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.d_2.S(setLocalMap, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h_2 setModifier = E0.j.d;
            U.d_2.S(setModifier, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float horizontal = 16;
            float vertical = 8;
            z.Z_2 padding = new z.Z_2(horizontal, vertical, horizontal, 96);
            z.j spacing = z.m_2.g(vertical);
            composer.R(1051150188);
            // A change in month, onSelectCategory, summary, state, host, monthEntries or
            // onSelectEntry rebuilds MonthlyDetailLambda. onFabAction is not part of this check
            // because only the buttons use it.
            boolean changed = composer.h(month) | ($dirty1 & 0x380) == 256 | composer.h(summary) | composer.f(state)
                    | composer.h(host) | composer.h(monthEntries) | ($dirty1 & 0x1c00) == 2048;
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            if (changed || remembered == empty) {
                MonthListContent content = new MonthListContent(month, monthEntries, onSelectCategory, summary,
                        state, host, onSelectEntry);
                composer.b0(content);
                remembered = content;
            }
            B3.c_2 listContent = (B3.c_2) remembered;
            composer.p(false);
            E3.a_2.n(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            // Row of floating action buttons at the bottom end
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), horizontal);
            // The buttons sit in a row with spacing 10, nested inside the box node opened above,
            // and reuse the same factory and setters.
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.g(10), g0.b_2.t, composer, 6);
            int rowCompositeKey = composer.P;
            U.i0_2 rowLocalMap = composer.m();
            g0.o_2 rowNodeModifier = g0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(setMeasurePolicy, composer, rowPolicy);
            U.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowCompositeKey)) {
                c2.s_2.o(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            U.d_2.S(setModifier, composer, rowNodeModifier);
            // Only the first button passes containerColor, read from the consumed R.d0_2 value.
            // The second passes 0L in that position.
            long containerColor = ((R.d0_2) composer.k(R.f0_2.a)).h;
            c0.a_2 primaryText = LazyPlaceholders.incomeLabelContent;
            c0.a_2 primaryIcon = LazyPlaceholders.defaultIconContent2;
            composer.R(-1273252353);
            // actionBits == 16384 is true when onFabAction was reported changed. In that case both
            // button handlers are recreated; otherwise they are read back from their slots.
            int actionBits = $dirty1 & 0xe000;
            boolean actionChanged = actionBits == 16384;
            Object remembered1 = composer.H();
            if (actionChanged || remembered1 == empty) {
                remembered1 = new BooleanCallbackAction(0, onFabAction);
                composer.b0(remembered1);
            }
            B3.a_2 onPrimary = (B3.a_2) remembered1;
            composer.p(false);
            K1_2.a(primaryText, primaryIcon, onPrimary, null, false, null, containerColor, 0L, null, null, composer, 54,
                    952);
            c0.a_2 secondaryText = LazyPlaceholders.expenseLabelLambda2;
            c0.a_2 secondaryIcon = LazyPlaceholders.removeIconLambda;
            composer.R(-1273244960);
            boolean actionChanged1 = actionBits == 16384;
            Object remembered2 = composer.H();
            if (actionChanged1 || remembered2 == empty) {
                remembered2 = new BooleanCallbackAction(1, onFabAction);
                composer.b0(remembered2);
            }
            B3.a_2 onSecondary = (B3.a_2) remembered2;
            composer.p(false);
            K1_2.a(secondaryText, secondaryIcon, onSecondary, null, false, null, 0L, 0L, null, null, composer, 54,
                    1016);
            composer.p(true);
            composer.p(true);
        }
        // The restart lambda carries the month and all three callbacks as given, together with
        // $changed.
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenRenderer(host, month, onSelectCategory, onSelectEntry, onFabAction, $changed);
        }
    }

    /**
     * Goals list with an add button. goalState holds the goal being edited, and while it is
     * non-null a form shows name, amount, details and quantity seeded from it.
     */
    public static final void SummaryCard(BudgetStore host, U.p_2 composer, int $changed) {
        composer.T(-302391268);
        // Same single-argument test as in TransactionEditor: no force bit, and host reported
        // unchanged.
        if (((($changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.Y_2 state = U.d_2.u(host.state, composer);
            composer.R(1172561233);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            U.S_2 policy = U.S_2.p;
            if (remembered == empty) {
                remembered = U.d_2.K(null, policy);
                composer.b0(remembered);
            }
            U.Y_2 goalState = (U.Y_2) remembered;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 modifier = g0.a_2.d(composer, fillMaxSize);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Horizontal padding is 0 here, while the list keeps 8 on top and 96 at the bottom.
            float horizontal = 0;
            z.Z_2 padding = new z.Z_2(horizontal, 8, horizontal, 96);
            composer.R(208636775);
            boolean stateChanged = composer.f(state);
            Object remembered1 = composer.H();
            if (stateChanged || remembered1 == empty) {
                // SummaryHeaderAction is rebuilt only when state is reported changed. It also
                // receives goalState, which stays the same holder on every pass.
                remembered1 = new BudgetListBuilder(state, goalState, 0);
                composer.b0(remembered1);
            }
            B3.c_2 listContent = (B3.c_2) remembered1;
            composer.p(false);
            E3.a_2.n(null, null, padding, false, null, null, null, false, listContent, composer, 384, 251);
            g0.o_2 fabModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(), 16);
            c0.a_2 fabText = LazyPlaceholders.addLabelLambda3;
            c0.a_2 fabIcon = LazyPlaceholders.defaultIconLambda3;
            composer.R(208680035);
            Object remembered2 = composer.H();
            if (remembered2 == empty) {
                remembered2 = new StateReset(goalState, 1);
                composer.b0(remembered2);
            }
            B3.a_2 onAdd = (B3.a_2) remembered2;
            composer.p(false);
            K1_2.a(fabText, fabIcon, onAdd, fabModifier, false, null, 0L, 0L, null, null, composer, 438, 1008);
            composer.p(true);
            RecurringPayment goal = (RecurringPayment) goalState.getValue();
            // The goal form holders are filled only when their slots are empty, so they take the
            // goal's values the first time this branch is composed.
            if (goal != null) {
                composer.R(208688204);
                Object remembered3 = composer.H();
                if (remembered3 == empty) {
                    remembered3 = U.d_2.K(goal.name, policy);
                    composer.b0(remembered3);
                }
                U.Y_2 nameState = (U.Y_2) remembered3;
                Object remembered4 = K1.a_2.b(composer, false, 208689797);
                if (remembered4 == empty) {
                    // A positive amount starts as formatAmount(amount) followed by the suffix
                    // string, unlike the whole-hundreds text in the editor and limit forms. Zero
                    // or below starts empty.
                    long amount = goal.amount;
                    remembered4 = U.d_2.K(
                            amount > 0L ? StringsKt.removeSuffix(ResourceStrings.formatAmount(amount), " z\u0142") : "", policy);
                    composer.b0(remembered4);
                }
                U.Y_2 amountState = (U.Y_2) remembered4;
                Object remembered5 = K1.a_2.b(composer, false, 208693392);
                if (remembered5 == empty) {
                    remembered5 = U.d_2.K(goal.category, policy);
                    composer.b0(remembered5);
                }
                U.Y_2 detailsState = (U.Y_2) remembered5;
                Object remembered6 = K1.a_2.b(composer, false, 208695095);
                if (remembered6 == empty) {
                    // Quantity always starts as its decimal text, including "0" for a zero
                    // quantity.
                    remembered6 = U.d_2.K(String.valueOf(goal.dayOfMonth), policy);
                    composer.b0(remembered6);
                }
                U.Y_2 quantityState = (U.Y_2) remembered6;
                Object remembered7 = K1.a_2.b(composer, false, 208697880);
                if (remembered7 == empty) {
                    remembered7 = new StateReset(goalState, 2);
                    composer.b0(remembered7);
                }
                B3.a_2 onDismiss = (B3.a_2) remembered7;
                composer.p(false);
                // ScreenContent gets host and all four text holders. GoalFormContent also receives
                // state, so the form body has the current BudgetState alongside the holders.
                R2_2.a(onDismiss,
                        c0.f_2.b(192814340, new ScreenContent(host, goal, nameState, amountState, detailsState,
                                quantityState, goalState), composer),
                        null, c0.f_2.b(610703042, new ContentLambda(goalState, 5), composer), null,
                        c0.f_2.b(1028591744, new FixedItemContent(goal, 1), composer),
                        c0.f_2.b(-909947553, new RecurringFormContent(goal, host, nameState, amountState, quantityState,
                                state, detailsState, goalState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewWrapper(host, $changed, 0);
        }
    }

    /**
     * Draws a track sized from modifier1 with 1.0F and 8, clipped with radius 4 and filled with
     * trackColor, with a second box inside whose share of the width comes from fraction. modifier
     * is optional through bit 4 of $default.
     */
    public static final void ColorBar(float fraction, int $changed, int $default, long color, U.p_2 composer,
            g0.o_2 modifier) {
        composer.T(-1709578808);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.c(fraction) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.e(color) ? 32 : 16;
        }
        // Bit 4 of $default means modifier was omitted. Its group is then set to 0x180 so it never
        // counts as changed, and the empty modifier is used below.
        int modifierDefault = $default & 4;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        g0.o_2 modifier1;
        // 0x93 with 146 needs fraction, color and modifier all reported unchanged and the force
        // bit clear before the body is skipped.
        if (($dirty & 0x93) == 146 && composer.y()) {
            composer.M();
            modifier1 = modifier;
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            if (modifierDefault != 0) {
                modifier1 = emptyModifier;
            } else {
                modifier1 = modifier;
            }
            g0.o_2 barModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F), 8);
            float radius = 4;
            g0.o_2 clipped = j4.b_2.o(barModifier, G.e_2.a(radius));
            long trackColor = ((R.d0_2) composer.k(R.f0_2.a)).r;
            androidx.lifecycle.K_2 shape = n0.K_2.a;
            g0.o_2 track = androidx.compose.foundation.a_2.a(clipped, trackColor, shape);
            C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, track);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, measurePolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, nodeModifier);
            // Filled part, width clamped to 0..1 of the track
            z.q_2.a(androidx.compose.foundation.a_2.a(j4.b_2.o(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                    RangesKt.coerceIn(fraction, 0.0F, 1.0F)).j(androidx.compose.foundation.layout.c_2.b), G.e_2.a(radius)),
                    color, shape), composer, 0);
            composer.p(true);
        }
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda gets modifier1, which is the empty modifier when it was omitted,
            // along with the original $default bits.
            restartScope.d = new RenderInvoker(fraction, $changed, $default, color, modifier1);
        }
    }

    /**
     * One button runs ExportAction with host and the local context. The handler is rebuilt only
     * when host or context is reported changed.
     */
    public static final void ExportButtonRow(BudgetStore host, U.p_2 composer, int $changed) {
        composer.T(-986512684);
        // The skip test is the same single-argument form as in the other one-argument screens.
        if (((($changed & 6) == 0 ? (composer.h(host) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.h(g0.l_2.a, 16, 8);
            z.v_2 columnPolicy = z.u_2.a(z.m_2.c, g0.b_2.w, composer, 0);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, padded);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, columnPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, nodeModifier);
            composer.R(-1729774035);
            boolean changed = composer.h(host) | composer.h(context);
            Object remembered = composer.H();
            if (changed || remembered == U.l_2.a) {
                remembered = new ActionRunner(host, 0, context);
                composer.b0(remembered);
            }
            B3.a_2 onExport = (B3.a_2) remembered;
            composer.p(false);
            R2_2.i(onExport, null, false, null, null, null, null, null, null, LazyPlaceholders.exportCsvButton,
                    composer, 805306368);
            composer.p(true);
        }
        // The trailing 1 in ScreenPreviewWrapper marks this screen among the three that share the
        // wrapper.
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenPreviewWrapper(host, $changed, 1);
        }
    }

    /**
     * Lays out category chips with spacing 6. selected is optional through bit 4 of $default and
     * becomes null when omitted. CategoryChipContent receives the state, the selection, the name
     * and onSelect.
     */
    public static final void CategoryChip(BudgetState budgetState, String category, Boolean selected,
            B3.c_2 onSelect, U.p_2 composer, int $changed, int $default) {
        composer.T(907045218);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(budgetState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(category) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        Boolean selected1;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
            selected1 = selected;
        } else if (($changed & 0x180) == 0) {
            selected1 = selected;
            $dirty |= composer.f(selected) ? 256 : 128;
        } else {
            selected1 = selected;
        }
        if (((($changed & 0xc00) == 0 ? $dirty | (composer.h(onSelect) ? 2048 : 1024) : $dirty) & 0x493) == 1170
                && composer.y()) {
            composer.M();
        } else {
            // The omitted selected value is turned into null only on the running branch. On the
            // skip branch, selected1 keeps the argument as passed.
            if (selectedDefault != 0) {
                selected1 = null;
            }
            z.G_2.a(null, z.m_2.g(6), null, 0, 0, null,
                    c0.f_2.b(-884104867, new FixedItemsContent(budgetState, selected1, category, onSelect, 2),
                            composer),
                    composer, 1572912);
        }
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart lambda gets selected1, so an omitted selection reruns as null together
            // with the same $default.
            restartScope.d = new CategorySelectorCall(budgetState, category, selected1, onSelect, $changed, $default);
        }
    }

    /**
     * Row with a previous button, the month label from formatMonth and a next button. Both buttons
     * call onChangeMonth through MonthNavAction with index 0 or 1 and the current month.
     */
    public static final void MonthHeader(YearMonth month, B3.c_2 onChangeMonth, U.p_2 composer, int $changed) {
        composer.T(-1647072537);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(month) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(onChangeMonth) ? 32 : 16;
        }
        // 0x13 with 18 requires both month and onChangeMonth unchanged and the force bit clear.
        if (($dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            g0.l_2 emptyModifier = g0.l_2.a;
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
            g0.f_2 centerVertically = g0.b_2.u;
            z.e0_2 rowPolicy = z.d0_2.b(z.m_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            U.i0_2 localMap = composer.m();
            g0.o_2 nodeModifier = g0.a_2.d(composer, rowModifier);
            E0.i_2 factory = E0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            U.d_2.S(E0.j.f, composer, rowPolicy);
            U.d_2.S(E0.j.e, composer, localMap);
            E0.h_2 setCompositeKey = E0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c2.s_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            U.d_2.S(E0.j.d, composer, nodeModifier);
            z.g0_2 rowScope = z.g0_2.a;
            composer.R(236175608);
            int callbackBits = $dirty & 0x70;
            // callbackBits == 32 means onChangeMonth was reported changed. Either that or a
            // changed month rebuilds each handler, so a handler never keeps an older month.
            boolean changed = callbackBits == 32 | composer.h(month);
            Object remembered = composer.H();
            U.S_2 empty = U.l_2.a;
            if (changed || remembered == empty) {
                remembered = new MonthStepAction(0, onChangeMonth, month);
                composer.b0(remembered);
            }
            B3.a_2 onPrevious = (B3.a_2) remembered;
            composer.p(false);
            R2_2.h(onPrevious, null, false, null, null, LazyPlaceholders.captionLambda, composer, 196608, 30);
            String label = ResourceStrings.formatMonth(month);
            g0.o_2 labelModifier = rowScope.a(emptyModifier, true);
            N0.I_2 textStyle = ((H3_2) composer.k(I3_2.a)).h;
            E3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, new Y0.i_2(3), 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65020);
            composer.R(236184311);
            boolean callbackChanged = callbackBits == 32;
            boolean changed1 = composer.h(month) | callbackChanged;
            Object remembered1 = composer.H();
            if (changed1 || remembered1 == empty) {
                remembered1 = new MonthStepAction(1, onChangeMonth, month);
                composer.b0(remembered1);
            }
            // The enabled test uses YearMonth.compareTo, so any month in an earlier year counts as
            // before, whatever its month number.
            B3.a_2 onNext = (B3.a_2) remembered1;
            composer.p(false);
            // Next month is only enabled before the current month
            R2_2.h(onNext, null, month.compareTo(g2.a_2.n(YearMonth.now())) < 0, null, null,
                    LazyPlaceholders.monthLabelLambda2, composer, 196608, 26);
            composer.p(true);
        }
        U.m0_2 restartScope = composer.s();
        if (restartScope != null) {
            // MonthHeaderWrapper reruns with the same month, callback and $changed.
            restartScope.d = new ScreenInvoker(month, onChangeMonth, $changed, 0);
        }
    }

    /**
     * The budget's rows on the settings screen: export of all entries to CSV, the JSON backup into a
     * document the person creates, and the import of a backup the person picks, replacing the data
     * or merging it in, with a message that tells the result.
     */
    public static final void SettingsContent(BudgetStore store, U.p_2 composer, int $changed) {
        composer.T(-1422907410);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ComposeTarget config = ((NavScope) composer.k(screens.ScreenComposables.LocalNavScope)).config;
        U.Y_2 pendingImport = app.common.Remembered.state(composer, -1422907411, null);
        U.Y_2 choice = app.common.Remembered.state(composer, -1422907412, 0);
        U.Y_2 message = app.common.Remembered.state(composer, -1422907413, null);
        U.Y_2 messageShown = app.common.Remembered.state(composer, -1422907414, Boolean.FALSE);
        d.h_2 backupLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.CreateDocument("application/json"),
                new SettingsFileAction(0, store, context, pendingImport, message, messageShown), composer, 0);
        d.h_2 importLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(),
                new SettingsFileAction(1, store, context, pendingImport, message, messageShown), composer, 0);
        ExportButtonRow(store, composer, 0);
        R2_2.i(new ActionRunner(backupLauncher, 3, config), null, false, null, null, null, null, null, null,
                app.common.TextContent.label(-1422907415, "Kopia zapasowa (JSON)", "JSON backup"), composer, 805306368);
        R2_2.i((B3.a_2) () -> {
            importLauncher.K(new String[] {"application/json"});
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null,
                app.common.TextContent.label(-1422907416, "Wczytaj kopię (JSON)", "Import JSON"), composer, 805306368);
        JSONObject json = (JSONObject) pendingImport.getValue();
        if (json != null && !Intrinsics.areEqual(choice.getValue(), 0)) {
            // The question is answered: 1 replaces the data, 2 merges the new entries in.
            Integer count = (Integer) new JsonImportSuspend(json, store, Intrinsics.areEqual(choice.getValue(), 1), null)
                    .d(new Q3.d_2(), null);
            pendingImport.setValue(null);
            choice.setValue(0);
            message.setValue(CategoryDefaults.localized("Plik zawierał wpisów: " + count + ".",
                    "The file held " + count + " entries."));
            messageShown.setValue(Boolean.TRUE);
        } else if (json != null) {
            R2_2.a(new StateReset(pendingImport, 0), c0.f_2.b(-1422907417, new ContentLambda(choice, 8), composer), null,
                    c0.f_2.b(-1422907418, new ContentLambda(choice, 9), composer), null,
                    app.common.TextContent.label(-1422907419, "Wczytać kopię?", "Import the backup?"),
                    app.common.TextContent.label(-1422907420,
                            "Zastąp: wszystkie dane z pliku. Połącz: tylko nowe wpisy.",
                            "Replace: all data from the file. Merge: only new entries."),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        if ((Boolean) messageShown.getValue()) {
            R2_2.a(new StateReset(messageShown, 24), c0.f_2.b(-1422907421, new ContentLambda(messageShown, 6), composer),
                    null, null, null, null, app.common.TextContent.label(-1422907422, (String) message.getValue(),
                            (String) message.getValue()), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
        }
        composer.s();
    }
}
