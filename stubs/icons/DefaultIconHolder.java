/*
 * Stand-in for lazily built material icons (not the real library): chevronRight is the cache the
 * app fills (Outlined.ChevronRight); icon() is Icons.Default.Add, known by its name only.
 */
package icons;

public class DefaultIconHolder {
    public static vector.VectorImage chevronRight;
    private static vector.VectorImage add;

    public static vector.VectorImage icon() {
        if (add == null) {
            add = new vector.VectorImageBuilder("Filled.Add", false).build();
        }
        return add;
    }
}
