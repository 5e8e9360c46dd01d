package t0;

public class l_2 {
    public l_2(float a0, float a1) {}
}
