package c4;

public class RemoveHolder {
    public static void removeItems(java.util.List a0, B3.a_2 a1, U.p_2 a2, int a3) {}
}
