package z;

public class Z_2 {
    public Z_2(float a0, float a1, float a2, float a3) {}
}
