/*
 * Maps one argument to a value chosen by kind. Kinds 0 to 5 pull an id from an item: kind 0 reads
 * it from the Category in the first value of a kotlin.Pair, and kind 1 adds an "l" prefix. Kinds 6 and 7
 * render one byte as two lowercase hex digits, and any other kind disposes a handle.
 */
package app.budget;

import java.util.Arrays;

/**
 * Single-argument lambdas selected by kind: id keys of budget items, hex formatting of a byte,
 * and disposing a handle.
 */
public final class ItemMapper implements B3.c_2 {
    public final int kind;

    public ItemMapper(int kind) { this.kind = kind; }

    @Override
    public final Object f(Object o) {
        switch (kind) {
            case 0:
                kotlin.Pair it0 = (kotlin.Pair) o;  return ((Category) it0.getFirst()).id;
            case 1:
                // String concatenation puts an l in front of the id, so an id x7 becomes lx7 and a
                // null id becomes lnull.
                Category it1 = (Category) o;  return "l" + it1.id;
            case 2:
                RecurringPayment it2 = (RecurringPayment) o;  return it2.id;
            case 3:
                Transaction it3 = (Transaction) o;  return it3.id;
            case 4:
                SavingsGoal it4 = (SavingsGoal) o;  return it4.id;

            case 5:
                Transaction it5 = (Transaction) o;  return it5.id;

            case 6:
                // Only the low eight bits survive byteValue, and %02x prints a Byte unsigned, so
                // 10 gives 0a, 255 or -1 gives ff, and 256 gives 00.
                byte byteValue = ((Number) o).byteValue();  return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));

            case 7:
                byte byteValue2 = ((Number) o).byteValue();  return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue2)}, 1));

            default:
                q2.Handle it7 = (q2.ManagedHandle) o;  it7.dispose();  return kotlin.Unit.INSTANCE;
        }
    }
}
