package d1;

public class g {
    public g(Object a0, int a1, java.util.List a2) {}
}
