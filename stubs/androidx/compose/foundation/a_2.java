package androidx.compose.foundation;

public class a_2 {
    public static g0.o_2 a(g0.o_2 a0, long a1, androidx.lifecycle.K_2 a2) { return null; }
    public static g0.o_2 d(Object a0, boolean a1, Object a2, Object a3, int a4) { return null; }
}
