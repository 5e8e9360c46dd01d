/*
 * Renders the name of a RecurringPayment as a single E3_2.b text; kind 0 shows the name as stored,
 * and any other kind substitutes a localized "new fixed item" label when StringsKt.isBlank holds for the
 * name.
 */
package app.budget;

import R.E3_2;
import kotlin.text.StringsKt;

public final class FixedItemContent implements B3.e_2 {

    public final int kind;
    public final RecurringPayment item;

    public FixedItemContent(RecurringPayment recurringPayment, int kind) {
        this.kind = kind;
        this.item = recurringPayment;
    }

    @Override
    public final Object d(Object object, Object object1) {
        switch (kind) {
            case 0: {
                U.p_2 composer = (U.p_2) object;
                // When the low two bits of the second argument equal 2 and composer.y() is true,
                // only composer.M() runs and no text is emitted; every branch opens with this
                // check.
                if ((((Number) object1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E3_2.b(this.item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) object;
                if ((((Number) object1).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    RecurringPayment item = this.item;
                    E3_2.b(StringsKt.isBlank(item.name) ? CategoryDefaults.localized("Nowa stała pozycja", "New fixed item") : item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
