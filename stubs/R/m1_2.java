/*
 * Stand-in for androidx.compose.material3.DatePickerState (not the real library): the selected
 * date as UTC-midnight epoch millis (a Long or null) in an observable state, so a change gives a
 * new pass; c holds the selectable dates.
 */
package R;

import java.time.LocalDate;
import java.time.ZoneOffset;

public class m1_2 {
    public final U.Y_2 selection;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final int displayMode;
    public U.Y_2 c;

    public m1_2(Long selectedMillis, Long displayedMonthMillis, kotlin.ranges.IntRange yearRange, int displayMode,
            x0_2 selectableDates) {
        this.selection = new U.Y_2(selectedMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.c = new U.Y_2(selectableDates);
    }

    /** selectedDateMillis. */
    public Number b() {
        return (Number) selection.getValue();
    }

    public void select(Long millis) {
        selection.setValue(millis);
    }

    /** The selected date as yyyy-MM-dd (UTC), or null. */
    public String selectedDate() {
        Number millis = b();
        return millis == null ? null
                : java.time.Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** Selects the date written as yyyy-MM-dd. */
    public void select(String date) {
        select(LocalDate.parse(date.trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
    }
}
