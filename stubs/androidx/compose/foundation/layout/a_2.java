package androidx.compose.foundation.layout;

public class a_2 {
    public static g0.o_2 f(g0.l_2 a0, z.Y_2 a1) { return null; }
    public static g0.o_2 g(Object a0, float a1) { return null; }
    public static g0.o_2 h(Object a0, int a1, int a2) { return null; }
    public static ui.Modifier i(Object a0, float a1, float a2, int a3) { return null; }
    public static g0.o_2 k(ui.ModifierCompanion a0, float a1, int a2, float a3, float a4, int a5) { return null; }
}
