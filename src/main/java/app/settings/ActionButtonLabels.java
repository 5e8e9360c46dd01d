/*
 * Label of the close button of a settings dialog (ContentLambda case 6).
 */
package app.settings;

public class ActionButtonLabels {
    public static final c0.a_2 label = app.common.TextContent.label(1460124310, "Zamknij", "Close");
}
