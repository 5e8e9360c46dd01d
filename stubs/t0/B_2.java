package t0;

public class B_2 {
    public static int a;
}
