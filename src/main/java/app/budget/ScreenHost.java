/*
 * Emits one of five fixed R2_2 calls, all using the onClick action given at construction, with
 * kind choosing the content. Kinds 0, 2 and 3, and any other value, go through R2_2.l with
 * placeholderContent, fabContent, toolbarContent or DefaultLambdas.defaultContent. Kind 1 alone
 * uses R2_2.h with placeholderIcon and its own numeric arguments.
 */
package app.budget;

import R.R2_2;
import app.screens.DefaultLambdas;
import app.screens.ScreenLambdas;

public final class ScreenHost implements B3.e_2 {
    public final int kind;
    public final B3.a_2 onClick;

    /**
     * The kind is not checked: 0 to 3 pick their branch and any other value the default one.
     */
    public ScreenHost(B3.a_2 voidAction, int i) {
        this.kind = i;
        this.onClick = voidAction;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) obj;
                // Same guard as in ScreenContent: when obj2's low two bits equal 2 and
                // composer.y() is true, only composer.M() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 content = LazyPlaceholders.cancelButton;
                    // The third argument is always false here, in the slot where ScreenContent
                    // passes its computed flag; the trailing 510 differs from ScreenContent's 506.
                    R2_2.l(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                break;
            }
            case 1: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 icon = LazyPlaceholders.subtitleLambda;
                    // R2_2.h takes a shorter argument list than R2_2.l, so its trailing 196608 and
                    // 30 are not interchangeable with the other branches' numbers.
                    R2_2.h(this.onClick, null, false, null, null, icon, composer, 196608, 30);
                }
                break;
            }
            case 2: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 content = ScreenLambdas.fabContent;
                    R2_2.l(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                break;
            }
            case 3: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 content = ScreenLambdas.toolbarContent;
                    R2_2.l(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                break;
            }
            default: {
                U.p_2 composer = (U.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    c0.a_2 content = DefaultLambdas.defaultContent;
                    R2_2.l(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                }
                break;
            }
        }
        return unit;
    }
}
