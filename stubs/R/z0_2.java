/*
 * Stand-in for androidx.compose.material3.DatePickerDefaults (not the real library): b YearRange,
 * d AllDates.
 */
package R;

public class z0_2 {
    public static final kotlin.ranges.IntRange b = new kotlin.ranges.IntRange(1900, 2100);
    public static final R.x0_2 d = new x0_2();
}
