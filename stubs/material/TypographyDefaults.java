/*
 * Stand-in for TopAppBarDefaults (not the real library; misnamed here): the default top bar
 * colours of a scheme; defaultAlpha is a constant the caller reads and does not use.
 */
package material;

public class TypographyDefaults {
    public static final float defaultAlpha = 64f;

    public static material.TypographyColors typographyColors(material.ThemeColors colors) {
        return new TypographyColors(colors.surface, colors.surfaceContainer, colors.onSurface, colors.onSurface,
                colors.onSurfaceVariant);
    }
}
