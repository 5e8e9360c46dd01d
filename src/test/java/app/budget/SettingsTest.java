/*
 * Robolectric tests that drive the settings screen through host.Screen and check the files,
 * intents, stored budget and texts that each settings action produces. Before every test, seed()
 * saves two transactions. settings() starts the app and opens Settings, and the test then clicks
 * rows by their shown text. started() reads the next activity the app launched, stored() reads the
 * budget through a new BudgetStore, and pick() answers a pending file request with a cache-dir
 * file, then recomposes. The assertions compare against the seeded data.
 */
package app.budget;

import kotlin.text.Charsets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import host.Screen;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The settings jobs, from the settings action on the top bar. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Context ctx;

    @Before
    public void seed() {
        ctx = RuntimeEnvironment.getApplication();
        BudgetStore store = new BudgetStore(ctx);
        // The ids "b" and "a" are what later tests refer to. The 2026-03-02 entry is saved second,
        // yet the CSV expects it first.
        store.applyAndSave(new ListUpdater(0, new Transaction("b", "pensja", 500000L, "2026-03-10", "Pensja", null)));
        store.applyAndSave(new ListUpdater(0, new Transaction("a", "jedzenie", 1250L, "2026-03-02", "Chleb; masło", null)));
    }

    /**
     * A new app start on each call, so a test that calls this twice works on a newly started
     * screen, not the earlier one.
     */
    private Screen settings() {
        Screen screen = AppStartTest.start();
        screen.click("Settings");
        return screen;
    }

    /**
     * Robolectric hands each started intent out once and answers null when none is left, which the
     * locked-row test relies on.
     */
    private static Intent started() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private BudgetState stored() {
        return (BudgetState) new BudgetStore(ctx).state.getValue();
    }

    /**
     * For an export the app writes the file behind the answered Uri; for an import the file must
     * already exist there. compose() makes the screen show the outcome.
     */
    private File pick(d.h_2.Pending request, String name) {
        File file = new File(ctx.getCacheDir(), name);
        request.answer(Uri.fromFile(file));
        Screen.current().compose();
        return file;
    }

    @Test
    public void exportsAllEntriesToCsvAndShares() throws Exception {
        settings().click("Export CSV");
        String csv = new String(Files.readAllBytes(new File(ctx.getCacheDir(), "eksport/budzet.csv").toPath()),
                StandardCharsets.UTF_8);
        // The expected text has a byte-order mark, ';' separators and CRLF endings, and the note
        // holding ';' is quoted. Amounts are in minor units with a comma: 1250 gives -12,50 and
        // 500000 gives 5000,00.
        assertEquals("\ufeffDate;Type;Category;Note;Amount\r\n"
                + "2026-03-02;expense;Jedzenie;\"Chleb; masło\";-12,50\r\n"
                + "2026-03-10;income;Wynagrodzenie;Pensja;5000,00\r\n", csv);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        // The shared stream is a content URI for the export folder, not the cache file path.
        assertEquals("content://app.budget.sampledev.pliki/eksport/budzet.csv",
                send.getParcelableExtra(Intent.EXTRA_STREAM).toString());
    }

    @Test
    public void backupIsWrittenAndImportedBackByMergeAndReplace() throws Exception {
        Screen screen = settings();
        screen.click("JSON backup");
        d.h_2.Pending request = d.h_2.pending();
        // The suggested name carries a date and a four-digit time.
        assertTrue(((String) request.input).matches("kopia-budzet-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        File backup = pick(request, "kopia.json");
        assertEquals(stored(), w0.BudgetJson.fromJson(new JSONObject(new String(
                Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8))));
        BudgetState saved = stored();

        // Removing "a" and adding "c" makes the results tell apart: merging the two-entry file
        // restores "a" beside "b" and "c" for 3 entries, while replacing returns exactly the saved
        // state.
        new BudgetStore(ctx).applyAndSave(new FilterByIdContent("a", 0));
        new BudgetStore(ctx).applyAndSave(new ListUpdater(0, new Transaction("c", "dom", 100L, "2026-03-03", "", null)));
        screen = settings();
        screen.click("Import JSON");
        pick(d.h_2.pending(), "kopia.json");
        screen.click("Merge");
        assertTrue(screen.shows("The file held 2 entries."));
        assertEquals(3, stored().transactions.size());

        screen.click("Close");
        screen.click("Import JSON");
        pick(d.h_2.pending(), "kopia.json");
        screen.click("Replace");
        assertEquals(saved, stored());
    }

    @Test
    public void aFileThatIsNoBudgetLeavesTheDataUnchanged() throws Exception {
        BudgetState before = stored();
        File notes = new File(ctx.getCacheDir(), "notes.txt");
        Files.write(notes.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        Screen screen = settings();
        screen.click("Import JSON");
        pick(d.h_2.pending(), "notes.txt");
        // A file that is not JSON is refused before the import question appears, and stored data
        // stays equal.
        assertTrue(screen.shows("This is not a budget file."));
        assertFalse(screen.shows("Import the backup?"));
        assertEquals(before, stored());
    }

    @Test
    public void languageSwitchChangesTheTexts() {
        settings().click("Polski");
        assertTrue(Screen.current().shows("Miesiąc"));
        Screen.current().click("Ustawienia");
        Screen.current().click("Jak w systemie");
        assertTrue(Screen.current().shows("Month"));
    }

    @Test
    public void darkThemeTakesTheScreenAtOnceAndOnTheNextStart() {
        Screen screen = settings();
        assertEquals("light", screen.root().label);
        screen.click("Dark");
        assertEquals("dark", screen.root().label);
        // The theme choice is saved in the "ustawienia" preferences as the name DARK, so the next
        // start reads it back.
        assertEquals("DARK", ctx.getSharedPreferences("ustawienia", Context.MODE_PRIVATE).getString("motyw", null));
        assertEquals("dark", AppStartTest.start().root().label);
        assertTrue(settings().find("Dark").selected);
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeFollowsTheNightMode() {
        assertEquals("dark", AppStartTest.start().root().label);
        settings().click("Light");
        assertEquals("light", Screen.current().root().label);
    }

    @Test
    public void linkContactEmailAndShareStartTheirIntents() {
        Screen screen = settings();
        screen.click("App website");
        assertEquals("http://localhost/budzet", started().getDataString());
        screen.click("Contact");
        // The subject query starts with the URL-encoded app name and version.
        assertTrue(started().getDataString().startsWith("http://localhost/budzet/kontakt?temat=Budget%201.0%20("));
        screen.click("Send an e-mail");
        assertEquals(Intent.ACTION_SENDTO, started().getAction());
        screen.click("Recommend the app");
        assertEquals(Intent.ACTION_CHOOSER, started().getAction());
    }

    @Test
    public void lockedRowDoesNothing() {
        Screen screen = settings();
        String before = screen.print();
        screen.click("More features");
        assertNull(started());
        // Equal printouts show that the click opened nothing and changed nothing on screen.
        assertEquals(before, Screen.current().print());
    }
}
