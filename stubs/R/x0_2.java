/*
 * Stand-in for androidx.compose.material3.SelectableDates (not the real library): the one value
 * used is DatePickerDefaults.AllDates (R.z0_2.d), which allows every date; nothing asks it here.
 */
package R;

public class x0_2 {
}
