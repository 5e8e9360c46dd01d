package graphics;

public class Black {
    public static Object value;
}
