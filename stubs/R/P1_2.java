/*
 * Stand-in for androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)
 * (not the real library): an "icon" node showing the content description, else the vector's name.
 */
package R;

public class P1_2 {
    public static void a(Object a0, Object a1, Object a2, long a3, U.p_2 a4, int a5, int a6) {
        Elements.icon(a4, a0, a1);
    }
}
