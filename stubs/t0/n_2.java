package t0;

public class n_2 {
    public n_2(float a0) {}
}
