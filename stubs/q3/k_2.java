package q3;

public class k_2 {
    public static boolean k0(java.util.List a0, String a1, Object a2, Object a3, app.settings.CsvFieldFormatter a4, int a5) { return false; }
    public static java.util.List<app.budget.Category> n0(Object a0, java.util.List a1) { return null; }
    public static java.util.List o0(Object a0, java.util.List a1) { return null; }
    public static java.util.List p0(java.util.List a0, app.budget.SortComparator a1) { return null; }
}
