/*
 * Stand-in name for kotlin.Unit (not the real library). One object serves every Unit name:
 * it is a core.Unit, base.Unit and core.UnitValue too, and all their INSTANCE fields point to it
 * (set here, whichever of the classes loads first).
 */
package p3;

public final class m_2 extends core.Unit {
    public static final m_2 a;

    static {
        a = new m_2();
        core.Unit.INSTANCE = a;
        base.Unit.INSTANCE = a;
        core.UnitValue.INSTANCE = a;
    }

    private m_2() {
    }

    /** Makes sure the Unit object exists (called by the alias classes when they load). */
    public static void load() {
    }
}
