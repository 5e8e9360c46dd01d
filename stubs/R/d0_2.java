/*
 * Stand-in for androidx.compose.material3.ColorScheme (not the real library): plain ARGB colours,
 * named by R8 field order: a primary, h secondaryContainer, q onSurface, r surfaceVariant, w error.
 * The object handed out is a material.ThemeColors (the readable name of the same scheme).
 */
package R;

public class d0_2 {
    public long a = 0xFF6750A4L;
    public long h = 0xFFE8DEF8L;
    public long q = 0xFF1D1B20L;
    public long r = 0xFFE7E0ECL;
    public long w = 0xFFB3261EL;
}
