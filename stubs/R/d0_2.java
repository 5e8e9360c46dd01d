package R;

public class d0_2 {
    public long a;
    public long h;
    public long q;
    public long r;
    public Object w;
}
