package runtime;

public class ComposeRuntime {
    public static void set(Object a0, runtime.Composer a1, Object a2) {}
    public static int updateChangedFlags(int a0) { return 0; }
}
