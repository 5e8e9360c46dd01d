/*
 * Stand-in for androidx.compose.material3.TopAppBarColors (not the real library; misnamed here):
 * plain colours.
 */
package material;

/**
 * Holds only the five colours as plain ARGB longs; the Material3 TopAppBarColors also blends the
 * container and scrolled colours by scroll fraction.
 */
public class TypographyColors {
    public final long background;
    public final long scrolledBackground;
    public final long navigationColor;
    public final long titleColor;
    public final long actionColor;

    public TypographyColors(long background, long scrolledBackground, long navigationColor, long titleColor,
            long actionColor) {
        this.background = background;
        this.scrolledBackground = scrolledBackground;
        this.navigationColor = navigationColor;
        this.titleColor = titleColor;
        this.actionColor = actionColor;
    }
}
