/*
 * Stand-in for androidx.compose.material3.Typography under a readable name (not the real library):
 * the same object as R.H3_2; plain text styles.
 */
package material;

public class TextStyleHolder extends R.H3_2 {
    public Object bodyStyle = new text.TextStyle(14f, null);
    public Object supportingStyle = new text.TextStyle(12f, null);
    public text.TextStyle titleStyle = new text.TextStyle(16f, null);
}
