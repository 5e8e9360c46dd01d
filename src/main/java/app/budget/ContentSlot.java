/*
 * Holds the body of several screen slots, chosen by a branch number, with two untyped arguments
 * cast per branch. Branch 0 lays out a scaffold titled with a category label. Branch 1 shows an
 * icon button that is hidden while the UI state is loading. Branch 2 builds a column holding a
 * label, a text field bound to a MutableState of String, and an optional error line. The default
 * branch builds a scaffold title bar with a colour set derived from the theme.
 */
package app.budget;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import functions.ActionHandler;
import functions.ComposableFunction2;
import functions.OneArgAction;
import functions.VoidAction;
import graphics.ColorValues;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.VerticalArrangement;
import material.IconButtonKt;
import material.LocalContentColors;
import material.ScaffoldKt;
import material.TextKt;
import material.ThemeColors;
import material.TypographyColors;
import material.TypographyDefaults;
import node.LayoutNode;
import node.LayoutNodeSetters;
import node.NodeBlock;
import node.NodeFactory;
import resources.ChevronLeftHolder;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import screens.ComposableSingletons;
import screens.TitleLambda;
import state.UiState;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.TextFormatter;
import widgets.ShellWidgets;

public final class ContentSlot implements ComposableFunction2 {
   /**
    * Chooses the layout. The casts applied to primary and secondary depend on it, so a mismatched
    * pair throws a ClassCastException at invoke.
    */
   public final int branch;
   public final Object primary;
   public final Object secondary;

   public ContentSlot(Object primary, int branch, Object secondary) {
      this.branch = branch;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Unit unit = Unit.INSTANCE;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch (this.branch) {
      // Here primary must be a Category, used by variant 3 as the title, and secondary a
      // VoidAction passed to ScreenHost.
      case 0: {
         Composer composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            ScaffoldKt.scaffold(
               ComposableLambdaFactory.composableLambda(38908943, new CategoryLabelContent((Category)primary, 3), composer),
               null,
               ComposableLambdaFactory.composableLambda(-1884341487, new ScreenHost((VoidAction)secondary, 1), composer),
               null,
               0.0F,
               null,
               null,
               composer,
               390,
               250
            );
         }

         return unit;
      }
      case 1: {
         Composer composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else if (!((UiState)primary).loading) {
            ComposableLambda icon = ComposableSingletons.lambda;
            IconButtonKt.iconButton((VoidAction)secondary, null, false, null, null, null, null, null, null, icon, composer, 805306368, 510);
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)flagsArg).intValue()) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Children sit 8 apart vertically and are centred horizontally.
            VerticalArrangement spacing = Arrangement.spacedBy(8);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignment.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            LayoutNode.Companion.getClass();
            NodeFactory factory = LayoutNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.set(LayoutNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(LayoutNodeSetters.setResolvedLocals, composer, locals);
            NodeBlock updateKeyHash = LayoutNodeSetters.updateKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               TextFormatter.setKeyHash(keyHash, composer, keyHash, updateKeyHash);
            }

            ComposeRuntime.set(LayoutNodeSetters.setModifier, composer, materialized);
            TextKt.text(ChevronLeftHolder.stringResource(2131558536, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            MutableState inputState = (MutableState)primary;
            String value = (String)inputState.getValue();
            composer.startGroup(-1417936183);
            Object remembered = composer.rememberedValue();
            // Remembered with no keys, so the setter built on first composition is kept even if
            // primary later refers to a different state object.
            if (remembered == ComposerSentinel.Empty) {
               remembered = new StateSetterLambda((U.Y_2) inputState, 28);
               composer.updateRememberedValue(remembered);
            }

            OneArgAction onValueChange = (OneArgAction)remembered;
            composer.end(false);
            // The field shows the current string from inputState, and edits flow back through the
            // remembered setter, which triggers recomposition with the new value.
            ShellWidgets.OutlinedTextField(value, onValueChange, ChevronLeftHolder.stringResource(2131558442, composer), composer, 48);
            String error = (String)((MutableState)secondary).getValue();
            // The group is opened whether or not an error exists. This keeps the composition
            // structure the same when the error line appears or disappears.
            composer.startGroup(-1417933772);
            if (error != null) {
               TextKt.text(error, null, ((ThemeColors)composer.consume(LocalContentColors.current)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }

            composer.end(false);
            composer.end(true);
         }

         return unit;
      }
      default: {
         Composer composer = (Composer)composerArg;
         if ((((Number)flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Here secondary must be the title String and primary the ActionHandler passed as the
            // scaffold's actions.
            ComposableLambda title = ComposableLambdaFactory.composableLambda(315649261, new TitleLambda((String)secondary, 3), composer);
            float defaultAlpha = TypographyDefaults.defaultAlpha;
            CompositionLocal colorsLocal = LocalContentColors.current;
            long tint = ((ThemeColors)composer.consume(colorsLocal)).tint;
            long unspecified = ColorValues.unspecified;
            TypographyColors defaults = TypographyDefaults.typographyColors((ThemeColors)composer.consume(colorsLocal));
            // 16L marks an unspecified color, which falls back to the default
            long background = tint == 16L ? defaults.background : tint;
            // Unlike the background, which starts from the theme tint, these three colours and the
            // action colour start from ColorValues.unspecified. They take the library defaults
            // only when that value equals 16L.
            long scrolledBackground = unspecified != 16L ? unspecified : defaults.scrolledBackground;
            long navigationColor = unspecified != 16L ? unspecified : defaults.navigationColor;
            long titleColor = unspecified != 16L ? unspecified : defaults.titleColor;
            long actionColor = unspecified == 16L ? defaults.actionColor : unspecified;
            TypographyColors colors = new TypographyColors(background, scrolledBackground, navigationColor, titleColor, actionColor);
            // Passes the assembled colours as the scaffold's colour argument alongside the title
            // lambda and the action handler.
            ScaffoldKt.scaffold(title, null, null, (ActionHandler)primary, 0.0F, null, colors, composer, 6, 182);
         }

         return unit;
      }
      }
   }
}
