/*
 * Label of the contact form's send button (RecurringFormContent kind 1).
 */
package app.ui;

public class FormSingletons {
    public static final c0.a_2 saveLabel = app.common.TextContent.label(-305436381, "Wyślij", "Send");
}
