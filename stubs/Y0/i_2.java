/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (not the real library): a plain value
 * (3 = Center).
 */
package Y0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
