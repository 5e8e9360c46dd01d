package androidx.compose.foundation.layout;

public class c_2 {
    public static Object b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static g0.o_2 c(Object a0, Object a1) { return null; }
    public static g0.o_2 d(g0.o_2 a0, int a1) { return null; }
    public static Object p(int a0) { return null; }
}
