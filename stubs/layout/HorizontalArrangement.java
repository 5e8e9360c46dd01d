/*
 * Stand-in for Arrangement.Horizontal (not the real library); values are z.j.
 */
package layout;

public interface HorizontalArrangement {
}
