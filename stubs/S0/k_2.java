package S0;

public class k_2 {
    public static Object o;
}
