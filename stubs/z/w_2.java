/*
 * Stand-in for ColumnScope (not the real library), also named layout.ColumnScope; a is the instance
 * to hand to ColumnScope content (it has no state).
 */
package z;

public class w_2 extends layout.ColumnScope {
    public static w_2 a = new w_2();
}
