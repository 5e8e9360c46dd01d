/*
 * Emits one of ten small content blocks chosen by caseId, all driven by one state value. Most
 * branches pass R2_2.l a remembered callback built over stateValue (a StateReset or
 * ChoiceStateAction with a case number), together with a ThemeColorTokens, ActionButtonLabels or
 * ChoiceButtonLabels value. Cases 2 and 4 pass D2_2.b the state's String with a StateSetterLambda
 * that writes back. Case 7 passes E3_2.b a label resource for the current SettingChoice. Each
 * branch fetches or stores its callback through composer.H()/b0 between R(key) and p(false), and
 * every call returns kotlin.Unit.INSTANCE.
 */
package app.budget;

import R.D2_2;
import R.E3_2;
import R.R2_2;
import app.settings.ActionButtonLabels;
import app.settings.ChoiceButtonLabels;
import app.settings.ChoiceStateAction;
import app.settings.SettingChoice;

public final class ContentLambda implements B3.e_2 {
    /**
     * caseId picks the branch of d; 0 to 8 have their own branches and any other value, negative
     * included, falls to the last one. stateValue is read as a String in cases 2 and 4 and as a
     * SettingChoice in case 7, so the state passed in must match the case.
     */
    public final int caseId;
    public final U.Y_2 stateValue;
    public ContentLambda(U.Y_2 state, int i) { this.caseId = i; stateValue = state; }
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        Object result;
        switch (caseId) {
            case 0:
                U.p_2 composer = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // The R(key) call here and the composer.p(false) after the remember step come
                    // in pairs in every branch of this file that calls R, so add or remove them
                    // together.
                    composer.R(865087899);
                    Object rememberedValue = composer.H();
                    // A new StateReset is built and handed to b0 only when H() returns the U.l_2.a
                    // marker; any other value from H() is cast to B3.a_2 and used as it is.
                    if (rememberedValue == U.l_2.a) {
                        rememberedValue = new StateReset(stateValue, 12);
                        composer.b0(rememberedValue);
                    }
                    composer.p(false);
                    // The remembered callback goes first and the colour token is the tenth
                    // argument. Cases 0, 1, 3, 5, 6, 8 and the default share this call shape and
                    // differ only in the callback's case number and that argument.
                    R2_2.l((B3.a_2) rememberedValue, null, false, null, null, null, null, null, null, LazyPlaceholders.cancelButtonSecond, composer, 805306374, 510);
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                U.p_2 composer2 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.y()) {
                    composer2.R(865114170);
                    Object rememberedValue2 = composer2.H();
                    if (rememberedValue2 == U.l_2.a) {
                        rememberedValue2 = new StateReset(stateValue, 13);
                        composer2.b0(rememberedValue2);
                    }
                    composer2.p(false);
                    R2_2.l((B3.a_2) rememberedValue2, null, false, null, null, null, null, null, null, LazyPlaceholders.cancelButtonThird, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                U.p_2 composer3 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.y()) {
                    U.Y_2 state = stateValue;
                    // The cast throws ClassCastException if stateValue holds anything but a String
                    // (null passes). The field gets its text from this value and its setter from
                    // StateSetterLambda case 10. Case 4 is the same apart from 9 in place of 1 for
                    // H.X_2, setter case 11 and a different ThemeColorTokens entry.
                    String str = (String) state.getValue();
                    H.X_2 keyboardOptions = new H.X_2(null, 1, 0, 123);
                    composer3.R(865095773);
                    Object rememberedValue3 = composer3.H();
                    if (rememberedValue3 == U.l_2.a) {
                        rememberedValue3 = new StateSetterLambda(state, 10);
                        composer3.b0(rememberedValue3);
                    }
                    composer3.p(false);
                    D2_2.b(str, (B3.c_2) rememberedValue3, null, false, false, null, LazyPlaceholders.amountLabelLambda3, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1572912, 12779520, 0, 8224700);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                U.p_2 composer4 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.y()) {
                    composer4.R(-1554044388);
                    Object rememberedValue4 = composer4.H();
                    if (rememberedValue4 == U.l_2.a) {
                        rememberedValue4 = new StateReset(stateValue, 16);
                        composer4.b0(rememberedValue4);
                    }
                    composer4.p(false);
                    R2_2.l((B3.a_2) rememberedValue4, null, false, null, null, null, null, null, null, LazyPlaceholders.cancelButtonFifth2, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            case 4:
                U.p_2 composer5 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer5.y()) {
                    U.Y_2 state2 = stateValue;
                    String str2 = (String) state2.getValue();
                    H.X_2 keyboardOptions2 = new H.X_2(null, 9, 0, 123);
                    composer5.R(-1554057281);
                    Object rememberedValue5 = composer5.H();
                    if (rememberedValue5 == U.l_2.a) {
                        rememberedValue5 = new StateSetterLambda(state2, 11);
                        composer5.b0(rememberedValue5);
                    }
                    composer5.p(false);
                    D2_2.b(str2, (B3.c_2) rememberedValue5, null, false, false, null, LazyPlaceholders.hintLabelLambda, null, null, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, null, composer5, 1572912, 12779520, 0, 8224700);
                    break;
                } else {
                    composer5.M();
                    break;
                }
            case 5:
                U.p_2 composer6 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer6.y()) {
                    composer6.R(835235511);
                    Object rememberedValue6 = composer6.H();
                    if (rememberedValue6 == U.l_2.a) {
                        rememberedValue6 = new StateReset(stateValue, 17);
                        composer6.b0(rememberedValue6);
                    }
                    composer6.p(false);
                    R2_2.l((B3.a_2) rememberedValue6, null, false, null, null, null, null, null, null, LazyPlaceholders.cancelButtonFifth, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.M();
                    break;
                }
            case 6:
                U.p_2 composer7 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer7.y()) {
                    composer7.R(1202275385);
                    Object rememberedValue7 = composer7.H();
                    if (rememberedValue7 == U.l_2.a) {
                        rememberedValue7 = new StateReset(stateValue, 24);
                        composer7.b0(rememberedValue7);
                    }
                    composer7.p(false);
                    R2_2.l((B3.a_2) rememberedValue7, null, false, null, null, null, null, null, null, ActionButtonLabels.label, composer7, 805306374, 510);
                    break;
                } else {
                    composer7.M();
                    break;
                }
            case 7:
                U.p_2 composer8 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer8.y()) {
                    // A null value throws NullPointerException at ordinal(). Only three ordinals
                    // map to labels; a fourth SettingChoice constant would reach the default and
                    // throw C1.m_2.
                    SettingChoice choice = (SettingChoice) stateValue.getValue();
                    int labelRes;
                    // String resource shown for each choice
                    switch (choice.ordinal()) {
                        case 0:
                            labelRes = 2131558545;
                            break;
                        case 1:
                            labelRes = 2131558547;
                            break;
                        case 2:
                            labelRes = 2131558551;
                            break;
                        default:
                            throw new C1.m_2();
                    }
                    // Unlike the other branches this one remembers nothing: the label goes through
                    // j4.b_2.V on every call and straight to E3_2.b.
                    E3_2.b(j4.b_2.V(labelRes, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.M();
                    break;
                }
            case 8:
                U.p_2 composer9 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer9.y()) {
                    composer9.R(2004843950);
                    Object rememberedValue8 = composer9.H();
                    if (rememberedValue8 == U.l_2.a) {
                        // ChoiceStateAction gets 1 here and 2 in the default branch, paired with
                        // ChoiceButtonLabels.firstLabel and secondLabel respectively.
                        rememberedValue8 = new ChoiceStateAction(stateValue, 1);
                        composer9.b0(rememberedValue8);
                    }
                    composer9.p(false);
                    R2_2.l((B3.a_2) rememberedValue8, null, false, null, null, null, null, null, null, ChoiceButtonLabels.firstLabel, composer9, 805306374, 510);
                    break;
                } else {
                    composer9.M();
                    break;
                }
            default:
                U.p_2 composer10 = (U.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer10.y()) {
                    composer10.R(2004876720);
                    Object rememberedValue9 = composer10.H();
                    if (rememberedValue9 == U.l_2.a) {
                        rememberedValue9 = new ChoiceStateAction(stateValue, 2);
                        composer10.b0(rememberedValue9);
                    }
                    composer10.p(false);
                    R2_2.l((B3.a_2) rememberedValue9, null, false, null, null, null, null, null, null, ChoiceButtonLabels.secondLabel, composer10, 805306374, 510);
                    break;
                } else {
                    composer10.M();
                    break;
                }
        }
        result = kotlin.Unit.INSTANCE;
        return result;
    }
}
