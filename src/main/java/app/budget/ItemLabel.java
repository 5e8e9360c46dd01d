/*
 * Renders one text slot of a transaction row with R.E3_2.b, and mode decides which text: the
 * description, a date plus category line, or a signed amount. LazyItemContent builds modes 0, 1
 * and 2 through the three-argument constructor, and the two-argument constructor gives mode 3 for
 * the amount. Each branch first tests changedArg and composer.y(). When the low two bits equal 2
 * and y() returns true, it only calls composer.M() and draws nothing.
 */
package app.budget;

import kotlin.text.StringsKt;
import java.time.LocalDate;
import java.util.List;

/**
 * Composable content for a transaction list item.
 * <p>
 * The instance field {@link #entry} holds the transaction being displayed and
 * {@link #theme} holds its category.
 */
public final class ItemLabel implements B3.e_2 {
    public final int mode;
    public final Category theme;
    public final Transaction entry;

    public ItemLabel(Category theme, Transaction entry) {
        this.mode = 3;
        this.theme = theme;
        this.entry = entry;
    }

    /**
     * Takes the mode from the caller; any value other than 0, 1 or 2 falls into the amount branch.
     */
    public ItemLabel(Transaction entry, Category theme, int mode) {
        this.mode = mode;
        this.entry = entry;
        this.theme = theme;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;

        // Render based on mode content
        switch (mode) {
            case 0 -> {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // When StringsKt.isBlank returns true for the description, the category name is shown
                    // in its place.
                    String label = StringsKt.isBlank(entry.description) ? theme.name : entry.description;
                    R.E3_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
            }
            case 1 -> {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    String label = StringsKt.isBlank(entry.description) ? theme.name : entry.description;
                    // Same label choice as mode 0, but R.E3_2.b gets 2 and 1 where mode 0 passes
                    // 0, plus different trailing integer arguments.
                    R.E3_2.b(label, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 0, 3120, 120830);
                } else {
                    composer.M();
                }
            }
            case 2 -> {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Entries show date + category name
                    List unused = ResourceStrings.entries;
                    LocalDate date = entry.parseDate();
                    // Day and month are zero-padded to two digits, so 5 March becomes "05.03".
                    // That text is then joined to the category name with a middle dot.
                    String dateStr = String.format("%02d.%02d", date.getDayOfMonth(), date.getMonthValue());
                    R.E3_2.b(dateStr + " · " + (theme.name), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
            }
            default -> {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
                    // Amount
                    String sign = theme.isIncome ? "+" : "−";
                    List unused = ResourceStrings.entries;
                    String formattedAmt = c2.s_2.k(sign, ResourceStrings.formatAmount(entry.amount));
                    long color;
                    // The color choice is wrapped in composer.R(...) and composer.p(false). Income
                    // uses BudgetScreensKt.incomeColor, and any other category takes field q of
                    // the R.d0_2 value read with composer.k(R.f0_2.a).
                    composer.R(-1957760567);
                    if (theme.isIncome) {
                        color = BudgetScreensKt.incomeColor;
                    } else {
                        final R.d0_2 colors = (R.d0_2) composer.k(R.f0_2.a);
                        color = colors.q;
                    }
                    composer.p(false);
                    R.E3_2.b(formattedAmt, null, color, 0L, null,
                            S0.k_2.o, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null,
                            composer, 0x30000, 0, 131034);
                } else {
                    composer.M();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
