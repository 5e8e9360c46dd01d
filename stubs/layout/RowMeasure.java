package layout;

public class RowMeasure {
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.HorizontalArrangement a0, ui.VerticalAlignment a1, runtime.Composer a2, int a3) { return null; }
}
