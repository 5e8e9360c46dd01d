/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (not the real library): Start, Top
 * and spacedBy(dp) as plain values.
 */
package z;

public class m_2 {
    public static Object a = new j("Start", 0);
    public static Object c = new j("Top", 0);

    public static j g(float dp) {
        return new j("spacedBy(" + dp + ")", dp);
    }
}
