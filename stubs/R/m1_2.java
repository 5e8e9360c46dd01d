package R;

public class m1_2 {
    public U.Y_2 c;
    public Number b() { return null; }
}
