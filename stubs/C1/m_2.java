/*
 * Stand-in name for kotlin.NoWhenBranchMatchedException (not the real library): thrown when a
 * `when` over a closed set meets a value it does not list.
 */
package C1;

public class m_2 extends RuntimeException {
    public m_2() {
        super("No when branch matched");
    }
}
