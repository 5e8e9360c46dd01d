/*
 * Zero-argument callback that passes the stored transaction to the stored one-argument handler.
 * LazyItemContent creates and remembers one per list row, with mode 0 or 1.
 */
package app.budget;

public final class ItemClickAction implements B3.a_2 {
    public final int mode;
    public final B3.c_2 onClick;
    public final Transaction entry;

    public ItemClickAction(B3.c_2 onClick, Transaction entry, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                onClick.f(entry);
                return kotlin.Unit.INSTANCE;
            default:
                onClick.f(entry);
                return kotlin.Unit.INSTANCE;
        }
    }
}
