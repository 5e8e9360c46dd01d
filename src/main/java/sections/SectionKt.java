package sections;

public class SectionKt {
    public static void Section(java.util.List a0, B3.a_2 a1, U.p_2 a2, int a3) {}
}
