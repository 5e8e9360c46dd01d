/*
 * Stand-in name for kotlin.ResultKt (not the real library): s = createFailure (wraps the
 * throwable in a p3.h_2), U = throwOnFailure (rethrows the throwable a p3.h_2 holds).
 */
package c4;

public class d_2 {
    public static void U(Object result) {
        if (result instanceof p3.h_2) {
            throw sneaky(((p3.h_2) result).exception);
        }
    }

    public static Object s(Throwable exception) {
        return new p3.h_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
