/*
 * Stand-in for Alignment.Companion (not the real library): TopStart, Top, CenterVertically and
 * Start as plain values.
 */
package g0;

public class b_2 {
    public static Object k = new f_2("TopStart");
    public static Object t = new f_2("Top");
    public static f_2 u = new f_2("CenterVertically");
    public static Object w = new f_2("Start");
}
