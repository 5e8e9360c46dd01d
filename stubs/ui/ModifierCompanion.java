/*
 * Stand-in name for the empty Modifier (the Modifier companion, g0.l_2): INSTANCE is an empty
 * modifier like g0.l_2.a.
 */
package ui;

public class ModifierCompanion extends g0.l_2 {
    public static ModifierCompanion INSTANCE = new ModifierCompanion();
}
