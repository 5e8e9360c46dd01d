package q3;

public class l_2 {
    public static java.util.List X(Object a0) { return null; }
}
