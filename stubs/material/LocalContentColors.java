/*
 * Stand-in for LocalColorScheme and the colour-scheme helpers under readable names (not the real
 * library): the local is R.f0_2.a; contentColorFor / contentColorIn give the content colour of a
 * container colour; fromToken answers a colour-scheme key token (39 is the card container).
 */
package material;

public class LocalContentColors {
    public static final runtime.CompositionLocal local = R.f0_2.a;
    public static final runtime.CompositionLocal current = local;
    public static final Object key = local;

    private static final int CARD_CONTAINER_TOKEN = 39;

    public static long contentColorFor(long color, runtime.Composer composer) {
        return contentColorIn((ThemeColors) composer.consume(local), color);
    }

    public static long contentColorIn(material.ThemeColors colors, long color) {
        return colors.contentFor(color);
    }

    public static long fromToken(material.ThemeColors colors, Object token) {
        if (token instanceof Number && ((Number) token).intValue() == CARD_CONTAINER_TOKEN) {
            return colors.surfaceContainerHighest;
        }
        return colors.onSurface;
    }
}
