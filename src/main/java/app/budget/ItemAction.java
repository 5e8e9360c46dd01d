package app.budget;

public class ItemAction {
    public ItemAction(int a0, B3.c_2 a1) {}
}
