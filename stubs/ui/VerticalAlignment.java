/*
 * Stand-in for Alignment.Vertical (not the real library): a plain named value; nothing is placed.
 */
package ui;

public class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
