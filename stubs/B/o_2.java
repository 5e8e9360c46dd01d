package B;

public class o_2 {
    public o_2(R.x0_2 a0, int a1, java.util.Locale a2) {}
}
