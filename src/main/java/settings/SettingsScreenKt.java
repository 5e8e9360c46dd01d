package settings;

public class SettingsScreenKt {
    public static void SettingsScreen(m4.l0_2 a0, app.budget.BudgetStore a1, Object a2, c0.a_2 a3, Object a4, U.p_2 a5, int a6) {}
}
