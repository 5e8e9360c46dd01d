/*
 * Stand-in for the save half of the DatePickerState saver (not the real library): B turns a
 * state into [selectedMillis, displayedMonthMillis, firstYear, lastYear, displayMode]; B.o_2
 * restores it.
 */
package R;

public class h0_2 {
    public static final B3.e_2 B = new B3.e_2() {
        @Override
        public Object d(Object saverScope, Object value) {
            m1_2 state = (m1_2) value;
            return java.util.Arrays.asList(state.b(), state.displayedMonthMillis, state.yearRange.getFirst(),
                    state.yearRange.getLast(), state.displayMode);
        }
    };
}
