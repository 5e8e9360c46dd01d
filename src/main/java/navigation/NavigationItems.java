/*
 * The shell navigation's defaults object (a Kotlin object); callers only touch its instance, which
 * makes sure the navigation code is loaded.
 */
package navigation;

public final class NavigationItems {
    NavigationItems() {
    }
}
