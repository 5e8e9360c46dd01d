/*
 * State of the shell's item list (ListContent kind 1): whether the list section is shown, and the
 * entry whose dialog is open (a data.SelectedItem, or null).
 */
package ui;

public final class ItemListState {
    public final U.Y_2 listVisible = new U.Y_2(Boolean.TRUE);
    public final U.Y_2 selectedItem = new U.Y_2(null);
}
