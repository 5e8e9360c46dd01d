/*
 * Stand-in for PathNode.RelativeArcTo with R8-folded radii (not the real library): a plain value, the x offset.
 */
package t0;

public class n_2 {
    public final float value;

    public n_2(float value) {
        this.value = value;
    }
}
