/*
 * Stand-in name for kotlin.io.CloseableKt (not the real library): d = closeFinally, the end of
 * `use { }` (closes; a close failure is added to the pending one), from kotlin-stdlib.
 */
package s;

public class f_2 {
    public static void d(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
