/*
 * Label of a request dialog's dismiss button, hidden while the request runs (ContentSlot branch 1).
 */
package screens;

public class ComposableSingletons {
    public static final composable.ComposableLambda lambda =
            new composable.ComposableLambda(-985533309, new app.common.TextContent("Anuluj", "Cancel"), false);
}
