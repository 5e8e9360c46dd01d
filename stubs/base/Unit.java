/*
 * Readable alias of kotlin.Unit (not the real library): INSTANCE is the one p3.m_2 object.
 */
package base;

public class Unit extends core.UnitValue {
    public static Unit INSTANCE;

    static {
        p3.m_2.load();
    }

    protected Unit() {
    }
}
