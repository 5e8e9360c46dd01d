/*
 * Renders a single Text for a Category, with the variant chosen by a branch number given at
 * construction. Branches 0, 2, 3 and the default show the emoji, a space and the name. Branch 1
 * shows the formatted limit, or a "no limit" label when the limit is zero or negative. Branches 4
 * and 5 show only the emoji in the title style read from LocalTextStyle. Every branch returns Unit
 * and skips drawing when the composer reports it can.
 */
package app.budget;

import functions.ComposableFunction2;
import kotlin.Unit;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyleHolder;
import runtime.Composer;
import text.TextStyle;

public final class CategoryLabelContent implements ComposableFunction2 {
   /**
    * Selects the rendered variant. Values outside 0 to 5 fall into the default case, which shows
    * the same text as 0, 2 and 3.
    */
   public final int branch;
   public final Category category;

   public CategoryLabelContent(Category category, int branch) {
      this.branch = branch;
      this.category = category;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      // Several cases share an identical body, so callers can pick different branch numbers
      // without any change in output.
      switch (this.branch) {
         case 0:
         case 2:
         case 3: {
            Composer composer = (Composer)composerArg;
            // Skips only when the low flag bits equal 2 and the composer is skipping; any other
            // flag value forces the text to be emitted again.
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Category category = this.category;
               // Builds the label as emoji, a space, then name. An emoji of "🍔" and a name of
               // "Food" give "🍔 Food".
               TextKt.text(
                  category.emoji + " " + category.name,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long limit = this.category.limit;
               String limitText;
               // Only a strictly positive limit is formatted as an amount. A limit of 0 or a
               // negative value shows the "no limit" variant instead.
               if (limit > 0L) {
                  limitText = ResourceStrings.formatAmount(limit);
               } else {
                  limitText = CategoryDefaults.localized("bez limitu", "no limit");
               }

               TextKt.text(
                  limitText,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
         // Draws the emoji alone, reading the title style from the current LocalTextStyle holder
         // at composition time. Case 5 below has the same body.
         case 4: {
            Composer composer = (Composer)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Category category = this.category;
               // Read inside the non-skipped path, so the style is fetched only when the text is
               // actually emitted.
               TextStyle style = ((TextStyleHolder)composer.consume(LocalTextStyle.current)).titleStyle;
               TextKt.text(
                  category.emoji,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style,
                  composer,
                  0,
                  0,
                  65534
               );
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Category category = this.category;
               TextStyle style = ((TextStyleHolder)composer.consume(LocalTextStyle.current)).titleStyle;
               TextKt.text(
                  category.emoji,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  style,
                  composer,
                  0,
                  0,
                  65534
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Category category = this.category;
               TextKt.text(
                  category.emoji + " " + category.name,
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            }

            return Unit.INSTANCE;
         }
      }
   }
}
