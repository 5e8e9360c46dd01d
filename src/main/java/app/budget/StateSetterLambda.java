/*
 * Turns one-argument callbacks into writes on the held state object, with kind choosing the
 * behaviour. Each instance is built with a state and a kind code. On every invoke, one switch
 * branch casts the argument, checks it, may derive a new value, and calls setValue on the state.
 * String branches may first keep only digits, call StringsKt.take with a per-kind number, or call
 * StringsKt.trim. Transaction, Boolean and Float branches store the value unchanged. Every branch returns
 * Unit.INSTANCE, so callers get no result back.
 */
package app.budget;

import U.Y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetterLambda implements functions.Function1 {
    /**
     * Fixed at construction and read by the switch in invoke; only 0 to 27 have their own cases.
     */
    public final int kind;
    /**
     * The object whose setValue receives every stored value; an instance never replaces it.
     */
    public final Y_2 state;

    public StateSetterLambda(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Casts the argument to the type its kind expects, so a value of another type throws
     * ClassCastException before anything is stored. For object arguments,
     * Intrinsics.checkNotNullParameter rejects null under the parameter name "it", so the state
     * stays unchanged on null.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Y_2 mutableState = this.state;
        switch (kind) {
            case 0: {
                Transaction listEntry = (Transaction) obj;
                Intrinsics.checkNotNullParameter(listEntry, "it");
                // Kinds 0 and 3 store the Transaction itself, with no change made here.
                mutableState.setValue(listEntry);
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 1, 2, 5, 15, 17 to 20, 23, 26 and 27 store the text exactly as received,
                // empty text included.
                mutableState.setValue(str);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 3: {
                Transaction listEntry = (Transaction) obj;
                Intrinsics.checkNotNullParameter(listEntry, "it");
                mutableState.setValue(listEntry);
                return unit;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kinds 4 and 6 to 13 pass the text and a fixed number to StringsKt.take and store its
                // result instead of the raw text. The number is 12 for kinds 4 and 13, 100 for
                // kind 6, 60 for kinds 7 and 12, and 10 for kinds 8 to 11.
                String limited = StringsKt.take(str, 12);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(str);
                return unit;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 100);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 60);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 10);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 10);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 10);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 10);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 60);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                String limited = StringsKt.take(str, 12);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keeps only characters that Character.isDigit accepts, which include digits from
                // other Unicode scripts. So "a1b2c3" becomes "123", and text with no digits
                // becomes empty.
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The digit-only text, not the raw input, goes to StringsKt.take with 2; kind 22 does
                // the same with 6.
                String limited = StringsKt.take(digits, 2);
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(limited);
                return unit;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                int settingsValue = BudgetScreensKt.stable;
                mutableState.setValue(str);
                return unit;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the toString of what StringsKt.trim returns rather than the input itself; kind
                // 24 does the same.
                mutableState.setValue(StringsKt.trim(str).toString());
                return unit;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 19: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 20: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 21: {
                Boolean flag = (Boolean) obj;
                // The result is discarded, but unboxing a null Boolean throws
                // NullPointerException, so null never reaches setValue. Kind 25 does the same with
                // Float.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                mutableState.setValue(StringsKt.take(digits, 6));
                return unit;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 24: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(StringsKt.trim(str).toString());
                return unit;
            }
            case 25: {
                Float number = (Float) obj;
                number.floatValue();
                mutableState.setValue(number);
                return unit;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
            // Every kind without its own case, negative values and 28 upward included, stores the
            // string as given.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            }
        }
    }
}
