package R;

public class H3_2 {
    public N0.I_2 h;
    public Object i;
    public N0.I_2 l;
}
