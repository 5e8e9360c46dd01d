/*
 * The shell's remove icon cache, and the banner slot under a screen (the category history's bottom
 * bar): this app loads and shows no ads, so the slot stays empty.
 */
package screens;

public class RemoveHolder {
    public static vector.VectorImage remove;

    /** The banner slot: (changed, defaults, composer, modifier); it shows nothing. */
    public static void content(int changed, int defaults, runtime.UiComposer composer, Object modifier) {
        composer.T(-1196213185);
        composer.s();
    }
}
