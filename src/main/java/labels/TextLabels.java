/*
 * The shell's plain text label composable.
 */
package labels;

/**
 * Shows the given text as a plain label through TextContent.show.
 */
public class TextLabels {
    public static void Show(String text, runtime.Composer composer, int changed) {
        composer.T(1118463021);
        app.common.TextContent.show(composer, text);
        // When composer.s() returns a restart holder, it gets a ScreenPreviewWrapper of the same
        // text and changed value.
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ScreenPreviewWrapper(text, changed, 3);
        }
    }
}
