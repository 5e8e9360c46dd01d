package widgets;

public class OutlinedIcons {
    public static void OutlinedTextField(String a0, functions.OneArgAction a1, Object a2, runtime.Composer a3, int a4) {}
    public static void icon(com.google.android.gms.internal.ads.md a0, functions.VoidAction a1, functions.OneArgAction a2, runtime.Composer a3, int a4) {}
}
