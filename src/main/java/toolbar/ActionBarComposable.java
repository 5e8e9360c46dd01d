package toolbar;

public class ActionBarComposable {
    public static void ActionBar(navigation.ComposeTarget a0, B3.c_2 a1, B3.a_2 a2, String a3, U.p_2 a4, int a5) {}
}
