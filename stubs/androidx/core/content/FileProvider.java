/*
 * Stand-in for androidx.core.content.FileProvider (not the real library): d = getUriForFile. The
 * app's paths file shares one root, cache-path "eksport" (cache/eksport/), so a file under it
 * gets content://<authority>/eksport/<path below the root>; any other file is refused.
 */
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;

public class FileProvider {
    private static final String ROOT_NAME = "eksport";

    public static Uri d(Context context, String authority, File file) {
        String root;
        String path;
        try {
            root = new File(context.getCacheDir(), ROOT_NAME).getCanonicalPath();
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file, e);
        }
        if (!path.startsWith(root + File.separator)) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        String relative = path.substring(root.length() + 1);
        Uri.Builder builder = new Uri.Builder().scheme("content").authority(authority).appendPath(ROOT_NAME);
        for (String segment : relative.split(java.util.regex.Pattern.quote(File.separator))) {
            builder.appendPath(segment);
        }
        return builder.build();
    }
}
