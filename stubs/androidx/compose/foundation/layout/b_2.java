/*
 * Stand-in for BoxScopeInstance (not the real library); a() is Modifier.align(...) with both
 * arguments folded by R8: placement only, so the empty modifier.
 */
package androidx.compose.foundation.layout;

public class b_2 {
    public static b_2 a = new b_2();

    public g0.o_2 a() {
        return g0.l_2.a;
    }
}
