package ui;

public class MainViewModel {
    public U.Y_2 listVisible;
    public U.Y_2 selectedItem;
}
