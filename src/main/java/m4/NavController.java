/*
 * The shell's navigation controller: holds the current navigation entry.
 * app.tabs.NavScope is the class the app creates.
 */
package m4;

public class NavController {
    public final U.Y_2 currentState = new U.Y_2(null);
}
