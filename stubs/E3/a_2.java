package E3;

public class a_2 {
    public static void i(app.navigation.ComposeTarget a0, java.util.List a1, app.tabs.NavScope a2, c0.a_2 a3, U.p_2 a4, int a5) {}
    public static void n(Object a0, Object a1, z.Z_2 a2, boolean a3, z.j a4, Object a5, Object a6, boolean a7, B3.c_2 a8, U.p_2 a9, int a10, int a11) {}
}
