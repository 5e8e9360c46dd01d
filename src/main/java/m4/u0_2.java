package m4;

public class u0_2 {
    public static float a;
}
