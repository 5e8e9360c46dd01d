/*
 * Shared shell widgets: the outlined text field with a text label, and the in-app contact dialog
 * (message, optional reply address, error line, Send and Cancel).
 */
package widgets;

import app.budget.CategoryDefaults;
import app.budget.StateSetterLambda;
import app.common.Remembered;
import app.common.TextContent;

public class ShellWidgets {
    /**
     * A String label is wrapped in a content slot that shows the same text in both languages. Any
     * other label object is passed through unchanged.
     */
    public static void OutlinedTextField(String value, functions.OneArgAction onChange, Object label,
            runtime.Composer composer, int changed) {
        composer.T(1330530431);
        Object labelSlot = label instanceof String
                ? new c0.a_2(1330530440, new TextContent((String) label, (String) label), true) : label;
        R.D2_2.b(value, onChange, null, true, false, null, labelSlot, null, null, null, null, null, null, false, null,
                null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // When s() returns a restart scope, its d is set to a wrapper holding this call's
        // arguments, so that scope can run the field again with the same value, callback and
        // label.
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ComposableWrapper(value, onChange, label, changed, 2);
        }
    }

    public static void ContactDialog(com.google.android.gms.internal.ads.md sender, functions.VoidAction onDismiss,
            functions.OneArgAction onResult, runtime.Composer composer, int changed) {
        composer.T(-1029473377);
        // Each remembered value has its own key in this group. busy starts false, message and
        // replyTo start empty, and error starts null.
        Q3.d_2 scope = (Q3.d_2) Remembered.value(composer, -1029473370, Q3.d_2::new);
        U.Y_2 busy = Remembered.state(composer, -1029473369, Boolean.FALSE);
        U.Y_2 message = Remembered.state(composer, -1029473368, "");
        U.Y_2 replyTo = Remembered.state(composer, -1029473367, "");
        U.Y_2 error = Remembered.state(composer, -1029473366, null);
        // Both fields write back through StateSetterLambda into their own state, and the error
        // line is composed only while error holds a value.
        c0.a_2 body = c0.f_2.b(-1029473360, (functions.Function2) (c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            inner.inNode("layout", () -> {
                OutlinedTextField((String) message.getValue(), new StateSetterLambda(message, 1),
                        CategoryDefaults.localized("Wiadomość (min. 5 znaków)", "Message (at least 5 characters)"), inner, 0);
                OutlinedTextField((String) replyTo.getValue(), new StateSetterLambda(replyTo, 1),
                        CategoryDefaults.localized("Twój e-mail (opcjonalnie)", "Your e-mail (optional)"), inner, 0);
                if (error.getValue() != null) {
                    TextContent.show(inner, (String) error.getValue());
                }
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        // RecurringFormContent gets the sender, both callbacks, the remembered scope and all four
        // states, so it works on the same state that the fields and the error line show.
        // ScreenHost kind 3 gets only onDismiss.
        R.R2_2.a(onDismiss,
                c0.f_2.b(-1029473350, new app.budget.RecurringFormContent(onDismiss, onResult, scope, busy, message,
                        replyTo, error, sender), composer),
                null, c0.f_2.b(-1029473340, new app.budget.ScreenHost(onDismiss, 3), composer), null,
                TextContent.label(-1029473330, "Kontakt", "Contact"), body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0,
                0, 0);
        // The restart wrapper stores sender, onDismiss and onResult, and it is built from the same
        // callbacks the dialog was composed with.
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ComposableWrapper(sender, onDismiss, onResult, changed);
        }
    }
}
