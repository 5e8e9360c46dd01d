package app.budget;

public class ItemTypes {
    public ItemTypes(int a0, java.util.List a1) {}
}
