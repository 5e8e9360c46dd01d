/*
 * Stand-in for the empty Modifier (the Modifier companion).
 */
package g0;

public class l_2 implements o_2 {
    public static l_2 a = new l_2();

    @Override
    public void applyTo(host.Node node) {
    }
}
