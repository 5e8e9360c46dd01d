/*
 * Stand-in name for ImageVector (t0.e_2).
 */
package vector;

public class VectorImage extends t0.e_2 {
    public VectorImage(String name) {
        super(name);
    }
}
