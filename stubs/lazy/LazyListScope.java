/*
 * Stand-in name for LazyListScope (A.j): addHeader is item, items forwards to A.j.V.
 */
package lazy;

public class LazyListScope extends A.j {
    public static void addHeader(LazyListScope scope, Object content) {
        U(scope, content);
    }

    public void items(int count, d1.g key, Object contentType, Object itemContent) {
        V(count, key, contentType, itemContent);
    }
}
