package layout;

public class ColumnMeasure {
    public static layout.MeasurePolicy columnMeasurePolicy(Object a0, Object a1, runtime.Composer a2, int a3) { return null; }
}
