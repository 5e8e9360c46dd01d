/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (not the real library): an icon is
 * known by its name only (an Icon shows it when it has no content description); nothing is drawn.
 */
package t0;

public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
