/*
 * Holder of the shell navigation's defaults object.
 */
package navigation;

public class NavigationDefaults {
    public static final NavigationItems INSTANCE = new NavigationItems();
}
