package app.budget;

public class ItemListContentAction {
    public ItemListContentAction(U.Y_2 a0, U.Y_2 a1, U.Y_2 a2) {}
}
