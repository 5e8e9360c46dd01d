/*
 * Holds one savings goal as an immutable value: an identifier, a name, a target amount, the amount
 * put aside so far and a deadline text. copy builds a changed goal that keeps the identifier, and
 * getProgressPercent derives a percentage from the two amounts. equals, hashCode and toString
 * cover all five fields.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import util.TextFormatter;

public final class SavingsGoal {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final long amount;
    public final long depositedAmount;
    public final String deadline;

    public SavingsGoal(String id, String name, long amount, long depositedAmount, String deadline) {
        // Only id and deadline are checked for null here, and the deadline's error names it
        // "termin".
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(deadline, "termin");
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.depositedAmount = depositedAmount;
        this.deadline = deadline;
    }

    /**
     * Each set bit in mask discards the matching argument and keeps the original field: 2 for
     * name, 4 for amount, 8 for depositedAmount, 16 for deadline. With mask 6, name and amount
     * come from savingsGoal, while the given depositedAmount and deadline are used. id always
     * comes from savingsGoal.
     */
    public static SavingsGoal copy(SavingsGoal savingsGoal, String name, long amount, long depositedAmount, String deadline, int mask) {
        if ((mask & 2) != 0) {
            name = savingsGoal.name;
        }
        String nazwa = name;
        if ((mask & 4) != 0) {
            amount = savingsGoal.amount;
        }
        long kwota = amount;
        if ((mask & 8) != 0) {
            depositedAmount = savingsGoal.depositedAmount;
        }
        long odlozono = depositedAmount;
        if ((mask & 16) != 0) {
            deadline = savingsGoal.deadline;
        }
        String termin = deadline;
        String id = savingsGoal.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(termin, "termin");
        return new SavingsGoal(id, nazwa, kwota, odlozono, termin);
    }

    public final int getProgressPercent() {
        long total = this.amount;
        // A zero or negative target returns 0, which also avoids dividing by zero.
        if (total <= 0) {
            return 0;
        }
        // A deposit of 2500 against a target of 10000 gives 250000 / 10000 = 25. The quotient is
        // cast to int and passed with 0 and 100 to RangesKt.coerceIn, whose result is returned.
        return RangesKt.coerceIn((int) ((this.depositedAmount * 100) / total), 0, 100);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsGoal)) {
            return false;
        }
        SavingsGoal savingsGoal = (SavingsGoal) other;
        String otherId = savingsGoal.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savingsGoal.name)) {
            return false;
        }
        if (this.amount != savingsGoal.amount) {
            return false;
        }
        if (this.depositedAmount != savingsGoal.depositedAmount) {
            return false;
        }
        return Intrinsics.areEqual(this.deadline, savingsGoal.deadline);
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31, feeds name, amount and depositedAmount through
        // helper calls with 31, then adds the deadline's hash.
        int hash = TextFormatter.combineHash(TextFormatter.combineHash(K1.a_2.a(this.id.hashCode() * 31, 31, this.name), 31, this.amount), 31, this.depositedAmount);
        return this.deadline.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels use cel, nazwa, kwota, odlozono and termin rather than the field names.
        StringBuilder sb = new StringBuilder("Cel(id=");
        sb.append(this.id);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", kwota=");
        sb.append(this.amount);
        sb.append(", odlozono=");
        sb.append(this.depositedAmount);
        sb.append(", termin=");
        return K1.a_2.h(sb, this.deadline, ")");
    }
}
