/*
 * Stand-in name for a FontWeight constant (SemiBold) the screens' texts use.
 */
package fonts;

public class ScreenTypography {
    public static Object emphasized = font.FontWeight.SemiBold;
}
