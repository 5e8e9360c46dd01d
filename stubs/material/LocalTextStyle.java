/*
 * Stand-in name for LocalTypography (R.I3_2.a), not the real library.
 */
package material;

public class LocalTextStyle {
    public static final Object current = R.I3_2.a;
    public static final Object local = R.I3_2.a;
}
