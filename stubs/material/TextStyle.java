/*
 * Stand-in for androidx.compose.material3.Typography under another readable name (not the real
 * library): more of its plain text styles.
 */
package material;

public class TextStyle extends TextStyleHolder {
    public Object headerStyle = new text.TextStyle(16f, null);
    public Object largeStyle = new text.TextStyle(22f, null);
    public Object smallStyle = new text.TextStyle(12f, null);
}
