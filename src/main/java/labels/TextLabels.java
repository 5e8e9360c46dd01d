package labels;

public class TextLabels {
    public static void Show(String a0, runtime.Composer a1, int a2) {}
}
