package s;

public class L_2 {
    public static org.json.JSONTokener e(java.io.File a0) { return null; }
    public static void k(java.io.FileOutputStream a0, String a1, java.nio.charset.Charset a2) {}
}
