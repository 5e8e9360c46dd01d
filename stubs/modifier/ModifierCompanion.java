/*
 * Stand-in name for the empty Modifier (the Modifier companion, g0.l_2.a).
 */
package modifier;

public class ModifierCompanion {
    public static Object INSTANCE = g0.l_2.a;
}
