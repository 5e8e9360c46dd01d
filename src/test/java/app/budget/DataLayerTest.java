/*
 * Checks the data layer directly: BudgetStore saving and loading budzet.json, the JSON mapping,
 * month filtering and summaries on BudgetState, import merging, amount and month text, and CSV
 * quoting. setUp deletes the stored file before each test, so every store starts from whatever the
 * test writes itself.
 */
package app.budget;

import kotlin.text.Charsets;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.settings.CsvFieldFormatter;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Storage, JSON format, derived views, import, amount text and CSV quoting. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private Context ctx;
    private File file;

    /**
     * The file is deleted so that no saved budget carries over between tests.
     */
    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        file = new File(ctx.getFilesDir(), "budzet.json");
        file.delete();
    }

    private static Transaction tx(String id, String category, long amount, String date) {
        return new Transaction(id, category, amount, date, "", null);
    }

    /**
     * The state uses the default categories and empty recurring and goal lists.
     */
    private static BudgetState state(List transactions) {
        return new BudgetState(CategoryDefaults.categories, transactions, new ArrayList(), new ArrayList());
    }

    @Test
    public void savedBudgetLoadsEqualInNewStore() {
        BudgetStore store = new BudgetStore(ctx);
        // ListUpdater kinds 0, 1 and 2 add a transaction, a savings goal and a recurring payment.
        store.applyAndSave(new ListUpdater(0, new Transaction("t1", "jedzenie", 1250L, "2026-03-05", "Chleb", null)));
        store.applyAndSave(new ListUpdater(0, new Transaction("t2", "dom", 90000L, "2026-03-10", "", "s1")));
        store.applyAndSave(new ListUpdater(1, new SavingsGoal("g1", "Wakacje", 500000L, 1200L, "")));
        store.applyAndSave(new ListUpdater(2, new RecurringPayment("s1", "Czynsz", "dom", 90000L, 10)));

        BudgetState saved = (BudgetState) store.state.getValue();
        assertEquals(2, saved.transactions.size());
        // A second store loading the file must equal the first store's state.
        assertEquals(saved, new BudgetStore(ctx).state.getValue());

        // A write that fails (no temporary file can be made) leaves the shown data as stored.
        new File(ctx.getFilesDir(), "budzet.json.tmp").mkdir();
        store.applyAndSave(new ListUpdater(0, tx("t3", "jedzenie", 100L, "2026-03-06")));
        assertEquals(saved, store.state.getValue());
    }

    @Test
    public void badFileGivesDefaultCategories() throws Exception {
        // Unparsable text loads the default categories with no transactions.
        Files.write(file.toPath(), "garbage {".getBytes(StandardCharsets.UTF_8));
        BudgetState loaded = (BudgetState) new BudgetStore(ctx).state.getValue();
        assertEquals(CategoryDefaults.categories, loaded.categories);
        assertTrue(loaded.transactions.isEmpty());
        // A file without "kategorie" also gets the default categories.
        assertEquals(CategoryDefaults.categories, w0.BudgetJson.fromJson(new JSONObject("{\"ruchy\":[]}")).categories);
    }

    @Test
    public void summaryAndMonthFilter() {
        BudgetState data = state(List.of(tx("a", "jedzenie", 3000L, "2026-03-01"), tx("b", "jedzenie", 2000L, "2026-03-10"),
                tx("c", "pensja", 10000L, "2026-03-02"), tx("d", "transport", 500L, "2026-04-01")));
        List march = data.transactionsInMonth(YearMonth.of(2026, 3));
        // Only the March entries are kept, newest date first: b (10th), c (2nd), a (1st). d in
        // April is dropped.
        assertEquals(List.of("b", "c", "a"), march.stream().map(t -> ((Transaction) t).id).toList());

        Summary summary = data.summarizeByCategory(march);
        // pensja counts as income (100,00 zł). The two food entries, 3000 + 2000, make 5000 of
        // expenses, the only category pair listed.
        assertEquals(10000L, summary.income);
        assertEquals(5000L, summary.expenses);
        assertEquals(1, summary.byCategory.size());
        kotlin.Pair food = (kotlin.Pair) summary.byCategory.get(0);
        assertEquals(data.findCategory("jedzenie"), food.getFirst());
        assertEquals(5000L, food.getSecond());
    }

    @Test
    public void importMergesNewIdsOrReplaces() throws Exception {
        BudgetStore store = new BudgetStore(ctx);
        store.applyAndSave(new ListUpdater(0, tx("a", "jedzenie", 100L, "2026-03-01")));
        BudgetState incoming = state(List.of(tx("a", "jedzenie", 999L, "2026-03-01"), tx("b", "dom", 200L, "2026-03-02")));
        JSONObject json = w0.BudgetJson.toJson(incoming);

        // false merges: the existing "a" keeps its 100, and only the new id "b" is added, with the
        // default categories left in place.
        new JsonImportSuspend(json, store, false, null).l(kotlin.Unit.INSTANCE);
        BudgetState merged = (BudgetState) store.state.getValue();
        assertEquals(List.of(tx("a", "jedzenie", 100L, "2026-03-01"), tx("b", "dom", 200L, "2026-03-02")), merged.transactions);
        assertEquals(CategoryDefaults.categories, merged.categories);

        // true replaces the whole state with the imported one.
        new JsonImportSuspend(json, store, true, null).l(kotlin.Unit.INSTANCE);
        assertEquals(incoming, store.state.getValue());
    }

    @Test
    public void amountText() {
        assertNull(ResourceStrings.parseAmount(""));
        assertNull(ResourceStrings.parseAmount("   "));
        assertNull(ResourceStrings.parseAmount("12zl"));
        // Three digits after the comma are rejected rather than read as a thousands separator.
        assertNull(ResourceStrings.parseAmount("1,234"));
        assertEquals(Long.valueOf(1250L), ResourceStrings.parseAmount("12,5"));
        assertEquals(Long.valueOf(1250L), ResourceStrings.parseAmount("12.50"));
        // parseNumber("12") gives 1200, so amounts are scaled to grosze as in parseAmount.
        assertEquals(Long.valueOf(1200L), ResourceStrings.parseNumber("12"));
        assertEquals(Long.valueOf(-300L), ResourceStrings.parseAmount("-3"));
        // Thousands are grouped with a space, and parseAmount accepts that grouped form back.
        assertEquals("1 234,56 zł", ResourceStrings.formatAmount(123456L));
        assertEquals("-0,05 zł", ResourceStrings.formatAmount(-5L));
        assertEquals(Long.valueOf(123456L), ResourceStrings.parseAmount("1 234,56"));
    }

    @Test
    public void monthText() {
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("pl", "PL"));
            // In Polish, formatMonth gives the lower-case month with the year, while monthName
            // gives the month capitalised.
            assertEquals("grudzień 2026", ResourceStrings.formatMonth(YearMonth.of(2026, 12)));
            assertEquals("Grudzień", ResourceStrings.monthName(YearMonth.of(2026, 12)));
            Locale.setDefault(Locale.US);
            assertEquals("December 2026", ResourceStrings.formatMonth(YearMonth.of(2026, 12)));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void csvFieldQuoting() {
        // A field is quoted only when it holds the separator, a quote or a newline, and quotes
        // inside it are doubled.
        CsvFieldFormatter csv = new CsvFieldFormatter(';');
        assertEquals("Chleb", csv.f("Chleb"));
        assertEquals("\"a;b\"", csv.f("a;b"));
        assertEquals("\"say \"\"hi\"\"\"", csv.f("say \"hi\""));
        assertEquals("\"x\ny\"", csv.f("x\ny"));
    }
}
