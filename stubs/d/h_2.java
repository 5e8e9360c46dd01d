package d;

public class h_2 {
    public void K(String a0) {}
}
