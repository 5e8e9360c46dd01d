/*
 * Stand-in for LocalTypography (not the real library): a composition local whose default is the
 * default typography. material.LocalTextStyle and material.LocalContentStyle name the same local.
 */
package R;

public class I3_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(material.ContentStyle::typography);
}
