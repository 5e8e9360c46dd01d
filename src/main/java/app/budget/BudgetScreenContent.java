/*
 * Renders the body of the budget scaffold for the current route. It opens a layout node from the
 * incoming padding, then picks one screen by reading routeState. Callbacks for month, filter,
 * selection and detail changes are created only when the composer holds none and are stored
 * through composer.b0. Each callback writes into the state holders captured at construction, which
 * the screens read back on the next pass. Every route branch closes its own composer groups, and
 * the node is closed at the end whichever screen was shown.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;

public final class BudgetScreenContent implements B3.g {
   /**
    * All six references come from the enclosing scaffold. This class reads routeState and
    * monthState itself and hands the others to callbacks or screens without changing them.
    */
   public final BudgetStore viewModel;
   public final U.Y_2 filterState;
   public final m4.NavController navController;
   public final U.Y_2 routeState;
   public final U.Y_2 monthState;
   public final U.Y_2 selectedState;

   public BudgetScreenContent(BudgetStore viewModel, U.Y_2 filterState, m4.NavController navController, U.Y_2 routeState, U.Y_2 monthState, U.Y_2 selectedState) {
      this.viewModel = viewModel;
      this.filterState = filterState;
      this.navController = navController;
      this.routeState = routeState;
      this.monthState = monthState;
      this.selectedState = selectedState;
   }

   /**
    * The boolean argument is unboxed only for its type check and otherwise unused; the padding and
    * change flags drive the rest.
    */
   @Override
   public final Object h(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
      z.Y_2 pad = (z.Y_2) paddingArg;
      ((Boolean) flagArg).getClass();
      U.p_2 composer = (U.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(pad, "pad");
      // When the bits in changed & 6 are clear, 4 or 2 is added depending on composer.f(pad). The
      // body is skipped only when the result masked with 0x83 is exactly 130 and composer.y() is
      // true. With changed 0 and f false the value becomes 2, which fails the test, so the screen
      // is built.
      if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 0x83) == 130 && composer.y()) {
         composer.M();
      } else {
         g0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(g0.l_2.a, pad)
               .j(androidx.compose.foundation.layout.c_2.c);
         C0.G_2 measurePolicy = z.q_2.e(g0.b_2.k, false);
         int compositeKeyHash = composer.P;
         U.i0_2 localMap = composer.m();
         g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
         E0.k_2.a.getClass();
         E0.i_2 nodeFactory = E0.j.b;
         // composer.V opens the node, and composer.p(true) at the end of this branch balances it.
         // When composer.O is true the node is created from nodeFactory; otherwise composer.e0
         // runs. The three U.d_2.S calls and the key-hash write follow in that order, before any
         // child screen is emitted.
         composer.V();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.e0();
         }

         U.d_2.S(E0.j.f, composer, measurePolicy);
         U.d_2.S(E0.j.e, composer, localMap);
         E0.h_2 setCompositeKeyHash = E0.j.g;
         // The hash is written only on first creation or when the stored value differs from the
         // current compositeKeyHash.
         if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
            c2.s_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         U.d_2.S(E0.j.d, composer, materializedModifier);
         String route = (String) this.routeState.getValue();
         // The hash only narrows the candidates; each case still checks equals. A different string
         // sharing one of these hashes takes a plain break into the fallback screen, and a null
         // route would throw NullPointerException here.
         int routeHash = route.hashCode();
         U.S_2 empty = U.l_2.a;
         BudgetStore viewModel = this.viewModel;
         U.Y_2 monthState = this.monthState;
         // break screen skips the fallback once a route branch finishes. A plain break from the
         // switch lands in the fallback, which handles every unmatched route.
         screen: {
            switch (routeHash) {
               case -8890049:
                  if (route.equals("kategorie")) {
                     // Every composer.R opened in a branch is closed by a composer.p(false) before
                     // the branch leaves, so each route leaves the group depth unchanged for the
                     // closing composer.p(true).
                     composer.R(1025980576);
                     YearMonth month = BudgetScaffoldContent.readMonth(monthState);
                     Intrinsics.checkNotNullExpressionValue(month, "access$invoke$lambda$9(...)");
                     composer.R(1025981306);
                     Object monthHandler = composer.H();
                     // A new MonthChangeHandler is built only when composer.H returns the empty
                     // marker; otherwise the stored object is used as is, keeping the same handler
                     // across passes.
                     if (monthHandler == empty) {
                        monthHandler = new MonthChangeHandler(monthState, 0);
                        composer.b0(monthHandler);
                     }

                     B3.c_2 onMonthChange = (B3.c_2) monthHandler;
                     composer.p(false);
                     composer.R(1025981785);
                     U.Y_2 filterState = this.filterState;
                     boolean filterChanged = composer.f(filterState);
                     Object filterHandler = composer.H();
                     // Unlike the month handler, this one is also rebuilt when
                     // composer.f(filterState) is true, so it writes to the holder currently
                     // passed in.
                     if (filterChanged || filterHandler == empty) {
                        filterHandler = new StateSetterLambda(filterState, 2);
                        composer.b0(filterHandler);
                     }

                     B3.c_2 onFilterChange = (B3.c_2) filterHandler;
                     composer.p(false);
                     BudgetScreensKt.MonthlySummaryChart(viewModel, month, onMonthChange, onFilterChange, composer, 384);
                     composer.p(false);
                     break screen;
                  }
                  break;
               case 3049819:
                  if (!route.equals("cele")) {
                     break;
                  }
                  composer.R(1025983289);
                  BudgetScreensKt.TransactionEditor(viewModel, composer, 0);
                  composer.p(false);
                  break screen;
               case 109757337:
                  if (!route.equals("stale")) {
                     break;
                  }
                  composer.R(1025984826);
                  BudgetScreensKt.SummaryCard(viewModel, composer, 0);
                  composer.p(false);
                  break screen;
               case 781927070: {
                  if (!route.equals("ustawienia")) {
                     break;
                  }
                  composer.R(1025986617);
                  // Case 0 of ContentLambda2 casts its captured value back to BudgetStore and calls
                  // SettingsContent with it, which is why viewModel is captured here.
                  c0.a_2 settingsContent = c0.f_2.b(854493555, new ContentLambda2(0, viewModel), composer);
                  settings.SettingsScreenKt.SettingsScreen(this.navController, viewModel, null, settingsContent, null, composer, 3080);
                  composer.p(false);
                  break screen;
               }
               default:
                  break;
            }

            composer.R(1025990334);
            YearMonth month = BudgetScaffoldContent.readMonth(monthState);
            Intrinsics.checkNotNullExpressionValue(month, "access$invoke$lambda$9(...)");
            composer.R(1025990778);
            Object monthHandler = composer.H();
            if (monthHandler == empty) {
               monthHandler = new MonthChangeHandler(monthState, 1);
               composer.b0(monthHandler);
            }

            B3.c_2 onMonthChange = (B3.c_2) monthHandler;
            // K1.a_2.b supplies the stored value in place of a direct composer.H read, and the
            // result is compared with the same empty marker.
            Object selectHandler = K1.a_2.b(composer, false, 1025991548);
            U.Y_2 selectedState = this.selectedState;
            if (selectHandler == empty) {
               selectHandler = new StateSetterLambda(selectedState, 3);
               composer.b0(selectHandler);
            }

            B3.c_2 onSelect = (B3.c_2) selectHandler;
            Object detailHandler = K1.a_2.b(composer, false, 1025993464);
            if (detailHandler == empty) {
               // The detail callback captures both monthState and selectedState, while the other
               // two handlers each capture one holder.
               detailHandler = new BudgetListBuilder(monthState, selectedState, 1);
               composer.b0(detailHandler);
            }

            B3.c_2 onDetail = (B3.c_2) detailHandler;
            composer.p(false);
            BudgetScreensKt.MonthlyDetailContent(viewModel, month, onMonthChange, onSelect, onDetail, composer, 28032);
            composer.p(false);
         }

         composer.p(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
