/*
 * A text as composable content of the app's shell: the Polish or the English text, as the app's
 * language is when it is shown. It serves as a label slot (no receiver) and as button, row or
 * column content (with a scope receiver). show() draws a text in place.
 */
package app.common;

public final class TextContent implements functions.Function2, functions.Function3 {
    public final String pl;
    public final String en;

    public TextContent(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** A text that is the same in both languages (or already localized). */
    public TextContent(String text) {
        this(text, text);
    }

    /** A label holder's lambda (ComposableSingletons style): the text under a fixed key. */
    public static c0.a_2 label(int key, String pl, String en) {
        return new c0.a_2(key, new TextContent(pl, en), false);
    }

    public String text() {
        return app.budget.CategoryDefaults.localized(pl, en);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        show((U.p_2) composer, text());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        show((U.p_2) composer, text());
        return kotlin.Unit.INSTANCE;
    }

    /** Text(text) with the default style. */
    public static void show(U.p_2 composer, String text) {
        R.E3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
