/*
 * The shell's settings screen (UstawieniaSampleEkran): language, theme, website, contact, e-mail,
 * recommend, a locked row, then the app's own settings (the content slot).
 */
package settings;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.budget.ActionCallback;
import app.budget.ActionHandler;
import app.budget.ActionRunner;
import app.budget.BudgetStore;
import app.budget.GoalActionLambda;
import app.budget.GoalCardLambda;
import app.budget.ScreenAction;
import app.common.Remembered;
import app.common.TextContent;
import app.settings.LanguageSetter;
import app.settings.LinkItem;
import app.settings.SettingsRow;
import app.tabs.NavScope;
import data.ThemeMode;
import data.ThemePrefs;
import java.util.List;
import ui.SettingsState;
import ui.ShareTarget;
import ui.Sharing;

import static app.budget.CategoryDefaults.localized;

/**
 * Renders the settings column in this order: title, optional header, language options, theme
 * choice, the About rows when a configuration is available, any status message, then the app's own
 * content. The navigation scope comes from nav or from LocalNavScope, and it supplies both the
 * configuration and the theme state shared with the frame. Row actions report back through the
 * message state. contactFormShown decides whether the contact dialog is composed after the column.
 */
public class SettingsScreenKt {
    /**
     * header: optional ColumnScope content shown first; content: the app's settings (ColumnScope
     * content), shown last; modifier: optional.
     */
    public static void SettingsScreen(m4.NavController nav, BudgetStore store, B3.f_2 header, B3.f_2 content,
            g0.o_2 modifier, U.p_2 composer, int changed) {
        composer.T(-1934772512);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // A plain NavController is not a NavScope, so the nearest ScreenHost's controller is used
        // instead. Outside any host, both give null and scope stays null.
        NavScope scope = nav instanceof NavScope ? (NavScope) nav
                : (NavScope) composer.k(screens.ScreenComposables.LocalNavScope);
        // Without a config, the About section below is left out entirely.
        app.navigation.ComposeTarget config = scope != null ? scope.config : null;
        // Remembered under its own key, so one instance is reused across recompositions for the
        // read below and for the theme action.
        ThemePrefs prefs = (ThemePrefs) Remembered.value(composer, -1934772500, () -> new ThemePrefs(context));
        // Sharing the scope's theme state lets a change here recolour ScreenHost at once. With no
        // scope, a local state seeded from the stored mode stands in, and only this screen sees
        // it.
        U.Y_2 theme = scope != null ? scope.theme : Remembered.state(composer, -1934772499, prefs.read());
        U.Y_2 contactFormShown = Remembered.state(composer, -1934772498, Boolean.FALSE);
        U.Y_2 message = Remembered.state(composer, -1934772497, null);

        host.Node column = composer.inNode("layout", () -> {
            TextContent.show(composer, localized("Ustawienia", "Settings"));
            if (header != null) {
                header.c(z.w_2.a, composer, 0);
            }

            TextContent.show(composer, localized("Język", "Language"));
            composer.inNode("layout", () -> {
                // Read once per composition. An app that follows the system yields "", which
                // matches the last TAGS entry, so the system option is the one marked. A language
                // outside TAGS marks none.
                String current = LanguageSetter.currentTag();
                for (String tag : LanguageSetter.TAGS) {
                    composer.startKeyed("lang-" + tag);
                    R.c0_2.a(tag.equals(current), new ActionRunner(LanguageSetter.INSTANCE, 2, tag),
                            new c0.a_2(-1934772480, new TextContent(LanguageSetter.label(tag)), true), null, true,
                            null, null, null, null, null, null, null, composer, 0, 0);
                    composer.p(false);
                }
            });

            TextContent.show(composer, localized("Motyw", "Theme"));
            // The only place the theme state is set on this screen; it is handed on rather than
            // called here.
            functions.Function1 onThemeChanged = mode -> {
                theme.setValue(mode);
                return kotlin.Unit.INSTANCE;
            };
            // Each chosen mode builds an ActionHandler of kind 6 with the prefs, the mode and
            // onThemeChanged, and runs it at once.
            functions.Function1 onThemeChosen = mode -> new ActionHandler(prefs, mode, onThemeChanged, 6).a();
            new GoalCardLambda(new SettingsState(List.of(ThemeMode.values()), theme.getValue()), 2, onThemeChosen)
                    .c(z.w_2.a, composer, 0);

            if (config != null) {
                about(composer, context, config, contactFormShown, message);
            }
            // Shows the last failure text from the About rows or the contact dialog. onSent clears
            // it, so a later successful action removes an old error.
            if (message.getValue() != null) {
                TextContent.show(composer, (String) message.getValue());
            }

            if (content != null) {
                content.c(z.w_2.a, composer, 0);
            }
        });
        if (modifier != null) {
            modifier.applyTo(column);
        }

        // Opened only by ActionCallback with a sender object; the app has none (contact goes to the
        // website), so this stays closed.
        if (Boolean.TRUE.equals(contactFormShown.getValue())) {
            // Closing only resets the flag; the next composition then drops the dialog.
            functions.VoidAction close = () -> {
                contactFormShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            functions.Function1 onResult = text -> {
                message.setValue(text);
                return kotlin.Unit.INSTANCE;
            };
            widgets.ShellWidgets.ContactDialog(null, close, onResult, (runtime.Composer) composer, 0);
        }

        // When composer.s() returns one, the restart slot receives a ScreenRenderer holding the
        // same six arguments.
        U.m0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.budget.ScreenRenderer(nav, store, header, content, modifier, changed);
        }
    }

