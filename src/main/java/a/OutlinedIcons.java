package a;

public class OutlinedIcons {
    public static void render(l4.Route a0, B3.a_2 a1, U.p_2 a2, int a3) {}
}
