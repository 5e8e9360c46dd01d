package scopes;

public class Spacing {
    public static void spacer(runtime.Composer a0, Object a1) {}
}
