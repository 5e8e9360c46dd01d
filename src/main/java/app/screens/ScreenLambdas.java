/*
 * Button labels of the shell's dialogs: the confirm buttons of the two request dialogs (a code of
 * at least 8 characters; a text sent with the device's details) and two dismiss buttons.
 */
package app.screens;

import app.common.TextContent;

public class ScreenLambdas {
    public static final c0.a_2 emptyContent = TextContent.label(-1250411052, "Zatwierdź", "Confirm");
    public static final c0.a_2 dialogContent = TextContent.label(-1250411021, "Wyślij", "Send");
    public static final c0.a_2 fabContent = TextContent.label(-1250410990, "Zamknij", "Close");
    public static final c0.a_2 toolbarContent = TextContent.label(-1250410959, "Anuluj", "Cancel");
}
