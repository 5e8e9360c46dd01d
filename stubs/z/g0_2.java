/*
 * Stand-in for RowScopeInstance (not the real library): the RowScope object handed to Row and
 * button content; it is every RowScope name at once.
 */
package z;

public class g0_2 extends layout.RowContentScope {
    public static g0_2 a = new g0_2();
}
