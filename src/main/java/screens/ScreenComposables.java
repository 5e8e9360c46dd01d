package screens;

public class ScreenComposables {
    public static void ScreenHost(navigation.ComposeTarget a0, java.util.List a1, m4.l0_2 a2, c0.a_2 a3, U.p_2 a4, int a5) {}
    public static void ScreenLayout(m4.l0_2 a0, app.budget.BudgetStore a1, B3.f_2 a2, B3.f_2 a3, g0.o_2 a4, U.p_2 a5, int a6) {}
}
