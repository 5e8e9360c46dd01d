/*
 * Readable alias of kotlin.Unit (not the real library): INSTANCE is the one p3.m_2 object.
 */
package lang;

public class Unit {
    public static final Object INSTANCE = p3.m_2.a;

    private Unit() {
    }
}
