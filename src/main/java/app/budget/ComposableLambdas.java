/*
 * Renders small fixed pieces of the budget screens, either a text label or an icon, through one
 * invoke method whose behavior is picked by the int index fixed at construction. Each public
 * static instance is a ready-made lambda with its own index. A caller passes the composer and a
 * changed-flags number, and invoke switches on the index, casts the composer, and then either
 * skips the group or emits the content. Icon branches build their vector image on first use and
 * store it in a static field of a holder class, so later calls from any instance reuse it. Every
 * path returns Unit.INSTANCE.
 */
package app.budget;

import drawing.PathRecorder;
import functions.ComposableFunction2;
import graphics.Black;
import graphics.SolidFill;
import icons.DefaultIconHolder;
import kotlin.Unit;
import material.IconComponents;
import material.TextComponents;
import outlined.OutlinedIcons;
import runtime.UiComposer;
import screens.RemoveHolder;
import ui.ChevronLeftHolder;
import vector.CloseNode;
import vector.HorizontalNode;
import vector.LineNode;
import vector.MoveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeLineNode;
import vector.RelativeVerticalNode;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import java.util.ArrayList;

/** Composable lambda bodies, selected by the index passed to the constructor. */
public final class ComposableLambdas implements ComposableFunction2 {
    /**
     * Indices 0 to 25 are each used once, so each instance reaches its own case, and index 25 has
     * no case of its own and is drawn by the default branch. Declaration order here does not match
     * index order, so find a lambda's body by its number, not by its position in this list.
     */
    public static final ComposableLambdas chevronLeftIconLambda = new ComposableLambdas(6);
    public static final ComposableLambdas chevronRightIconLambda = new ComposableLambdas(12);
    public static final ComposableLambdas deadlineLabelLambda = new ComposableLambdas(11);
    public static final ComposableLambdas dayOfMonthLabelLambda = new ComposableLambdas(18);
    /**
     * Indices 8, 15 and 24 all draw the same icon from DefaultIconHolder.icon() with the same
     * arguments; 24 goes through defaultIconContent instead of inline code, but the output is
     * identical.
     */
    public static final ComposableLambdas defaultIconLambda = new ComposableLambdas(8);
    public static final ComposableLambdas defaultIconLambda2 = new ComposableLambdas(15);
    /**
     * Indices 19 and 25 both show the Wydatek/Expense label; 25 reaches it through the default
     * branch of invoke.
     */
    public static final ComposableLambdas expenseLabelLambda = new ComposableLambdas(19);
    public static final ComposableLambdas expenseLabelLambda2 = new ComposableLambdas(25);
    public static final ComposableLambdas defaultIconLambda3 = new ComposableLambdas(24);
    /**
     * Indices 20 and 23 give the same Wpływ/Income label; 23 goes through incomeLabelContent.
     */
    public static final ComposableLambdas incomeLabelLambda2 = new ComposableLambdas(23);
    public static final ComposableLambdas incomeLabelLambda = new ComposableLambdas(20);
    public static final ComposableLambdas settingsIconLambda = new ComposableLambdas(0);
    public static final ComposableLambdas monthLabelLambda = new ComposableLambdas(2);
    /**
     * Indices 17 and 21 share the Polish text Kwota (zł) but differ in the English one, while 13
     * has a longer Polish prompt, so pick the instance by the exact texts wanted.
     */
    public static final ComposableLambdas amountLabelLambda = new ComposableLambdas(13);
    public static final ComposableLambdas amountLabelLambda2 = new ComposableLambdas(17);
    public static final ComposableLambdas amountPlnLabelLambda = new ComposableLambdas(21);
    public static final ComposableLambdas nameLabelLambda = new ComposableLambdas(16);
    public static final ComposableLambdas removeIconLambda = new ComposableLambdas(1);
    public static final ComposableLambdas newGoalLabelLambda = new ComposableLambdas(7);
    public static final ComposableLambdas arrowBackIconLambda = new ComposableLambdas(4);
    public static final ComposableLambdas whatForLabelLambda = new ComposableLambdas(9);
    public static final ComposableLambdas monthlyLimitLabelLambda = new ComposableLambdas(3);
    /**
     * Index 5 draws no text or icon of its own; it hands the composer to RemoveHolder.content.
     */
    public static final ComposableLambdas screenContentLambda = new ComposableLambdas(5);
    public static final ComposableLambdas targetLabelLambda = new ComposableLambdas(10);
    public static final ComposableLambdas noteLabelLambda = new ComposableLambdas(22);
    public static final ComposableLambdas addLabelLambda = new ComposableLambdas(14);
    /**
     * Selects the switch case in invoke; it is set once in the constructor and never changed, so
     * one instance always draws the same thing.
     */
    public final int index;

