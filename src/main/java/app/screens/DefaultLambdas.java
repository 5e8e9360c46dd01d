/*
 * Label of the shell dialogs' plain acknowledge button.
 */
package app.screens;

public class DefaultLambdas {
    public static final c0.a_2 defaultContent = app.common.TextContent.label(-2135733604, "OK", "OK");
}
