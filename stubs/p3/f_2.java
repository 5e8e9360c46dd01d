/*
 * Stand-in name for kotlin.Pair (not the real library): fields k and l are first and second; it
 * is also the readable alias core.Pair.
 */
package p3;

public class f_2 extends core.Pair {
    public final Object k;
    public final Object l;

    public f_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
