package material;

public class IconComponents {
    public static void icon(Object a0, Object a1, Object a2, long a3, runtime.UiComposer a4, int a5, int a6) {}
}
