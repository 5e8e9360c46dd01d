/*
 * Stand-in name for LocalTypography (R.I3_2.a), not the real library.
 */
package material;

public class LocalContentStyle {
    public static final Object key = R.I3_2.a;
}
