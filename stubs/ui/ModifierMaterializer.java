/*
 * Stand-in name for Composer.materialize(modifier) (g0.a_2.d).
 */
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, Object modifier) {
        return g0.a_2.d(composer, modifier);
    }
}
