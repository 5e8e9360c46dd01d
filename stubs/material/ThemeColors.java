/*
 * Stand-in for androidx.compose.material3.ColorScheme under its readable name (not the real
 * library): the same scheme as R.d0_2, with the readable fields and a cache of card colours.
 */
package material;

public class ThemeColors extends R.d0_2 {
    private static final ThemeColors LIGHT = new ThemeColors();

    static final long ON_PRIMARY = 0xFFFFFFFFL;
    static final long PRIMARY_CONTAINER = 0xFFEADDFFL;
    static final long ON_PRIMARY_CONTAINER = 0xFF21005DL;
    static final long ON_SECONDARY_CONTAINER = 0xFF1D192BL;
    static final long ERROR_CONTAINER = 0xFFF9DEDCL;
    static final long ON_ERROR_CONTAINER = 0xFF410E0BL;
    static final long SURFACE = 0xFFFEF7FFL;
    static final long SURFACE_CONTAINER = 0xFFF3EDF7L;
    static final long SURFACE_CONTAINER_HIGHEST = 0xFFE6E0E9L;
    static final long ON_SURFACE_VARIANT = 0xFF49454FL;

    public material.CardColors cachedCardColors;
    public long cardContainer = ERROR_CONTAINER;
    public long error = w;
    public long onSurface = q;
    public long primary = a;
    public long tint = PRIMARY_CONTAINER;

    /** The plain light scheme, the default of the colour-scheme local. */
    public static ThemeColors light() {
        return LIGHT;
    }

    /** The content colour that goes on a container colour (onSurface for unknown ones). */
    long contentFor(long container) {
        if (container == a) {
            return ON_PRIMARY;
        } else if (container == h) {
            return ON_SECONDARY_CONTAINER;
        } else if (container == PRIMARY_CONTAINER) {
            return ON_PRIMARY_CONTAINER;
        } else if (container == ERROR_CONTAINER) {
            return ON_ERROR_CONTAINER;
        } else if (container == w) {
            return ON_PRIMARY;
        } else if (container == r) {
            return ON_SURFACE_VARIANT;
        }
        return q;
    }
}
