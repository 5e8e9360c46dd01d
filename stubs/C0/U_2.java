package C0;

public class U_2 {
    public U_2(int a0, java.util.ArrayList a1) {}
}
