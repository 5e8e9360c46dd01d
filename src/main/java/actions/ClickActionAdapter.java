/*
 * A list row's click: puts the row's item into the given state (e.g. the category being edited).
 */
package actions;

public final class ClickActionAdapter implements functions.VoidAction {
    public final Object item;
    public final int kind;
    public final Object state;

    public ClickActionAdapter(Object item, int kind, Object state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        ((U.Y_2) state).setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
