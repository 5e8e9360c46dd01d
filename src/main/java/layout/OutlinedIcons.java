package layout;

public class OutlinedIcons {
    public static void Scaffold(scaffold.ScreenScaffold a0, navigation.ComposeTarget a1, B3.a_2 a2, B3.a_2 a3, U.p_2 a4, int a5) {}
    public static void ScaffoldWithBar(scaffold.ScreenScaffold a0, navigation.ComposeTarget a1, B3.c_2 a2, B3.a_2 a3, U.p_2 a4, int a5) {}
}
