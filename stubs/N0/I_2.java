/*
 * Stand-in for androidx.compose.ui.text.TextStyle (not the real library): a plain value (font size
 * in sp, 0 = unspecified, and font weight or null); nothing is drawn.
 */
package N0;

public class I_2 {
    public final float fontSize;
    public final Object fontWeight;

    public I_2() {
        this(0f, null);
    }

    public I_2(float fontSize, Object fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
