/*
 * The shell's navigation controller under its readable name (see m4.l0_2).
 */
package m4;

public class NavController extends l0_2 {
}
