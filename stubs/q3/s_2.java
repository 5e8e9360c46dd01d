package q3;

public class s_2 {
    public static java.util.List k;
}
