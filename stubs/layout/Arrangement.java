package layout;

public class Arrangement {
    public static layout.HorizontalArrangement start;
    public static Object top;
    public static layout.VerticalArrangement spacedBy(int a0) { return null; }
}
