package H;

public class X_2 {
    public X_2(Object a0, int a1, int a2, int a3) {}
}
