/*
 * Stand-in for androidx.compose.material3.Typography, the most derived of its names (not the real
 * library): the object the typography local hands out.
 */
package material;

public class ContentStyle extends TextStyle {
    private static final ContentStyle DEFAULT = new ContentStyle();

    public Object primaryStyle = new text.TextStyle(16f, null);
    public Object secondaryStyle = new text.TextStyle(14f, null);

    /** The default typography, the default of the typography local. */
    public static ContentStyle typography() {
        return DEFAULT;
    }
}
