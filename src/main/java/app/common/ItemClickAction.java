/*
 * A list row's click: puts the row's item into the given state (e.g. the item being edited).
 */
package app.common;

public final class ItemClickAction implements functions.VoidAction {
    public final Object item;
    public final int kind;
    public final U.Y_2 state;

    public ItemClickAction(Object item, int kind, U.Y_2 state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
