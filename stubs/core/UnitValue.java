/*
 * Readable alias of kotlin.Unit (not the real library). The one Unit object is a p3.m_2, which
 * extends this class; INSTANCE is set by p3.m_2 when it loads.
 */
package core;

public class UnitValue {
    public static UnitValue INSTANCE;

    static {
        p3.m_2.load();
    }

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
