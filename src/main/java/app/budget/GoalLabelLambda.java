/*
 * Passes a savings goal's label to E3_2.b: caseId 0 passes a generic wording chosen by StringsKt.isBlank
 * on the goal name, and every other caseId passes the name itself.
 */
package app.budget;

import R.E3_2;
import kotlin.text.StringsKt;

public final class GoalLabelLambda implements B3.e_2 {
    public final int caseId;
    public final SavingsGoal goal;

    public GoalLabelLambda(SavingsGoal savingsGoal, int i) { this.caseId = i; goal = savingsGoal; }

    @Override
    public final Object d(Object composer, Object flags) {
        switch (this.caseId) {
            case 0:
                U.p_2 composer2 = (U.p_2) composer;
                int intValue = ((Number) flags).intValue();
                if ((intValue & 3) != 2 || !composer2.y()) {
                    SavingsGoal savingsGoal = goal;
                    // When StringsKt.isBlank(name) is true the pair "Nowy cel"/"New goal" is passed,
                    // otherwise "Cel"/"Goal". CategoryDefaults.localized then picks one wording of
                    // the pair.
                    String localized = CategoryDefaults.localized(StringsKt.isBlank(savingsGoal.name) ? "Nowy cel" : "Cel", StringsKt.isBlank(savingsGoal.name) ? "New goal" : "Goal");
                    E3_2.b(localized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            default:
                U.p_2 composer3 = (U.p_2) composer;
                int intValue2 = ((Number) flags).intValue();
                // This is the same skip test as case 0: composer.M() runs only when the low two
                // bits are 2 and y() is true.
                if ((intValue2 & 3) != 2 || !composer3.y()) {
                    E3_2.b(goal.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.M();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
