/*
 * Stand-in for the restore half of the DatePickerState saver (not the real library): a list
 * written by R.h0_2.B becomes a state again with the given selectable dates.
 */
package B;

import java.util.List;

public class o_2 implements B3.c_2 {
    private final R.x0_2 selectableDates;

    public o_2(R.x0_2 a0, int a1, java.util.Locale a2) {
        selectableDates = a0;
    }

    @Override
    public Object f(Object saved) {
        List<?> list = (List<?>) saved;
        Number selected = (Number) list.get(0);
        Number displayed = (Number) list.get(1);
        return new R.m1_2(selected == null ? null : selected.longValue(),
                displayed == null ? null : displayed.longValue(),
                new kotlin.ranges.IntRange(((Number) list.get(2)).intValue(), ((Number) list.get(3)).intValue()),
                ((Number) list.get(4)).intValue(), selectableDates);
    }
}
