/*
 * Stand-in for androidx.compose.material3.DatePicker(state, ...) (not the real library): a
 * "datepicker" node showing the state's selected date (yyyy-MM-dd, UTC); typing a yyyy-MM-dd
 * date selects it. a_3 is a Dp constant (dialog elevation).
 */
package R;

public class l1_2 {
    public static float a_3 = 6f;

    public static void b(R.m1_2 a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, U.p_2 a7,
            int a8) {
        host.Node node = a7.leaf("datepicker");
        node.text = a0.selectedDate();
        node.value = a0;
        node.onValueChange = new B3.c_2() {
            @Override
            public Object f(Object date) {
                a0.select(String.valueOf(date));
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
