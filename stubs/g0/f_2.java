/*
 * Stand-in for an Alignment value (not the real library), also named ui.VerticalAlignment: a plain
 * named value, used for the two-dimensional and horizontal alignments as well.
 */
package g0;

public class f_2 extends ui.VerticalAlignment {
    public f_2(String name) {
        super(name);
    }
}
