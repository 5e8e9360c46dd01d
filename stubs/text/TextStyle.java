/*
 * Stand-in name for TextStyle (N0.I_2).
 */
package text;

public class TextStyle extends N0.I_2 {
    public TextStyle() {
    }

    public TextStyle(float fontSize, Object fontWeight) {
        super(fontSize, fontWeight);
    }
}