    /**
     * Same output as case 20 in invoke, kept as a separate method that case 23 calls with the raw
     * arguments; it runs the same skip check before emitting the text.
     */
    private final Object incomeLabelContent(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Skips only when the low two bits of changed equal exactly 2 and the composer is
        // skipping: changed 6 gives 6 & 3 = 2 and may skip, while 3 or 0 always draws. Because of
        // &&, getSkipping is not even asked in the other cases.
        if (((((Number) changed).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text and the composer vary among the label calls in this class; every other
            // argument is the same fixed list, so changing a style default means editing each call
            // alike.
            TextComponents.text(CategoryDefaults.localized("Wpływ", "Income"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Returned on both the skip path and the draw path, so callers cannot tell from the result
        // which one ran.
        return Unit.INSTANCE;
    }

    /**
     * Same output as cases 8 and 15 in invoke, called from case 24; the icon image comes from
     * DefaultIconHolder.icon() on each call rather than from a cache in this class.
     */
    private final Object defaultIconContent(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        if (((((Number) changed).intValue() & 3) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes a null description with 48 as the sixth argument, the pairing every icon here
            // uses when no description is given; icons with a description pass 0 instead.
            IconComponents.icon(DefaultIconHolder.icon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each branch skips its content when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // Each case repeats the same cast and skip check on its own local composer, so a
                // new case must copy that pattern or it will redraw even when skipping is allowed.
                UiComposer settingsComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && settingsComposer.getSkipping()) {
                    settingsComposer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached in a static field.
                    VectorImage previous = OutlinedIcons.settings;
                    // Only a call that finds the field null builds the image; every later call,
                    // from any instance, reuses the stored one.
                    if (previous == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.Settings", false);
                        int tint = VectorDefaults.defaultTint;
                        SolidFill solidColor = new SolidFill(Black.value);
                        // PathRecorder collects the commands below into its nodes list in call
                        // order, and that list is handed to addPath after the last close.
                        PathRecorder pathBuilder = new PathRecorder(2);
                        // First subpath, the outer outline: it starts at an absolute point and
                        // almost every later step is relative to the end of the step before, so
                        // removing or reordering one call shifts every point after it.
                        pathBuilder.moveTo(19.43f, 12.98f);
                        pathBuilder.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.relativeLineTo(2.11f, -1.65f);
                        pathBuilder.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.relativeLineTo(-2.0f, -3.46f);
                        pathBuilder.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.relativeLineTo(-2.49f, 1.0f);
                        pathBuilder.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.relativeLineTo(-0.38f, -2.65f);
                        // One absolute curve inside the relative run ends at (14, 2), and the
                        // following relative line of -4 puts the pen at (10, 2).
                        pathBuilder.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.relativeHorizontalLineTo(-4.0f);
                        pathBuilder.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.relativeLineTo(-0.38f, 2.65f);
                        pathBuilder.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.relativeLineTo(-2.49f, -1.0f);
                        pathBuilder.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.relativeLineTo(-2.0f, 3.46f);
                        pathBuilder.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.relativeLineTo(2.11f, 1.65f);
                        pathBuilder.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.relativeLineTo(-2.11f, 1.65f);
                        pathBuilder.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.relativeLineTo(2.0f, 3.46f);
                        pathBuilder.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.relativeLineTo(2.49f, -1.0f);
                        pathBuilder.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.relativeLineTo(0.38f, 2.65f);
                        pathBuilder.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.relativeHorizontalLineTo(4.0f);
                        pathBuilder.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.relativeLineTo(0.38f, -2.65f);
                        pathBuilder.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.relativeLineTo(2.49f, 1.0f);
                        pathBuilder.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.relativeLineTo(2.0f, -3.46f);
                        pathBuilder.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.relativeLineTo(-2.11f, -1.65f);
                        // Closing ends this subpath; the next moveTo starts a new one at an
                        // absolute point, so it does not depend on where this outline ended.
                        pathBuilder.close();
                        // Second subpath: a smaller outline inside the first, drawn with the same
                        // style of relative steps and closed the same way.
                        pathBuilder.moveTo(17.45f, 11.27f);
                        pathBuilder.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.relativeLineTo(-0.14f, 1.13f);
                        pathBuilder.relativeLineTo(0.89f, 0.7f);
                        pathBuilder.relativeLineTo(1.08f, 0.84f);
                        pathBuilder.relativeLineTo(-0.7f, 1.21f);
                        pathBuilder.relativeLineTo(-1.27f, -0.51f);
                        pathBuilder.relativeLineTo(-1.04f, -0.42f);
                        pathBuilder.relativeLineTo(-0.9f, 0.68f);
                        pathBuilder.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.relativeLineTo(-1.06f, 0.43f);
                        pathBuilder.relativeLineTo(-0.16f, 1.13f);
                        pathBuilder.relativeLineTo(-0.2f, 1.35f);
                        pathBuilder.relativeHorizontalLineTo(-1.4f);
                        pathBuilder.relativeLineTo(-0.19f, -1.35f);
                        pathBuilder.relativeLineTo(-0.16f, -1.13f);
                        pathBuilder.relativeLineTo(-1.06f, -0.43f);
                        pathBuilder.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.relativeLineTo(-0.91f, -0.7f);
                        pathBuilder.relativeLineTo(-1.06f, 0.43f);
                        pathBuilder.relativeLineTo(-1.27f, 0.51f);
                        pathBuilder.relativeLineTo(-0.7f, -1.21f);
                        pathBuilder.relativeLineTo(1.08f, -0.84f);
                        pathBuilder.relativeLineTo(0.89f, -0.7f);
                        pathBuilder.relativeLineTo(-0.14f, -1.13f);
                        pathBuilder.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        // A reflective curve takes only a second control point and an end point,
                        // mirroring the previous curve's last control point for its first, so it
                        // must follow a curve to keep the shape smooth.
                        pathBuilder.relativeReflectiveCurveToRelative(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.relativeLineTo(0.14f, -1.13f);
                        pathBuilder.relativeLineTo(-0.89f, -0.7f);
                        pathBuilder.relativeLineTo(-1.08f, -0.84f);
                        pathBuilder.relativeLineTo(0.7f, -1.21f);
                        pathBuilder.relativeLineTo(1.27f, 0.51f);
                        pathBuilder.relativeLineTo(1.04f, 0.42f);
                        pathBuilder.relativeLineTo(0.9f, -0.68f);
                        pathBuilder.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.relativeLineTo(1.06f, -0.43f);
                        pathBuilder.relativeLineTo(0.16f, -1.13f);
                        pathBuilder.relativeLineTo(0.2f, -1.35f);
                        pathBuilder.relativeHorizontalLineTo(1.39f);
                        pathBuilder.relativeLineTo(0.19f, 1.35f);
                        pathBuilder.relativeLineTo(0.16f, 1.13f);
                        pathBuilder.relativeLineTo(1.06f, 0.43f);
                        pathBuilder.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.relativeLineTo(0.91f, 0.7f);
                        pathBuilder.relativeLineTo(1.06f, -0.43f);
                        pathBuilder.relativeLineTo(1.27f, -0.51f);
                        pathBuilder.relativeLineTo(0.7f, 1.21f);
                        pathBuilder.relativeLineTo(-1.07f, 0.85f);
                        pathBuilder.relativeLineTo(-0.89f, 0.7f);
                        pathBuilder.relativeLineTo(0.14f, 1.13f);
                        pathBuilder.close();
                        // Third subpath traced from (12, 8): the curve ends at (8, 12), then the
                        // three reflective steps end at (12, 16), (16, 12) and back at (12, 8), a
                        // round outline of radius 4 around (12, 12).
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.relativeReflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.relativeReflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.relativeReflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.close();
                        // Fourth subpath, same pattern at half size: from (12, 14) through (10,
                        // 12), (12, 10) and (14, 12) back to (12, 14), radius 2 around the same
                        // centre.
                        pathBuilder.moveTo(12.0f, 14.0f);
                        pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.relativeReflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeReflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.relativeReflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.close();
                        // All four closed subpaths are added as one path with a single solid fill
                        // of Black.value.
                        VectorImageBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // Writes the new image to both the static field and the local in one step,
                        // so this call draws it right away and later calls find the field set.
                        OutlinedIcons.settings = previous = builder.build();
                    }
                    // The description comes from ChevronLeftHolder.stringResource with a numeric
                    // id and the composer, unlike the other icons here, which use a localized pair
                    // or null.
                    IconComponents.icon(previous, ChevronLeftHolder.stringResource(2131558594, settingsComposer), null, 0L, settingsComposer, 0, 12);
                }
                return unit;
            // Index 1 draws the remove icon, cached in RemoveHolder.remove rather than in
            // OutlinedIcons.
            case 1:
                UiComposer removeComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && removeComposer.getSkipping()) {
                    removeComposer.skipToGroupEnd();
                } else {
                    VectorImage previous2 = RemoveHolder.remove;
                    if (previous2 == null) {
                        VectorImageBuilder builder2 = new VectorImageBuilder("Outlined.Remove", false);
                        int tint2 = VectorDefaults.defaultTint;
                        SolidFill solidColor2 = new SolidFill(Black.value);
                        // Here the nodes are listed directly instead of through PathRecorder; 32
                        // is only the starting capacity and the list holds six nodes.
                        ArrayList nodes = new ArrayList<>(32);
                        // Traced: start at (19, 13), across to x 5, then y minus 2 to (5, 11), x
                        // plus 14 to (19, 11), y plus 2 back to (19, 13), then close, giving a 14
                        // by 2 bar.
                        nodes.add(new MoveNode(19.0f, 13.0f));
                        nodes.add(new HorizontalNode(5.0f));
                        nodes.add(new RelativeVerticalNode(-2.0f));
                        nodes.add(new RelativeHorizontalNode(14.0f));
                        nodes.add(new RelativeVerticalNode(2.0f));
                        // CloseNode is a shared singleton, so the same object ends every
                        // hand-built list in this class.
                        nodes.add(CloseNode.INSTANCE);
                        VectorImageBuilder.addPath(builder2, nodes, solidColor2);
                        RemoveHolder.remove = previous2 = builder2.build();
                    }
                    IconComponents.icon(previous2, null, null, 0L, removeComposer, 48, 12);
                }
                return unit;
            case 2:
                UiComposer composer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Text labels for indices 2, 3, 7, 9 to 11, 13, 14, 16 to 22 and the default
                    // branch each follow this form and differ only in the two strings passed to
                    // StringResources.localized.
                    TextComponents.text(CategoryDefaults.localized("Miesiąc", "Month"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The two strings need not say the same thing: the Polish one here adds that
                    // empty means none, which the English label does not, so edit both when
                    // changing a prompt.
                    TextComponents.text(CategoryDefaults.localized("Limit na miesiąc (zł), puste = brak", "Monthly limit"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 4:
                UiComposer arrowBackComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && arrowBackComposer.getSkipping()) {
                    arrowBackComposer.skipToGroupEnd();
                } else {
                    // The back arrow is cached in OutlinedIcons.arrowBack, the same holder class
                    // as the settings icon but a separate field.
                    VectorImage previous3 = OutlinedIcons.arrowBack;
                    if (previous3 == null) {
                        VectorImageBuilder builder3 = new VectorImageBuilder("Outlined.ArrowBack", false);
                        int tint3 = VectorDefaults.defaultTint;
                        SolidFill solidColor3 = new SolidFill(Black.value);
                        PathRecorder pathBuilder2 = new PathRecorder(2);
                        // Traced: from (20, 11) to x 7.83, relative (5.59, -5.59) to (13.42,
                        // 5.41), to (12, 4), then (4, 12) the leftmost point, (12, 20), (13.41,
                        // 18.59), (7.83, 13), x 20, and y minus 2 back to (20, 11).
                        pathBuilder2.moveTo(20.0f, 11.0f);
                        pathBuilder2.horizontalLineTo(7.83f);
                        pathBuilder2.relativeLineTo(5.59f, -5.59f);
                        pathBuilder2.lineTo(12.0f, 4.0f);
                        pathBuilder2.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder2.relativeLineTo(8.0f, 8.0f);
                        pathBuilder2.relativeLineTo(1.41f, -1.41f);
                        pathBuilder2.lineTo(7.83f, 13.0f);
                        pathBuilder2.horizontalLineTo(20.0f);
                        pathBuilder2.relativeVerticalLineTo(-2.0f);
                        pathBuilder2.close();
                        VectorImageBuilder.addPath(builder3, pathBuilder2.nodes, solidColor3);
                        OutlinedIcons.arrowBack = previous3 = builder3.build();
                    }
                    // With a description given, the sixth argument is 0, as for the settings icon.
                    IconComponents.icon(previous3, CategoryDefaults.localized("Wstecz", "Back"), null, 0L, arrowBackComposer, 0, 12);
                }
                return unit;
            case 5:
                UiComposer contentComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // Passes 0, 1, the composer and null straight on; what gets drawn is decided
                    // inside RemoveHolder.content.
                    RemoveHolder.content(0, 1, contentComposer, null);
                }
                return unit;
            case 6:
                UiComposer chevronLeftComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && chevronLeftComposer.getSkipping()) {
                    chevronLeftComposer.skipToGroupEnd();
                } else {
                    // Stored in ChevronLeftHolder.chevronLeft, so the chevron images live in
                    // different holders from the outlined icons even though their builder names
                    // share the Outlined prefix.
                    VectorImage previous4 = ChevronLeftHolder.chevronLeft;
                    if (previous4 == null) {
                        VectorImageBuilder builder4 = new VectorImageBuilder("Outlined.ChevronLeft", false);
                        int tint4 = VectorDefaults.defaultTint;
                        SolidFill solidColor4 = new SolidFill(Black.value);
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Traced: (15.41, 7.41), (14, 6), (8, 12), (14, 18), (15.41, 16.59),
                        // (10.83, 12), and the last relative step of (4.58, -4.59) lands back on
                        // the start before close.
                        nodes2.add(new MoveNode(15.41f, 7.41f));
                        nodes2.add(new LineNode(14.0f, 6.0f));
                        nodes2.add(new RelativeLineNode(-6.0f, 6.0f));
                        nodes2.add(new RelativeLineNode(6.0f, 6.0f));
                        nodes2.add(new RelativeLineNode(1.41f, -1.41f));
                        nodes2.add(new LineNode(10.83f, 12.0f));
                        nodes2.add(new RelativeLineNode(4.58f, -4.59f));
                        nodes2.add(CloseNode.INSTANCE);
                        VectorImageBuilder.addPath(builder4, nodes2, solidColor4);
                        ChevronLeftHolder.chevronLeft = previous4 = builder4.build();
                    }
                    IconComponents.icon(previous4, CategoryDefaults.localized("Poprzedni", "Previous"), null, 0L, chevronLeftComposer, 0, 12);
                }
                return unit;
            case 7:
                UiComposer composer3 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Nowy cel", "New goal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 8:
                UiComposer defaultIconComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && defaultIconComposer.getSkipping()) {
                    defaultIconComposer.skipToGroupEnd();
                } else {
                    IconComponents.icon(DefaultIconHolder.icon(), null, null, 0L, defaultIconComposer, 48, 12);
                }
                return unit;
            case 9:
                UiComposer composer4 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Na co? (np. Wakacje 2027)", "What for?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 10:
                UiComposer composer5 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Kwota celu (zł)", "Target (PLN)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 11:
                UiComposer composer6 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Termin (RRRR-MM-DD, opcjonalnie)", "Deadline (optional)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 12:
                UiComposer chevronRightComposer = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && chevronRightComposer.getSkipping()) {
                    chevronRightComposer.skipToGroupEnd();
                } else {
                    // The right chevron is cached in DefaultIconHolder.chevronRight, in the same
                    // holder class that supplies DefaultIconHolder.icon().
                    VectorImage previous5 = DefaultIconHolder.chevronRight;
                    if (previous5 == null) {
                        VectorImageBuilder builder5 = new VectorImageBuilder("Outlined.ChevronRight", false);
                        int tint5 = VectorDefaults.defaultTint;
                        SolidFill solidColor5 = new SolidFill(Black.value);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // Traced: (10, 6), (8.59, 7.41), (13.17, 12), relative to (8.59, 16.59),
                        // (10, 18), then (16, 12) and back to (10, 6); every point mirrors the
                        // left chevron across x = 12, so 15.41 becomes 8.59.
                        nodes3.add(new MoveNode(10.0f, 6.0f));
                        nodes3.add(new LineNode(8.59f, 7.41f));
                        nodes3.add(new LineNode(13.17f, 12.0f));
                        nodes3.add(new RelativeLineNode(-4.58f, 4.59f));
                        nodes3.add(new LineNode(10.0f, 18.0f));
                        nodes3.add(new RelativeLineNode(6.0f, -6.0f));
                        nodes3.add(new RelativeLineNode(-6.0f, -6.0f));
                        nodes3.add(CloseNode.INSTANCE);
                        VectorImageBuilder.addPath(builder5, nodes3, solidColor5);
                        DefaultIconHolder.chevronRight = previous5 = builder5.build();
                    }
                    IconComponents.icon(previous5, CategoryDefaults.localized("Następny", "Next"), null, 0L, chevronRightComposer, 0, 12);
                }
                return unit;
            case 13:
                UiComposer composer7 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Ile odkładasz (zł)? Ujemna kwota = wypłata", "Amount (PLN)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 14:
                UiComposer composer8 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return unit;
            case 15:
                UiComposer defaultIconComposer2 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && defaultIconComposer2.getSkipping()) {
                    defaultIconComposer2.skipToGroupEnd();
                } else {
                    IconComponents.icon(DefaultIconHolder.icon(), null, null, 0L, defaultIconComposer2, 48, 12);
                }
                return unit;
            case 16:
                UiComposer composer9 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Nazwa (np. Czynsz)", "Name"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return unit;
            case 17:
                UiComposer composer10 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Shares the Polish text with case 21 but not the English one.
                    TextComponents.text(CategoryDefaults.localized("Kwota (zł)", "Amount"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return unit;
            case 18:
                UiComposer composer11 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Dzień miesiąca", "Day of month"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 19:
                UiComposer composer12 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Wydatek", "Expense"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            case 20:
                UiComposer composer13 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Wpływ", "Income"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 21:
                UiComposer composer14 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Kwota (zł)", "Amount (PLN)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 22:
                UiComposer composer15 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Opis (opcjonalnie)", "Note"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return unit;
            case 23:
                // Delegates with the untouched arguments; the helper performs its own casts and
                // skip check.
                return incomeLabelContent(obj, obj2);
            case 24:
                return defaultIconContent(obj, obj2);
            // Catches index 25 and any other number not listed, including negatives, so an
            // out-of-range index still shows the Wydatek/Expense label instead of failing.
            default:
                UiComposer composer16 = (UiComposer) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComponents.text(CategoryDefaults.localized("Wydatek", "Expense"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * No range check: any int is accepted, and values outside 0 to 24 end in the default branch of
     * invoke.
     */
    public ComposableLambdas(int i) {
        this.index = i;
    }
}
