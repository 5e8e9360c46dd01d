/*
 * Stand-in for the filled-card tokens of material3 (not the real library): container elevation
 * (dp), disabled container opacity, and the colour-scheme token of the disabled container
 * (SurfaceVariant, by its place in ColorSchemeKeyTokens; a guess, nothing is drawn).
 */
package tokens;

public class CardTokens {
    public static float containerElevation = 0f;
    public static Object disabledContainerAlpha = 0.38f;
    public static Object disabledContainerToken = 44;
}
