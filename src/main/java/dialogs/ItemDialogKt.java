package dialogs;

public class ItemDialogKt {
    public static void ItemDialog(data.SelectedItem a0, B3.a_2 a1, U.p_2 a2, int a3) {}
}
