/*
 * Stand-in for Compose's stringResource under a readable name (j4.b_2.V), and the cached
 * chevron-left icon field that R8 placed in the same class.
 */
package ui;

public class ChevronLeftHolder {
    public static vector.VectorImage chevronLeft;

    public static String stringResource(int id, runtime.UiComposer composer) {
        return j4.b_2.V(id, composer);
    }
}
