package ui;

public class ChevronLeftHolder {
    public static vector.VectorImage chevronLeft;
    public static Object stringResource(int a0, runtime.UiComposer a1) { return null; }
}
