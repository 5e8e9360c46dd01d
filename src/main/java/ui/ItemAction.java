package ui;

public class ItemAction {
    public ItemAction(ui.MainViewModel a0, int a1) {}
}
