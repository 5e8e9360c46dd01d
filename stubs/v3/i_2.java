package v3;

public class i_2 implements t3.d_2 {
    public i_2(int a0, t3.d_2 a1) {}
    public t3.d_2 i(Object a0, t3.d_2 a1) { return null; }
    public Object l(Object a0) { return null; }
}
