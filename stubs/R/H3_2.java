/*
 * Stand-in for androidx.compose.material3.Typography (not the real library): plain text styles,
 * named by R8 field order: h titleMedium, i titleSmall, l bodySmall. The object handed out is a
 * material.ContentStyle (the readable names of the same typography).
 */
package R;

public class H3_2 {
    public N0.I_2 h = new text.TextStyle(16f, null);
    public Object i = new text.TextStyle(14f, null);
    public N0.I_2 l = new text.TextStyle(12f, null);
}
