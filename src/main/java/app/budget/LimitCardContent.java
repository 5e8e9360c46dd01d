/*
 * Shows one category's limit status as a single line of text inside a card. Any non-zero kind
 * builds the card colors and a Card whose content is a remembered LimitCardContent of kind 0
 * carrying the same category, percent and spent values. Kind 0 composes the text. The status reads
 * over limit at 100 percent or more and otherwise states the percentage, and spent and limit
 * amounts are both formatted through ResourceStrings.formatAmount.
 */
package app.budget;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.Function3;

import graphics.ColorMath;
import graphics.Colors;

import lambda.ComposableLambdas;

import layout.ColumnScope;

import material.CardColors;
import material.LocalContentColors;
import material.MaterialKt;
import material.TextKt;
import material.ThemeColors;

import runtime.Composer;
import runtime.CompositionLocal;

import text.Strings;

import tokens.CardTokens;

import ui.ModifierCompanion;

import java.util.List;

/**
 * Both roles share one class so the wrapper can hand its three values to the content it creates;
 * kind picks the role.
 */
public final class LimitCardContent implements Function3 {
    public final int kind;
    public final Category category;
    /**
     * Compared with 100 only and not range-checked, so any value below 100, negative included, is
     * printed as given.
     */
    public final int percent;
    /**
     * Shown beside category.limit but not compared with it here; the status depends on percent
     * alone.
     */
    public final long spent;

    public LimitCardContent(Category category, int percent, long spent, int kind) {
        this.kind = kind;
        this.category = category;
        this.percent = percent;
        this.spent = spent;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Skips only when the changed bits report unchanged inputs and the composer
                    // allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Category category = this.category;
                        String icon = category.emoji;
                        int percent = this.percent;
                        String polish;
                        String english;
                        // 100 itself counts as over limit. E.g. percent 100 gives over limit,
                        // while percent 85 gives "85% of limit" in English and a Polish text built
                        // by Strings.surround around the number.
                        if (percent >= 100) {
                            polish = "przekroczony limit";
                            english = "over limit";
                        } else {
                            polish = Strings.surround(percent, "już ", "% limitu");
                            english = percent + "% of limit";
                        }
                        // CategoryDefaults.localized receives both texts and returns the one used
                        // on screen.
                        String status = CategoryDefaults.localized(polish, english);
                        List amountFormats = ResourceStrings.entries;
                        String spentText = ResourceStrings.formatAmount(this.spent);
                        String limitText = ResourceStrings.formatAmount(category.limit);
                        // One line combines icon, name, status, then spent and limit in
                        // parentheses separated by a slash; the modifier comes from a_2.g applied
                        // with 12.
                        TextKt.Text(icon + " " + category.name + ": " + status + " (" + spentText + " / " + limitText + ")",
                                androidx.compose.foundation.layout.a_2.g(ModifierCompanion.INSTANCE, 12), 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colors start from the theme's cardContainer, a content color derived
                        // from it, an unspecified disabled container, and that content color at
                        // alpha 0.38 for disabled content.
                        CompositionLocal colorsLocal = LocalContentColors.local;
                        long container = ((ThemeColors) composer.consume(colorsLocal)).cardContainer;
                        long content = LocalContentColors.contentColorFor(container, composer);
                        long disabledContainer = Colors.UNSPECIFIED;
                        long disabledContent = Colors.withAlpha(0.38F, content);
                        ThemeColors colors = (ThemeColors) composer.consume(colorsLocal);
                        // Default card colors are cached on the ThemeColors instance, so they are
                        // built once per colors object and reused on every later composition.
                        CardColors defaults = colors.cachedCardColors;
                        // Build and cache the default card colors on first use
                        if (defaults == null) {
                            float elevation = CardTokens.containerElevation;
                            // Container and content defaults derive from the same token id, so the
                            // default content color always matches the default container.
                            long defaultContainer = LocalContentColors.fromToken(colors, 39);
                            long defaultContent = LocalContentColors.contentColorIn(colors, LocalContentColors.fromToken(colors, 39));
                            long disabledToken = LocalContentColors.fromToken(colors, CardTokens.disabledContainerToken);
                            long defaultDisabledContainer = ColorMath.compositeOver(Colors.withAlpha(CardTokens.disabledContainerAlpha, disabledToken), LocalContentColors.fromToken(colors, 39));
                            long defaultDisabledContent = Colors.withAlpha(0.38F, LocalContentColors.contentColorIn(colors, LocalContentColors.fromToken(colors, 39)));
                            defaults = new CardColors(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                            colors.cachedCardColors = defaults;
                        }
                        // 16L marks an unspecified color, which falls back to the default
                        long containerColor = container == 16L ? defaults.containerColor : container;
                        long contentColor = content == 16L ? defaults.contentColor : content;
                        long disabledContainerColor = disabledContainer == 16L ? defaults.disabledContainerColor : disabledContainer;
                        // The condition is written the other way round but has the same effect as
                        // the three lines above.
                        long disabledContentColor = disabledContent != 16L ? disabledContent : defaults.disabledContentColor;
                        CardColors cardColors = new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        Category category = this.category;
                        int percent = this.percent;
                        long spent = this.spent;
                        // The card content is a remembered kind 0 instance built from the same
                        // category, percent and spent values.
                        MaterialKt.Card(null, null, cardColors, null, null, ComposableLambdas.remember(-2124290374, new LimitCardContent(category, percent, spent, 0), composer), composer,
                                196608, 27);
                    }
                    return unit;
                }
        }
    }
}
