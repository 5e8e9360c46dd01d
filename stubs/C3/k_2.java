package C3;

public class k_2 {
    public k_2(int a0) {}
}
