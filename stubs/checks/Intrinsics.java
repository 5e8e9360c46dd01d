package checks;

public class Intrinsics {
    public static boolean areEqual(Object a0, Object a1) { return false; }
    public static void checkNotNullExpressionValue(String a0, String a1) {}
    public static void checkNotNullParameter(Object a0, String a1) {}
}
