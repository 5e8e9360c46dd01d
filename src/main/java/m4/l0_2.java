/*
 * The shell's navigation controller under its minified name: holds the current navigation entry.
 * app.tabs.NavScope is the class the app creates; m4.NavController and this name are its supertypes.
 */
package m4;

public class l0_2 {
    public final U.Y_2 currentState = new U.Y_2(null);
}
