package resources;

public class ChevronLeftHolder {
    public static Object stringResource(int a0, runtime.Composer a1) { return null; }
}
