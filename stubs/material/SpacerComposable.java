/*
 * Stand-in for androidx.compose.material3.HorizontalDivider under a misleading readable name (not
 * the real library): the same element as material.MaterialKt.Divider.
 */
package material;

public class SpacerComposable {
    public static void draw(float a0, int a1, int a2, int a3, runtime.Composer a4, Object a5) {
        MaterialKt.Divider(a0, a1, a2, a3, a4, a5);
    }
}
