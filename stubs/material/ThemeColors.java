/*
 * Stand-in for androidx.compose.material3.ColorScheme under its readable name (not the real
 * library): the same scheme as R.d0_2, with the readable fields and a cache of card colours. There
 * are two plain schemes, light and dark.
 */
package material;

public class ThemeColors extends R.d0_2 {
    private static final ThemeColors LIGHT = new ThemeColors();
    private static final ThemeColors DARK = darkScheme();

    long onPrimary = 0xFFFFFFFFL;
    long onPrimaryContainer = 0xFF21005DL;
    long onSecondaryContainer = 0xFF1D192BL;
    long onErrorContainer = 0xFF410E0BL;
    long surface = 0xFFFEF7FFL;
    long surfaceContainer = 0xFFF3EDF7L;
    long surfaceContainerHighest = 0xFFE6E0E9L;
    long onSurfaceVariant = 0xFF49454FL;

    public material.CardColors cachedCardColors;
    public long cardContainer = 0xFFF9DEDCL;
    public long error = w;
    public long onSurface = q;
    public long primary = a;
    public long tint = 0xFFEADDFFL;

    /** The plain light scheme, the default of the colour-scheme local. */
    public static ThemeColors light() {
        return LIGHT;
    }

    /** The plain dark scheme. */
    public static ThemeColors dark() {
        return DARK;
    }

    private static ThemeColors darkScheme() {
        ThemeColors colors = new ThemeColors();
        colors.a = colors.primary = 0xFFD0BCFFL;
        colors.h = 0xFF4A4458L;
        colors.q = colors.onSurface = 0xFFE6E0E9L;
        colors.r = 0xFF49454FL;
        colors.w = colors.error = 0xFFF2B8B5L;
        colors.cardContainer = 0xFF8C1D18L;
        colors.tint = 0xFF4F378BL;
        colors.onPrimary = 0xFF381E72L;
        colors.onPrimaryContainer = 0xFFEADDFFL;
        colors.onSecondaryContainer = 0xFFE8DEF8L;
        colors.onErrorContainer = 0xFFF9DEDCL;
        colors.surface = 0xFF141218L;
        colors.surfaceContainer = 0xFF211F26L;
        colors.surfaceContainerHighest = 0xFF36343BL;
        colors.onSurfaceVariant = 0xFFCAC4D0L;
        return colors;
    }

    /** The content colour that goes on a container colour (onSurface for unknown ones). */
    long contentFor(long container) {
        if (container == a || container == w) {
            return onPrimary;
        } else if (container == h) {
            return onSecondaryContainer;
        } else if (container == tint) {
            return onPrimaryContainer;
        } else if (container == cardContainer) {
            return onErrorContainer;
        } else if (container == r) {
            return onSurfaceVariant;
        }
        return q;
    }
}
