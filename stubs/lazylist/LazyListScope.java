/*
 * Stand-in name for LazyListScope (A.j, lazy.LazyListScope); the LazyColumn creates this, the most
 * derived of the names. items is inherited.
 */
package lazylist;

public class LazyListScope extends lazy.LazyListScope {
    public static void item(LazyListScope scope, Object content) {
        U(scope, content);
    }
}
