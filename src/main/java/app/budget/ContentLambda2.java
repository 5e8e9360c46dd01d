/*
 * Adapts four different captured values to one three-argument entry point, choosing the behavior
 * by the classId fixed at construction. Each branch casts the receiver, composer and change flags,
 * runs a guard, and then forwards the captured value to a single rendering call.
 * BudgetScreenContent builds case 0 with an BudgetStore for the settings screen.
 */
package app.budget;

import R.E3_2;
import R.l1_2;
import R.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda2 implements B3.f_2 {
   /**
    * Selects the branch in c: 0, 1 and 2 have their own cases, and any other value falls to the
    * default branch.
    */
   public final int classId;
   /**
    * Its required type depends on classId: BudgetStore for 0, m1_2 for 1, String for 2 and B3.e_2
    * otherwise. A mismatched pair is not caught at construction; it fails with ClassCastException
    * only when c runs.
    */
   public final Object captured;

   public ContentLambda2(int classId, Object captured) {
      this.classId = classId;
      this.captured = captured;
   }

   @Override
   public final Object c(Object receiverArg, Object composerArg, Object changedArg) {
      switch (this.classId) {
         case 0: {
            z.w_2 scope = (z.w_2) receiverArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaSampleEkran");
            // The captured value is used only when this guard fails. With changed 16, 16 & 0x11 is
            // 16, so if composer.y() is true only composer.M() runs. With changed 17 the masked
            // value is 17 and the content call always happens.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               BudgetScreensKt.SettingsContent((BudgetStore) this.captured, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            z.w_2 scope = (z.w_2) receiverArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               l1_2.b((m1_2) this.captured, null, null, null, null, false, null, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            z.f0_2 scope = (z.f0_2) receiverArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               E3_2.b((String) this.captured, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            z.w_2 scope = (z.w_2) receiverArg;
            U.p_2 composer = (U.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$NavigationRail");
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.M();
            } else {
               Integer zero = 0;
               ((B3.e_2) this.captured).d(composer, zero);
            }
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
