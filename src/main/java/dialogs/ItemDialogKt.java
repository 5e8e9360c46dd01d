/*
 * The shell's item dialog: the entry's details with the progress and message of the work done for
 * it (ListContent kind 2) and a close button; closing (button or outside tap) runs onClose.
 */
package dialogs;

public class ItemDialogKt {
    public static void ItemDialog(data.SelectedItem item, B3.a_2 onClose, U.p_2 composer, int changed) {
        composer.T(-419322606);
        R.R2_2.a(onClose, c0.f_2.b(-419322580, new app.budget.ScreenHost(onClose, 2), composer), null, null, null,
                null, c0.f_2.b(-419322550, new app.budget.ListContent(item, item.progress, item.message, 2), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.s();
    }
}
