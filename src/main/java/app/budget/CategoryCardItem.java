/*
 * Draws one category card per lazy-list index as a clickable surface. Its two content slots are
 * CategoryLabelContent variants: variant 0 for the emoji and name, and variant 1 for the limit
 * text. The click action is remembered per category and carries the shared selection state.
 */
package app.budget;

import actions.ClickActionAdapter;
import composable.ComposableLambdaFactory;
import functions.LazyItemBlock;
import functions.VoidAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import material.SurfaceKt;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.ArrayList;

public final class CategoryCardItem extends Lambda<Object> implements LazyItemBlock {
   public final ArrayList categories;
   /**
    * Handed to every card's click adapter, so all cards act on the same selection.
    */
   public final MutableState selectionState;

   public CategoryCardItem(ArrayList categories, MutableState selectionState) {
      super(4);
      this.categories = categories;
      this.selectionState = selectionState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      int changedFlags;
      if ((flags & 6) == 0) {
         changedFlags = (composer.changed(scope) ? 4 : 2) | flags;
      } else {
         changedFlags = flags;
      }

      // Skip recomposition when neither the scope nor the index changed
      if ((((flags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x93) == 146 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Throws if index is outside the list; the lazy list is expected to pass indices below
         // the list size.
         Category category = (Category)this.categories.get(index);
         composer.startGroup(-1539550209);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         composer.startGroup(-2127866600);
         // The adapter is keyed only on category. A new selectionState given to a later instance
         // reaches the adapter only once the category changes or nothing is remembered yet.
         boolean invalid = composer.changed(category);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerSentinel.Empty) {
            remembered = new ClickActionAdapter(category, 2, this.selectionState);
            composer.updateRememberedValue(remembered);
         }

         VoidAction clickAction = (VoidAction)remembered;
         composer.end(false);
         Modifier clickable = androidx.compose.foundation.a_2.d(companion, false, null, clickAction, 7);
         // The two slot lambdas are created with fixed keys, so each card keeps the identity of
         // its label slot and its limit slot across recompositions.
         SurfaceKt.surface(
            ComposableLambdaFactory.composableLambda(1374432133, new CategoryLabelContent(category, 0), composer),
            clickable,
            null,
            null,
            null,
            ComposableLambdaFactory.composableLambda(320602122, new CategoryLabelContent(category, 1), composer),
            null,
            0.0F,
            0.0F,
            composer,
            196614,
            476
         );
         // Closes the outer item group after the surface.
         composer.end(false);
      }

      return Unit.INSTANCE;
   }
}
