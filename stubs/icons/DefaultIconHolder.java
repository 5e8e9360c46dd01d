package icons;

public class DefaultIconHolder {
    public static vector.VectorImage chevronRight;
    public static Object icon() { return null; }
}
