/*
 * The app's JSON format for the whole budget (budzet.json, backups and imports): fromJson reads a
 * BudgetState, toJson writes one. Keys are the Polish property names: top level kategorie, ruchy,
 * stale, cele. A file without kategorie gets the default categories; a missing list is empty.
 */
package w0;

import app.budget.BudgetState;
import app.budget.Category;
import app.budget.CategoryDefaults;
import app.budget.RecurringPayment;
import app.budget.SavingsGoal;
import app.budget.Transaction;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each list comes back from CategoryDefaults.parseList, which gets its own mapper from one JSON
 * entry to one object. Required fields are read through string and number, so an entry that lacks
 * one makes the whole parse throw IllegalArgumentException; optional fields fall back to fixed
 * defaults.
 */
public class BudgetJson {

    public static BudgetState fromJson(JSONObject json) {
        // Only a missing kategorie key selects the defaults; a kategorie key that is present is
        // always handed to parseList, whatever it holds.
        List categories = json.has("kategorie")
                ? CategoryDefaults.parseList(json, "kategorie", new B3.c_2() {
                    @Override
                    public Object f(Object o) {
                        JSONObject c = (JSONObject) o;
                        // id, nazwa and emoji are required. wplyw falls back to false and limit to
                        // 0, and a limit of 0 shows as "no limit" on the categories screen.
                        return new Category(string(c, "id"), string(c, "nazwa"), string(c, "emoji"),
                                c.optBoolean("wplyw", false), c.optLong("limit", 0L));
                    }
                })
                : CategoryDefaults.categories;
        List transactions = CategoryDefaults.parseList(json, "ruchy", new B3.c_2() {
            @Override
            public Object f(Object o) {
                JSONObject t = (JSONObject) o;
                // kwota is a whole number of grosze (1250 shows as 12,50 zł). opis falls back to
                // "", and stala stays null when it is absent or JSON null, so a tag that toJson
                // left out reads back as null.
                return new Transaction(string(t, "id"), string(t, "kategoria"), number(t, "kwota"),
                        string(t, "data"), optional(t, "opis", ""), optional(t, "stala", null));
            }
        });
        List recurring = CategoryDefaults.parseList(json, "stale", new B3.c_2() {
            @Override
            public Object f(Object o) {
                JSONObject s = (JSONObject) o;
                // dzien is read with getLong and then narrowed to int by the cast.
                return new RecurringPayment(string(s, "id"), string(s, "nazwa"), string(s, "kategoria"),
                        number(s, "kwota"), (int) number(s, "dzien"));
            }
        });
        List goals = CategoryDefaults.parseList(json, "cele", new B3.c_2() {
            @Override
            public Object f(Object o) {
                JSONObject g = (JSONObject) o;
                // odlozono falls back to 0 and termin to "", and toJson writes both back in the
                // same form.
                return new SavingsGoal(string(g, "id"), string(g, "nazwa"), number(g, "kwota"),
                        g.optLong("odlozono", 0L), optional(g, "termin", ""));
            }
        });
        return new BudgetState(categories, transactions, recurring, goals);
    }

    /**
     * Every field is written, defaults included, so the output always has all four top-level keys
     * even when a list is empty.
     */
    public static JSONObject toJson(BudgetState state) {
        try {
            JSONArray categories = new JSONArray();
            for (Object o : state.categories) {
                Category c = (Category) o;
                categories.put(new JSONObject().put("id", c.id).put("nazwa", c.name).put("emoji", c.emoji)
                        .put("wplyw", c.isIncome).put("limit", c.limit));
            }
            JSONArray transactions = new JSONArray();
            for (Object o : state.transactions) {
                Transaction t = (Transaction) o;
                // kwota is written as the stored long, the same unit that number reads back.
                JSONObject item = new JSONObject().put("id", t.id).put("kategoria", t.category).put("kwota", t.amount)
                        .put("data", t.date).put("opis", t.description);
                // A null tag leaves the key out (put with null removes it).
                item.put("stala", t.tag);
                transactions.put(item);
            }
            JSONArray recurring = new JSONArray();
            for (Object o : state.recurringItems) {
                RecurringPayment s = (RecurringPayment) o;
                recurring.put(new JSONObject().put("id", s.id).put("nazwa", s.name).put("kategoria", s.category)
                        .put("kwota", s.amount).put("dzien", s.dayOfMonth));
            }
            JSONArray goals = new JSONArray();
            for (Object o : state.goals) {
                SavingsGoal g = (SavingsGoal) o;
                goals.put(new JSONObject().put("id", g.id).put("nazwa", g.name).put("kwota", g.amount)
                        .put("odlozono", g.depositedAmount).put("termin", g.deadline));
            }
            // The keys match the ones fromJson reads, and the import test relies on that when it
            // turns a state into JSON and reads it back whole.
            return new JSONObject().put("kategorie", categories).put("ruchy", transactions)
                    .put("stale", recurring).put("cele", goals);
        } catch (JSONException e) {
            // put only throws for non-finite doubles, which this format never writes.
            throw new IllegalStateException(e);
        }
    }

    /**
     * getString's checked JSONException becomes an unchecked exception here, so the anonymous
     * mappers need no throws clause.
     */
    private static String string(JSONObject o, String key) {
        try {
            return o.getString(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Same wrapping as string, for the long-valued fields kwota and dzien.
     */
    private static long number(JSONObject o, String key) {
        try {
            return o.getLong(key);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    // Absent or JSON null gives fallback (optString would turn null into the text "null").
    private static String optional(JSONObject o, String key, String fallback) {
        // When the value is present but not a string, optString returns its text form.
        return o.isNull(key) ? fallback : o.optString(key, fallback);
    }
}
