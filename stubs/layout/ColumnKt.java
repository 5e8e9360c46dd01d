package layout;

public class ColumnKt {
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, runtime.Composer a2, int a3) { return null; }
}
