/*
 * Stand-in for LocalColorScheme (not the real library): a composition local whose default is the
 * plain light colour scheme. material.LocalContentColors names the same local.
 */
package R;

public class f0_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(material.ThemeColors::light);
}
