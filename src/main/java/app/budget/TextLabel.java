/*
 * Renders one text of a transaction row with R.E3_2.b. Mode 0 shows the raw date string, and any
 * other mode shows the amount passed through ResourceStrings.localize. LazyItemContent uses both
 * in its mode-0 row.
 */
package app.budget;

import java.util.List;

public final class TextLabel implements B3.e_2 {
    public final int mode;
    public final Transaction entry;

    public TextLabel(Transaction entry, int mode) {
        this.mode = mode;
        this.entry = entry;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (mode) {
        case 0:
            U.p_2 composer = (U.p_2) composerArg;
            // Draws nothing but composer.M() only when the low two bits of changedArg equal 2 and
            // composer.y() returns true. For example, 6 & 3 = 2, so 6 can also skip, while 3 & 3 =
            // 3 always draws.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                composer.M();
            } else {
                // The date string is shown as stored, without the parsing and two-digit formatting
                // that ItemLabel mode 2 applies.
                String date = entry.date;
                R.E3_2.b(date, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
          default:
              U.p_2 composer2 = (U.p_2) composerArg;
              if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                  composer2.M();
              } else {
                  List unused = ResourceStrings.entries;
                  String localizedAmount = ResourceStrings.formatAmount(entry.amount);
                  R.E3_2.b(localizedAmount, null, 0L, 0L, null, null, null,
                      0L, null, null, 0L, 0, false, 0, 0, null,
                      null, composer2, 0, 0, 131070);
              }
              return kotlin.Unit.INSTANCE;
          }
    }
}
