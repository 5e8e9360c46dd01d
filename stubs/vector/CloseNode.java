package vector;

public class CloseNode {
    public static Object INSTANCE;
}
