package z;

public class G_2 {
    public static void a(Object a0, z.j a1, Object a2, int a3, int a4, Object a5, c0.a_2 a6, U.p_2 a7, int a8) {}
}
