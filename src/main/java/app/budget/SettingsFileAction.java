/*
 * Result of the settings screen's file requests. Kind 0 writes the store's data as JSON into the
 * document the person created (the backup); kind 1 reads the document the person picked and, when it
 * holds a budget, keeps it for the replace-or-merge question. A cancelled request does nothing;
 * a failure is reported in the result message.
 */
package app.budget;

import android.content.Context;
import android.net.Uri;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import kotlin.text.Charsets;
import org.json.JSONObject;

public final class SettingsFileAction implements B3.c_2 {
    public final int kind;
    public final BudgetStore store;
    public final Context context;
    public final U.Y_2 pendingImport;
    public final U.Y_2 message;
    public final U.Y_2 messageShown;

    public SettingsFileAction(int kind, BudgetStore store, Context context, U.Y_2 pendingImport, U.Y_2 message,
            U.Y_2 messageShown) {
        this.kind = kind;
        this.store = store;
        this.context = context;
        this.pendingImport = pendingImport;
        this.message = message;
        this.messageShown = messageShown;
    }

    @Override
    public Object f(Object uriArg) {
        Uri uri = (Uri) uriArg;
        if (uri == null) {
            return kotlin.Unit.INSTANCE;
        }
        try {
            if (kind == 0) {
                JSONObject json = (JSONObject) new BudgetStateSuspend(store, null).d(new Q3.d_2(), null);
                try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                    out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                }
                show(CategoryDefaults.localized("Zapisano kopię.", "Backup saved."));
            } else {
                String text;
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                JSONObject json = new JSONObject(text);
                w0.BudgetJson.fromJson(json);
                if (!json.has("ruchy")) {
                    throw new org.json.JSONException("ruchy");
                }
                pendingImport.setValue(json);
            }
        } catch (Exception e) {
            show(kind == 0 ? CategoryDefaults.localized("Nie udało się zapisać kopii.", "The backup could not be saved.")
                    : CategoryDefaults.localized("To nie jest plik budżetu.", "This is not a budget file."));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void show(String text) {
        message.setValue(text);
        messageShown.setValue(Boolean.TRUE);
    }
}
