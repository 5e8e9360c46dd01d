/*
 * Draws one row of a transaction list inside a lazy list. Given the item scope and an index, it
 * takes the Transaction at that index and lays it out with R.W1_2.a, filling the slots with
 * ItemLabel, TextLabel and CategoryLabelContent bodies. Mode 0 uses one fixed Category held in
 * stateHolder. Other modes read BudgetState from a U.Y_2 held in stateHolder and look up each
 * entry's category with findCategory. A click modifier calls onClick with the transaction through
 * a remembered ItemClickAction.
 */
package app.budget;

import java.util.List;

public final class LazyItemContent extends kotlin.jvm.internal.Lambda<Object> implements B3.g {
    public final List items;
    public final B3.c_2 onClick;
    /**
     * Type depends on mode: a Category in mode 0, otherwise a U.Y_2 holding BudgetState. A mismatch
     * fails on the cast in h.
     */
    public final Object stateHolder;
    public final int mode;

    public LazyItemContent(List items, B3.c_2 onClick, Object context, int requestedMode) {
        // Passes 4 to kotlin.jvm.internal.Lambda, matching the four arguments h takes.
        super(4);
        this.mode = requestedMode;
        this.items = items;
        this.onClick = onClick;
        this.stateHolder = context;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int i = ((Number) indexArg).intValue();
        U.p_2 composer = (U.p_2) composerArg;
        int i2 = ((Number) changedArg).intValue();
        // When changedArg has neither bit 1 nor bit 2 set, they are derived here: 4 if
        // composer.f(lazyItemScope) is true, else 2. Bits 4 and 5 are filled the same way with 32
        // or 16 from composer.d(i).
        if ((i2 & 6) == 0) {
            if (composer.f(lazyItemScope)) {
                i2 |= 4;
            } else {
                i2 |= 2;
            }
        }
        if ((i2 & 0x30) == 0) {
            if (composer.d(i)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        boolean skippable = false;
        // Skippable only if bit 0 is clear and bits 1, 4 and 7 are set. For example, changed 0
        // with both calls false gives 2 | 16 = 18, and 18 & 0x93 = 18 is not 146. The row can skip
        // only if bit 7 arrived set (0x92 & 0x93 = 146).
        if ((i2 & 0x93) == 146) {
            skippable = true;
        }
        if (skippable && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }

        switch (mode) {
            case 0: {
                Transaction item = (Transaction) items.get(i);
                composer.R(1281584962);
                B3.a_2 voidAction;
                g0.l_2 modifierCompanion = g0.l_2.a;
                composer.R(-1344125765);
                // A new ItemClickAction is created and stored with composer.b0 when either
                // composer.f call returns true or composer.H() returns U.l_2.a. Otherwise the
                // value from H() is reused.
                boolean changed = composer.f(onClick) | composer.f(item);
                Object remembered = composer.H();
                if (changed || remembered == U.l_2.a) {
                    Object action = new ItemClickAction(onClick, item, 0);
                    composer.b0(action);
                    remembered = action;
                }
                voidAction = (B3.a_2) remembered;
                composer.p(false);

                g0.o_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, voidAction, 7);
                R.W1_2.a(
                    c0.f_2.b(-1895248816, new ItemLabel(item, (Category) stateHolder, 0), composer),
                    modifier,
                    null,
                    c0.f_2.b(-1159146131, new TextLabel(item, 0), composer),
                    null,
                    c0.f_2.b(-2100066773, new TextLabel(item, 1), composer),
                    null,
                    0.0f,
                    0.0f, composer,
                    199686, 468);
                composer.p(false);
                break;
            }
            default: {
                Transaction item = (Transaction) items.get(i);
                composer.R(2091766568);
                // The category is looked up from the current state value each time this row is
                // drawn, so the row picks up changes to the category list.
                Category category = ((BudgetState) ((U.Y_2) stateHolder).getValue())
                    .findCategory(item.category);
                B3.a_2 voidAction;
                g0.l_2 modifierCompanion = g0.l_2.a;
                composer.R(-1872167462);
                boolean changed = composer.f(onClick) | composer.f(item);
                Object remembered = composer.H();
                if (changed || remembered == U.l_2.a) {
                    Object action = new ItemClickAction(onClick, item, 1);
                    composer.b0(action);
                    remembered = action;
                }
                voidAction = (B3.a_2) remembered;
                composer.p(false);

                g0.o_2 modifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, voidAction, 7);
                // The first slot gets ItemLabel mode 1 (the label), the fourth ItemLabel mode 2
                // (date and category), the fifth a CategoryLabelContent and the sixth ItemLabel
                // mode 3 (the signed amount).
                R.W1_2.a(
                    c0.f_2.b(1990170055, new ItemLabel(item, category, 1), composer),
                    modifier,
                    null,
                    c0.f_2.b(458810186, new ItemLabel(item, category, 2), composer),
                    c0.f_2.b(-1483298869, new CategoryLabelContent(category, 4), composer),
                    c0.f_2.b(869559372, new ItemLabel(category, item), composer),
                    null,
                    0.0f,
                    0.0f, composer,
                    224262, 452);
                composer.p(false);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
