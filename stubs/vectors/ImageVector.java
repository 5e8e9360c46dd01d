/*
 * Stand-in name for ImageVector (t0.e_2, vector.VectorImage).
 */
package vectors;

public class ImageVector extends vector.VectorImage {
    public ImageVector(String name) {
        super(name);
    }
}