    /** Rows about the app: website, contact, e-mail, recommend, and a locked row. */
    private static void about(U.p_2 composer, Context context, app.navigation.ComposeTarget config,
            U.Y_2 contactFormShown, U.Y_2 message) {
        // Shared by the mail, share and per-target rows: success clears the message, and failure
        // replaces it with the given text.
        B3.a_2 onSent = () -> {
            message.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function1 onFailed = text -> {
            message.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // For appName Budget, versionName 1.0 and deviceModel X1 on Android 14, this gives "Budget
        // 1.0 (X1, Android 14)". The mail body puts it after two blank lines.
        String versionLine = config.appName + " " + config.versionName + " (" + config.deviceModel + ", Android "
                + Build.VERSION.RELEASE + ")";
        String recommendation = localized("Polecam aplikację " + config.appName + ": " + config.websiteUrl,
                "Try the " + config.appName + " app: " + config.websiteUrl);
        // One failure text serves the general share row and every per-target row.
        String shareFailed = localized("Nie udało się udostępnić.", "Sharing failed.");

        TextContent.show(composer, localized("O aplikacji", "About"));
        row(composer, "web", localized("Strona aplikacji", "App website"), config.websiteUrl,
                new ActionRunner(new LinkItem(config.websiteUrl), 4, context));
        row(composer, "contact", localized("Kontakt", "Contact"),
                localized("Formularz kontaktowy na stronie", "Contact form on the website"),
                new ActionCallback(null, (app.navigation.ComposeTarget) config, contactFormShown, context));
        row(composer, "mail", localized("Napisz e-mail", "Send an e-mail"), null,
                new GoalActionLambda(context, config.appName + " " + config.versionName, "\n\n" + versionLine, onSent,
                        onFailed, localized("Brak aplikacji do poczty e-mail.", "No e-mail app found."), 2));
        row(composer, "share", localized("Poleć aplikację", "Recommend the app"), null,
                new ScreenAction(context, config.appName, recommendation, localized("Udostępnij przez", "Share via"),
                        onSent, onFailed, shareFailed));
        // One row per known target, keyed "share-" plus its package name, so each target's row
        // keeps its own identity.
        for (ShareTarget target : Sharing.targets) {
            row(composer, "share-" + target.packageName, localized("Wyślij przez ", "Send via ") + target.name, null,
                    new GoalActionLambda(context, target, recommendation, onSent, onFailed, shareFailed, 1));
        }
        // A locked row: ActionRunner kind 5 never runs its action while the row is locked, and the
        // row is made locked.
        row(composer, "locked", localized("Więcej funkcji", "More features"), localized("Zablokowane", "Locked"),
                new ActionRunner(new SettingsRow(true), 5, new ActionRunner(new LinkItem(config.websiteUrl), 4, context)));
    }

    /** A list row with a title, an optional subtitle and a click action. */
    private static void row(U.p_2 composer, String key, String title, String subtitle, B3.a_2 onClick) {
        // Keys each row by the given string; keys within one column must differ for rows to keep
        // their identity.
        composer.startKeyed(key);
        g0.o_2 clickable = androidx.compose.foundation.a_2.d(g0.l_2.a, true, null, onClick, 7);
        R.W1_2.a(new c0.a_2(-1934772400, new TextContent(title), true), clickable, null,
                subtitle == null ? null : new c0.a_2(-1934772399, new TextContent(subtitle), true), null, null, null,
                0f, 0f, composer, 0, 0);
        composer.p(false);
    }
}
