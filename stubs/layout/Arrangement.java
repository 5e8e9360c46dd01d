/*
 * Stand-in name for Arrangement (z.m_2).
 */
package layout;

public class Arrangement {
    public static HorizontalArrangement start = (HorizontalArrangement) z.m_2.a;
    public static Object top = z.m_2.c;

    /**
     * Compose's spacedBy also serves rows; this one is vertical only.
     */
    public static VerticalArrangement spacedBy(int dp) {
        return z.m_2.g(dp);
    }
}
