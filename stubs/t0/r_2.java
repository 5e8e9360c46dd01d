package t0;

public class r_2 {
    public r_2(float a0, float a1) {}
}
