/*
 * Body of one category's history screen: a list, inside the scaffold's padding, of the month
 * summary and the category's entries, built by MonthlyListBuilder.
 */
package app.budget;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

public final class MonthlyContent implements B3.f_2 {
    public final functions.OneArgAction onEntryClick;
    public final YearMonth month;
    public final ArrayList inMonth;
    public final List sorted;
    public final Category category;

    public MonthlyContent(B3.c_2 onEntryClick, YearMonth month, ArrayList inMonth, List sorted, Category category) {
        this.onEntryClick = (functions.OneArgAction) onEntryClick;
        this.month = month;
        this.inMonth = inMonth;
        this.sorted = sorted;
        this.category = category;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        MonthlyListBuilder content = new MonthlyListBuilder(onEntryClick, month, inMonth, sorted, category);
        E3.a_2.n(null, null, (z.Y_2) paddingArg, false, null, null, null, false, content, composer, 384, 251);
        return kotlin.Unit.INSTANCE;
    }
}
