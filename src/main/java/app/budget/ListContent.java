/*
 * Composable lambda with four layouts chosen by kind, with its three untyped slots cast per kind.
 * Kind 0 is a confirm button for a date picker. Kind 1 is a main screen showing a section list or
 * fallback content, plus an optional item dialog. Kind 2 is a column of item details with optional
 * progress. Any other kind is a container that appears only for lists of more than one entry.
 */
package app.budget;

import R.E3_2;
import R.H3_2;
import R.I3_2;
import R.M2_2;
import R.R2_2;
import R.m1_2;
import R.q2_2;
import data.SelectedItem;
import dialogs.ItemDialogKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sections.SectionKt;
import ui.ItemAction;
import ui.ItemListState;
import ui.NavigationBarContent;

import java.util.List;

public final class ListContent implements B3.e_2 {
    public final int kind;
    public final Object owner;
    public final Object items;
    public final Object itemActions;

    public ListContent(Object owner, Object items, Object itemActions, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.itemActions = itemActions;
    }

    @Override
    public final Object d(Object composable, Object changed) {
        switch (this.kind) {
            case 0: {
                U.p_2 composer = (U.p_2) composable;
                // Every kind begins with the same check: when the low two bits of changed equal 2
                // and composer.y() is true, composer.M() skips the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-44233393);
                    m1_2 pickerState = (m1_2) this.owner;
                    boolean pickerChanged = composer.f(pickerState);
                    Object confirm = composer.H();
                    // The confirm handler is rebuilt when the picker state changes. It is
                    // ActionHandler kind 1, which copies the picked date into items and sets
                    // itemActions to false.
                    if (pickerChanged || confirm == U.l_2.a) {
                        confirm = new ActionHandler(pickerState, (U.Y_2) this.items, (U.Y_2) this.itemActions, 1);
                        composer.b0(confirm);
                    }
                    B3.a_2 onConfirm = (B3.a_2) confirm;
                    composer.p(false);
                    R2_2.l(onConfirm, null, false, null, null, null, null, null, null, LazyPlaceholders.okButton, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                U.p_2 composer = (U.p_2) composable;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    ItemListState model = (ItemListState) this.owner;
                    boolean listVisible = (Boolean) model.listVisible.getValue();
                    U.S_2 empty = U.l_2.a;
                    List entries;
                    // Both conditions must hold for the section to show. With listVisible true but
                    // an empty list, the fallback content from itemActions is drawn instead. The
                    // two branches open groups with different keys so the composer can tell them
                    // apart.
                    if (listVisible && !(entries = (List) this.items).isEmpty()) {
                        composer.R(781683581);
                        composer.R(781684139);
                        boolean modelChanged = composer.h(model);
                        Object dismiss = composer.H();
                        // Rebuilt when composer.h reports a change in model; ItemAction kind 1
                        // serves as the section's dismiss handler.
                        if (modelChanged || dismiss == empty) {
                            dismiss = new ItemAction(model, 1);
                            composer.b0(dismiss);
                        }
                        B3.a_2 onDismiss = (B3.a_2) dismiss;
                        composer.p(false);
                        SectionKt.Section(entries, onDismiss, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(781685435);
                        Integer zero = 0;
                        ((c0.a_2) this.itemActions).c(model, composer, zero);
                        composer.p(false);
                    }
                    // Checked independently of the list branch, so the dialog can appear over
                    // either the section or the fallback content.
                    SelectedItem selected = (SelectedItem) model.selectedItem.getValue();
                    if (selected != null) {
                        composer.R(211506571);
                        boolean modelChanged = composer.h(model);
                        Object close = composer.H();
                        if (modelChanged || close == empty) {
                            close = new ItemAction(model, 2);
                            composer.b0(close);
                        }
                        B3.a_2 onClose = (B3.a_2) close;
                        composer.p(false);
                        ItemDialogKt.ItemDialog(selected, onClose, composer, 0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                U.p_2 composer = (U.p_2) composable;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    z.j arrangement = z.m_2.g(8);
                    g0.l_2 baseModifier = g0.l_2.a;
                    z.v_2 columnPolicy = z.u_2.a(arrangement, g0.b_2.w, composer, 6);
                    int columnKey = composer.P;
                    U.i0_2 columnLocals = composer.m();
                    g0.o_2 columnModifier = g0.a_2.d(composer, baseModifier);
                    E0.i_2 nodeFactory = E0.j.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    U.d_2.S(E0.j.f, composer, columnPolicy);
                    U.d_2.S(E0.j.e, composer, columnLocals);
                    E0.h_2 setCompositeKey = E0.j.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        c2.s_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    U.d_2.S(E0.j.d, composer, columnModifier);
                    SelectedItem item = (SelectedItem) this.owner;
                    Object[] titleArgs = new Object[]{item.title};
                    // The title goes through a formatted string resource with item.title as its
                    // only argument. It is styled with a text style read from the theme via
                    // composer.k.
                    E3_2.b(j4.b_2.W(2131558430, titleArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((H3_2) composer.k(I3_2.a)).i, composer, 0, 0, 65534);
                    composer.R(775797329);
                    // The warning line and the message text below both take color w from the
                    // colors read through R.f0_2.a.
                    if (item.warning) {
                        E3_2.b(j4.b_2.V(2131558431, composer), null, ((R.d0_2) composer.k(R.f0_2.a)).w, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.R(775801419);
                    String details = item.details;
                    // details is shown only when StringsKt.isBlank returns false for it.
                    if (!StringsKt.isBlank(details)) {
                        E3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // items holds a nullable Float; null hides both the progress bar and the
                    // percent text.
                    Number progress = (Float) ((U.Y_2) this.items).getValue();
                    composer.R(775803690);
                    if (progress != null) {
                        float fraction = progress.floatValue();
                        composer.R(1691905985);
                        boolean fractionChanged = composer.c(fraction);
                        Object progressValue = composer.H();
                        // The provider lambda is cached per fraction value and rebuilt only when
                        // composer.c reports that it changed.
                        if (fractionChanged || progressValue == U.l_2.a) {
                            progressValue = (B3.a_2) () -> Float.valueOf(fraction);
                            composer.b0(progressValue);
                        }
                        B3.a_2 progressProvider = (B3.a_2) progressValue;
                        composer.p(false);
                        M2_2.a(progressProvider, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer,
                                48);
                        // The percentage truncates toward zero: a fraction of 0.456 gives 45.6,
                        // which is shown as 45.
                        E3_2.b(j4.b_2.W(2131558499, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    String message = (String) ((U.Y_2) this.itemActions).getValue();
                    composer.R(775808757);
                    if (message != null) {
                        E3_2.b(message, null, ((R.d0_2) composer.k(R.f0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.p_2 composer = (U.p_2) composable;
                if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    List entries = (List) this.owner;
                    // Needs at least two entries, so with zero or one nothing is drawn. The
                    // container's content is NavigationBarContent kind 1, given the list, items as
                    // a String and itemActions as a callback.
                    if (entries.size() > 1) {
                        q2_2.a(null, 0L, 0L, 0.0F, null,
                                c0.f_2.b(-622409725, new NavigationBarContent(entries, (String) this.items, (B3.c_2) this.itemActions, 1), composer), composer, 196608);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
