package androidx.core.content;

public class FileProvider {
    public static android.net.Uri d(android.content.Context a0, String a1, java.io.File a2) { return null; }
}
