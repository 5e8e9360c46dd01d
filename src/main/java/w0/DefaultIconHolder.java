package w0;

public class DefaultIconHolder {
    public static app.budget.BudgetData fromJson(org.json.JSONObject a0) { return null; }
    public static Object toJson(app.budget.BudgetData a0) { return null; }
}
