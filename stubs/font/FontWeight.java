/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight (not the real library): a plain value, the
 * weight number.
 */
package font;

public class FontWeight {
    public static FontWeight Bold = new FontWeight(700);
    public static FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
