/*
 * Stand-in for an unidentified outside service client (sign-in, licence/activation or another
 * network service; not the real library). Treated as a licence client: it always refuses, so no
 * input or action it is given can ever lead to an accepted or unlocked state.
 */
package j2;

public class g {
    /** Any request (a code, a password, a one-tap action): always a failure result (p3.h_2). */
    public Object request(String input) {
        return c4.d_2.s(new IllegalStateException("This service is not available."));
    }
}
