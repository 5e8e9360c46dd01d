/*
 * Labels of a two-way choice dialog's buttons (ContentLambda case 8 and default): choice 1 replaces
 * what the app has, choice 2 merges into it.
 */
package app.settings;

public class ChoiceButtonLabels {
    public static final c0.a_2 firstLabel = app.common.TextContent.label(-1926406402, "Zastąp", "Replace");
    public static final c0.a_2 secondLabel = app.common.TextContent.label(-1926406371, "Połącz", "Merge");
}
