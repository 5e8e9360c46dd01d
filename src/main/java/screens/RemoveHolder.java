package screens;

public class RemoveHolder {
    public static vector.VectorImage remove;
    public static void content(int a0, int a1, runtime.UiComposer a2, Object a3) {}
}
