package j4;

public class ChevronLeftHolder {
    public static void chevronLeft(String a0, String a1, t0.e_2 a2, String a3, B3.a_2 a4, g0.o_2 a5, U.p_2 a6, int a7) {}
}
