/*
 * Stand-in for the init lambda of rememberDatePickerState(initialSelectedDateMillis,
 * initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates) (not the real
 * library): a() builds the state.
 */
package R;

public class k1_2 implements B3.a_2 {
    private final Long selectedMillis;
    private final Long displayedMillis;
    private final kotlin.ranges.IntRange yearRange;
    private final int displayMode;
    private final x0_2 selectableDates;

    public k1_2(Long a0, Long a1, kotlin.ranges.IntRange a2, int a3, R.x0_2 a4, java.util.Locale a5) {
        selectedMillis = a0;
        displayedMillis = a1;
        yearRange = a2;
        displayMode = a3;
        selectableDates = a4;
    }

    @Override
    public Object a() {
        return new m1_2(selectedMillis, displayedMillis, yearRange, displayMode, selectableDates);
    }
}
