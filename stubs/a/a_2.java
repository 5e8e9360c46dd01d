package a;

public class a_2 {
    public static Object B(Object[] a0, c3.g a1, Object a2, B3.a_2 a3, U.p_2 a4, int a5, int a6) { return null; }
}
