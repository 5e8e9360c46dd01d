package ui;

public class ItemsDividerContent {
    public ItemsDividerContent(java.util.List a0, String a1, B3.c_2 a2, int a3) {}
}
