package q3;

public class m_2 {
    public static int a0(Iterable a0) { return 0; }
}
