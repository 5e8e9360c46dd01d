/*
 * Stand-in name for kotlin.io.FilesKt (not the real library): e = File.readText() (UTF-8) handed
 * to a JSON tokener, k = the body of File.writeText (writes the text to the stream in the
 * charset); both from kotlin-stdlib.
 */
package s;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class L_2 {
    public static org.json.JSONTokener e(File file) {
        return new org.json.JSONTokener(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8));
    }

    public static void k(OutputStream out, String text, Charset charset) {
        kotlin.io.FilesKt.writeTextImpl(out, text, charset);
    }
}
