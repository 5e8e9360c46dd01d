/*
 * Stand-in for androidx.compose.material3.DatePickerDialog(onDismissRequest, confirmButton,
 * modifier, dismissButton, shape, tonalElevation, colors, properties, content) (not the real
 * library): a "dialog" node holding onDismissRequest in value; content, confirm and dismiss run
 * inside it.
 */
package R;

public class C0_2 {
    public static void a(B3.a_2 a0, c0.a_2 a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7,
            c0.a_2 a8, U.p_2 a9, int a10) {
        Elements.dialog(a9, a0, null, null, a1, a3, a8);
    }
}
