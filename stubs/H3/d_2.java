/*
 * Stand-in for kotlin.ranges.IntRange (not the real library) as the date picker's year range:
 * first..last, both included.
 */
package H3;

public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
