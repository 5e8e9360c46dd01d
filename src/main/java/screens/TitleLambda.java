/*
 * A top bar's title content: the given text (ContentSlot's default branch, kind 3).
 */
package screens;

public final class TitleLambda implements functions.Function2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.common.TextContent.show((U.p_2) composer, title);
        return kotlin.Unit.INSTANCE;
    }
}
