/*
 * Runs one of three click actions, chosen by the constructor used. caseId 0 adds or subtracts a
 * typed amount to a savings goal's deposited total, 1 replaces a category's last value with a
 * typed number, and 2 either sets a flag or opens a contact link. Cases 0 and 1 save through
 * BudgetStore.applyAndSave with a ListUpdater and then set the second state to null. The four
 * Object fields change meaning per caseId, so a() casts them to match the constructor that set
 * caseId.
 */
package app.budget;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.navigation.ComposeTarget;

import com.google.android.gms.internal.ads.md;

import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import java.util.List;

public final class ActionCallback implements B3.a_2 {
    /**
     * caseId 0 keeps the goal in data; 1 keeps the category there. In both, state is the state
     * cleared after saving. In caseId 2, state is the md instance, store the ComposeTarget and
     * data the Context. stateValue is the text input in 0 and 1 and the Boolean target in 2.
     */
    public final int caseId;
    public final Object data;
    public final Object state;
    public final U.Y_2 stateValue;
    public final Object store;

    public ActionCallback(U.Y_2 mutableState, BudgetStore budgetStore, SavingsGoal savingsGoal, U.Y_2 mutableState2) {
        this.caseId = 0;
        this.stateValue = mutableState;
        this.store = budgetStore;
        this.data = savingsGoal;
        this.state = mutableState2;
    }

    @Override
    public final Object a() {
        long longValue;
        Object unit = kotlin.Unit.INSTANCE;
        Object dataRef = this.data;
        Object storeRef = this.store;
        U.Y_2 mutableState = this.stateValue;
        Object stateRef = this.state;
        switch (this.caseId) {
            case 0:
                int noneIndex = BudgetScreensKt.stable;
                // negative is 1 if StringsKt.startsWith reports a match for either the ASCII hyphen or U+2212
                // on the n0 form of the text, else 0.
                int negative = !StringsKt.startsWith(StringsKt.trim((String) mutableState.getValue()).toString(), "-", false)
                        && !StringsKt.startsWith(StringsKt.trim((String) mutableState.getValue()).toString(), "\u2212", false) ? 0 : 1;
                List list = ResourceStrings.entries;
                String text = StringsKt.trim((String) mutableState.getValue()).toString();
                char[] minusSigns = {'-', (char) 8722};
                // Skip the leading minus signs; the sign is applied separately
                int length = text.length();
                int start = 0;
                CharSequence digits;
                // The outer loop walks past every leading '-' or U+2212, however many; the inner
                // loop yields that sign's index or -1. The first other char starts digits, and
                // empty or all-sign text leaves digits as "". Example: "−−250" skips two chars and
                // leaves "250".
                while (true) {
                    if (start >= length) {
                        digits = "";
                        break;
                    }
                    char charAt = text.charAt(start);
                    int signIndex = 0;
                    while (true) {
                        if (signIndex >= 2) {
                            signIndex = -1;
                            break;
                        }
                        if (charAt == minusSigns[signIndex]) {
                            break;
                        }
                        signIndex++;
                    }
                    if (signIndex < 0) {
                        digits = text.subSequence(start, text.length());
                        break;
                    }
                    start++;
                }
                Number parseNumber = ResourceStrings.parseNumber(digits.toString());
                // When parseNumber returns null the goal is left unchanged, but state is still
                // cleared below. Example: with depositedAmount 1000, parsed 250 and negative 1,
                // delta is -250, so RangesKt.coerceAtLeast receives 750 and 0L.
                if (parseNumber != null) {
                    longValue = parseNumber.longValue();
                    SavingsGoal savingsGoal = (SavingsGoal) dataRef;
                    long delta = negative != 0 ? -longValue : longValue;
                    SavingsGoal copy = SavingsGoal.copy(savingsGoal, null, 0L, RangesKt.coerceAtLeast(savingsGoal.depositedAmount + delta, 0L), null, 23);
                    BudgetStore budgetStore = (BudgetStore) storeRef;
                    budgetStore.applyAndSave(new ListUpdater(1, copy));
                }
                ((U.Y_2) stateRef).setValue(null);
                return unit;
            case 1:
                List list2 = ResourceStrings.entries;
                int noneIndex2 = BudgetScreensKt.stable;
                Long parseNumber2 = ResourceStrings.parseNumber((String) mutableState.getValue());
                Category category = (Category) dataRef;
                String str = category.id;
                String str2 = category.name;
                String str3 = category.emoji;
                boolean isIncome = category.isIncome;
                // A null parse stores 0L; id, name, emoji and isIncome are copied unchanged.
                long longValue2 = parseNumber2 != null ? parseNumber2.longValue() : 0L;
                Category category2 = new Category(str, str2, str3, isIncome, longValue2);
                BudgetStore budgetStore2 = (BudgetStore) storeRef;
                budgetStore2.applyAndSave(new ListUpdater(3, category2));
                ((U.Y_2) stateRef).setValue(null);
                return unit;
            default:
                // A non-null md short-circuits: only stateValue becomes TRUE and no link is built.
                if (((md) stateRef) != null) {
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                }
                StringBuilder sb = new StringBuilder();
                ComposeTarget composeTarget = (ComposeTarget) storeRef;
                // The subject has the form "appName versionName (deviceModel, Android release)".
                // Uri.encode escapes its spaces and comma before K1.a_2.h and e combine it with
                // websiteUrl, "/kontakt" and "?temat=". The resulting string goes to Y2.a_2.h with
                // the Context.
                String str4 = K1.a_2.e(K1.a_2.h(sb, composeTarget.websiteUrl, "/kontakt"), "?temat=", Uri.encode(composeTarget.appName + " " + composeTarget.versionName + " (" + composeTarget.deviceModel + ", Android " + Build.VERSION.RELEASE + ")"));
                Context context = (Context) dataRef;
                Y2.a_2.h(context, str4);
                return unit;
        }
    }

    public ActionCallback(md ad, ComposeTarget composeTarget, U.Y_2 mutableState, Context context) {
        this.caseId = 2;
        this.state = ad;
        this.store = composeTarget;
        this.stateValue = mutableState;
        this.data = context;
    }

    public ActionCallback(BudgetStore budgetStore, Category category, U.Y_2 mutableState, U.Y_2 mutableState2) {
        this.caseId = 1;
        this.store = budgetStore;
        this.data = category;
        this.stateValue = mutableState;
        this.state = mutableState2;
    }
}
