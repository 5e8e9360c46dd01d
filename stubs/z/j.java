/*
 * Stand-in for Arrangement.HorizontalOrVertical (not the real library): a plain value (name and
 * spacing in dp); nothing is laid out here.
 */
package z;

public class j implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;
    public final float spacing;

    public j(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
