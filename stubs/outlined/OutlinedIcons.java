/*
 * Stand-in for the caches of lazily built Icons.Outlined.ArrowBack and .Settings (not the real
 * library); the app builds and stores them.
 */
package outlined;

public class OutlinedIcons {
    public static vector.VectorImage arrowBack;
    public static vector.VectorImage settings;
}
