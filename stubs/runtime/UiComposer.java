/*
 * Stand-in for the Compose composer as the UI sees it: the most derived of its names, the one
 * object that host.Screen creates for each pass.
 */
package runtime;

public class UiComposer extends Composer {
    public UiComposer(host.Screen screen) {
        super(screen.slots());
    }
}
