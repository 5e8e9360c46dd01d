package c4;

public class l_2 {
    public static t0.e_2 a_3;
    public static Object o() { return null; }
}
