/*
 * Holds the built-in category list and static helpers for parsing JSON lists, making random ids
 * and choosing between Polish and English text. categories has eleven expense and three income
 * entries; the ids jedzenie and pensja are the fallbacks CategorySelectAction assigns when
 * switching between expense and income.
 */
package app.budget;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class CategoryDefaults {
    /**
     * Expense entries pass mask 24 and income entries 16, so Category's int constructor gives
     * isIncome false and true respectively, and every limit is 0.
     */
    public static final List categories = CollectionsKt.listOf(new Category[]{new Category("jedzenie", "Jedzenie", "🛒", false, 24), new Category("dom", "Dom i rachunki", "🏠", false, 24), new Category("transport", "Transport", "🚗", false, 24), new Category("zdrowie", "Zdrowie", "💊", false, 24), new Category("dzieci", "Dzieci", "🧸", false, 24), new Category("ubrania", "Ubrania", "👕", false, 24), new Category("rozrywka", "Rozrywka", "🎬", false, 24), new Category("restauracje", "Restauracje", "🍕", false, 24), new Category("abonamenty", "Abonamenty", "📱", false, 24), new Category("prezenty", "Prezenty", "🎁", false, 24), new Category("inne", "Inne", "📦", false, 24), new Category("pensja", "Wynagrodzenie", "💼", true, 16), new Category("swiadczenia", "Świadczenia (800+ itp.)", "👪", true, 16), new Category("dodatkowe", "Dodatkowe wpływy", "💰", true, 16)});

    /**
     * Maps each object in the array under key through mapper, keeping order; a missing key, or a
     * key not holding an array, yields CollectionsKt.emptyList() instead. A non-object element makes getJSONObject
     * throw, and that exception is rethrown unchanged.
     */
    public static final List parseList(JSONObject json, String key, B3.c_2 mapper) {
        try {
            JSONArray array = json.optJSONArray(key);
            List mutableList;
            if (array != null) {
                int length = array.length();
                ArrayList items = new ArrayList<>(length);
                mutableList = items;
                for (int i = 0; i < length; i++) {
                    JSONObject element = array.getJSONObject(i);
                    items.add(mapper.f(element));
                }
            } else {
                mutableList = CollectionsKt.emptyList();
            }
            return mutableList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String generateId() {
        String string = UUID.randomUUID().toString();
        // A random UUID's 36-character text holds 32 hex digits once the dashes are removed;
        // callers get the result of StringsKt.take with 16.
        return StringsKt.take(StringsKt.replace(string, "-", "", false), 16);
    }

    public static final String localized(String pl, String en) {
        // Only a default locale whose language is pl gets the first argument; every other language
        // gets en.
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    // rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw sneakyThrow(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
