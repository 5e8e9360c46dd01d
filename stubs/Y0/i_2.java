package Y0;

public class i_2 {
    public i_2(int a0) {}
}
