/*
 * Stand-in for Arrangement.Vertical (not the real library); values are z.j.
 */
package layout;

public interface VerticalArrangement {
}
