/*
 * Stand-in for PaddingValues(start, top, end, bottom) (not the real library): a z.Y_2 value.
 */
package z;

public class Z_2 extends Y_2 {
    public Z_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
