package iconcache;

public class DefaultIconHolder {
    public static vectors.ImageVector tableChart;
    public static Object goalsIcon() { return null; }
}
