package R;

public class k1_2 {
    public k1_2(Long a0, Long a1, H3.d_2 a2, int a3, R.x0_2 a4, java.util.Locale a5) {}
}
