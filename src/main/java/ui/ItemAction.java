/*
 * The two close actions of the shell's item list: kind 1 hides the list section, kind 2 closes the
 * open item's dialog.
 */
package ui;

public final class ItemAction implements B3.a_2 {
    public final ItemListState model;
    public final int kind;

    public ItemAction(ItemListState model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            model.listVisible.setValue(Boolean.FALSE);
        } else {
            model.selectedItem.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
