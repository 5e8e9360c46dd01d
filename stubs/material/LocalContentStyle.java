package material;

public class LocalContentStyle {
    public static Object key;
}
