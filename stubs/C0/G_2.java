/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (not the real library): a plain value;
 * nothing is measured here.
 */
package C0;

public class G_2 {
}
