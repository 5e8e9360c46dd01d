/*
 * Robolectric tests of the month overview on the start screen, covering viewing, switching months,
 * the entry dialog, and recording recurring payments. setUp deletes budzet.json so each test
 * starts from an empty store. seed writes transactions, recurring payments and category limits,
 * then AppStartTest.start opens the current month. Results are read back through a fresh
 * BudgetStore. Expected texts use a space as the thousands separator, a decimal comma and "zł", so
 * 500000 grosze reads "5 000,00 zł".
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.Node;
import host.Screen;
import java.io.File;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The month overview jobs: view, switch month, add, edit, delete, record recurring; then their rules. */
@RunWith(RobolectricTestRunner.class)
public class MonthOverviewTest {
    private Context ctx;
    /**
     * Captured when the test instance is created; every seeded date is built from it, so the tests
     * do not depend on the calendar date.
     */
    private final YearMonth now = YearMonth.now();

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        // Without this deletion, entries saved by an earlier test in the same files directory
        // could appear in this one's lists and totals.
        new File(ctx.getFilesDir(), "budzet.json").delete();
    }

    /** Writes entries (Transaction, RecurringPayment or Category with a limit) to budzet.json. */
    private void seed(Object... items) {
        BudgetStore store = new BudgetStore(ctx);
        for (Object item : items) {
            // Transactions map to kind 0 and recurring payments to kind 2; anything else, in
            // practice a Category from limit(), maps to kind 3.
            int kind = item instanceof Transaction ? 0 : item instanceof RecurringPayment ? 2 : 3;
            store.applyAndSave(new ListUpdater(kind, item));
        }
    }

    private static Transaction tx(String id, String category, long amount, String date, String note, String tag) {
        return new Transaction(id, category, amount, date, note, tag);
    }

    /**
     * The limit is in grosze, so 1000 means a 10,00 zł limit.
     */
    private static Category limit(String id, String name, String emoji, long grosze) {
        return new Category(id, name, emoji, false, grosze);
    }

    private List<Transaction> stored() {
        List<Transaction> out = new ArrayList<>();
        for (Object item : ((BudgetState) new BudgetStore(ctx).state.getValue()).transactions) {
            out.add((Transaction) item);
        }
        return out;
    }

    /**
     * Formats a date as day-dot-month with two digits each, such as "03.04" for 3 April, matching
     * the date part of entry subtitles like "03.04 · Transport".
     */
    private static String day(YearMonth month, int day) {
        return String.format("%02d.%02d", day, month.getMonthValue());
    }

    /** The first element of the entry dialog (or the last dialog shown) holding the text. */
    private static Node inDialog(Screen screen, String text) {
        // The loop keeps the last dialog node in tree order, so the search runs inside the most
        // recently shown dialog.
        Node dialog = null;
        for (Node node : screen.root().all()) {
            if ("dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        for (Node node : dialog.all()) {
            // Matching is by substring on the node's texts or its label, and only actionable nodes
            // count, so "Amount" can find a field whose label merely contains it.
            if (node.actionable() && (node.texts().contains(text) || node.label != null && node.label.contains(text))) {
                return node;
            }
        }
        throw new AssertionError("dialog has no " + text);
    }

    /**
     * Returns the first node of that kind or null. Tests use null to prove that no dialog is left
     * open.
     */
    private static Node kind(Screen screen, String kind) {
        for (Node node : screen.root().all()) {
            if (kind.equals(node.kind)) {
                return node;
            }
        }
        return null;
    }

    @Test
    public void viewShowsSummaryWarningsPendingAndEntries() {
        // Income of 500000 and an expense of 1250 give the balance 498750, "4 987,50 zł".
        // Jedzenie's 1250 spent exceeds its 1000 limit, so it is over limit. Rent, due on day 5
        // with no tagged entry, is pending.
        seed(limit("jedzenie", "Jedzenie", "🛒", 1000L),
                tx("a", "jedzenie", 1250L, now.atDay(2).toString(), "Chleb", null),
                tx("b", "pensja", 500000L, now.atDay(1).toString(), "", null),
                new RecurringPayment("r1", "Rent", "dom", 150000L, 5));
        Screen screen = AppStartTest.start();
        for (String text : new String[] {"5 000,00 zł", "12,50 zł", "4 987,50 zł", "Chleb", day(now, 2) + " · Jedzenie",
                "−12,50 zł", "Wynagrodzenie", "+5 000,00 zł", "🛒 Jedzenie: over limit (12,50 zł / 10,00 zł)",
                "Fixed items to record", "🏠 Rent (5.)"}) {
            assertTrue(text, screen.shows(text));
        }
        assertFalse(screen.shows("No entries this month"));
    }

    @Test
    public void switchMonthBackAndForward() {
        YearMonth previous = now.minusMonths(1);
        seed(tx("old", "jedzenie", 700L, previous.atDay(3).toString(), "Old", null));
        Screen screen = AppStartTest.start();
        assertTrue(screen.shows("No entries this month"));
        // On the current month Next is disabled, so the overview never moves past this month.
        assertFalse(screen.find("Next").enabled);
        screen.click("Previous");
        assertTrue(screen.shows(ResourceStrings.formatMonth(previous)));
        assertTrue(screen.shows("Old"));
        assertTrue(screen.find("Next").enabled);
        screen.click("Next");
        assertTrue(screen.shows(ResourceStrings.formatMonth(now)));
        assertFalse(screen.find("Next").enabled);
    }

    @Test
    public void addExpenseWithDateAndNoteThenCancelAnother() {
        Screen screen = AppStartTest.start();
        screen.click("Expense");
        assertTrue(screen.shows("New expense"));
        screen.type(inDialog(screen, "Amount"), "12,50");
        screen.click(inDialog(screen, "Transport"));
        // The date control is labelled with today's ISO date. Clicking it opens a datepicker that
        // takes an ISO date and applies it on OK.
        screen.click(inDialog(screen, LocalDate.now().toString()));
        screen.type(kind(screen, "datepicker"), now.atDay(3).toString());
        screen.click(inDialog(screen, "OK"));
        screen.type(inDialog(screen, "Note"), "  bus ticket ");
        screen.click(inDialog(screen, "Save"));
        assertNull(kind(screen, "dialog"));
        Transaction t = stored().get(0);
        // "12,50" is stored as 1250, and the padded note is stored trimmed.
        assertEquals(List.of("transport", 1250L, now.atDay(3).toString(), "bus ticket"),
                List.of(t.category, t.amount, t.date, t.description));
        assertTrue(screen.shows(day(now, 3) + " · Transport"));

        screen.click("Expense");
        screen.type(inDialog(screen, "Amount"), "5");
        screen.click(inDialog(screen, "Cancel"));
        assertNull(kind(screen, "dialog"));
        assertEquals(1, stored().size());
        // A dialog opened after a cancelled one starts afresh.
        screen.click("Income");
        assertEquals("", inDialog(screen, "Amount").text);
        assertTrue(inDialog(screen, "Wynagrodzenie").selected);
    }

    @Test
    public void addIncomeInAnEarlierMonth() {
        Screen screen = AppStartTest.start();
        // While an earlier month is shown, a new entry defaults to the first day of that month, as
        // the assertion on its date confirms.
        screen.click("Previous");
        screen.click("Income");
        assertTrue(screen.shows("New income"));
        assertTrue(inDialog(screen, "Wynagrodzenie").selected);
        // Switching the type resets the category to one of that type.
        screen.click(inDialog(screen, "Dodatkowe"));
        screen.click(inDialog(screen, "Expense"));
        assertTrue(inDialog(screen, "Jedzenie").selected);
        screen.click(inDialog(screen, "Income"));
        screen.click(inDialog(screen, "Dodatkowe"));
        // A space as the thousands separator is accepted: "3 500" becomes 350000.
        screen.type(inDialog(screen, "Amount"), "3 500");
        screen.click(inDialog(screen, "Save"));
        Transaction t = stored().get(0);
        assertEquals(List.of("dodatkowe", 350000L, now.minusMonths(1).atDay(1).toString()), List.of(t.category, t.amount, t.date));
        assertTrue(screen.shows("+3 500,00 zł"));
    }

    @Test
    public void editKeepsIdAndTag() {
        // The tag "s1" links an entry to a recurring payment; editing only the amount must keep
        // both the id and the tag.
        seed(tx("t1", "dom", 90000L, now.atDay(1).toString(), "Czynsz", "s1"));
        Screen screen = AppStartTest.start();
        screen.click("Czynsz");
        assertTrue(screen.shows("Entry"));
        Node amount = inDialog(screen, "Amount");
        assertEquals("900,00", amount.text);
        screen.type(amount, "950");
        screen.click(inDialog(screen, "Save"));
        assertEquals(List.of(tx("t1", "dom", 95000L, now.atDay(1).toString(), "Czynsz", "s1")), stored());
        assertTrue(screen.shows("−950,00 zł"));
    }

    @Test
    public void deleteOnlyForAStoredEntry() {
        seed(tx("t1", "dom", 90000L, now.atDay(1).toString(), "Czynsz", null),
                tx("t2", "inne", 100L, now.atDay(2).toString(), "Gum", null));
        Screen screen = AppStartTest.start();
        screen.click("Expense");
        // A fresh entry dialog offers no Delete; only the dialog of a stored entry does.
        assertFalse(screen.shows("Delete"));
        screen.click(inDialog(screen, "Cancel"));
        screen.click("Czynsz");
        screen.click(inDialog(screen, "Delete"));
        assertNull(kind(screen, "dialog"));
        assertEquals(List.of("t2"), stored().stream().map(t -> t.id).toList());
        assertFalse(screen.shows("Czynsz"));
    }

    @Test
    public void recordOnePendingPayment() {
        seed(new RecurringPayment("r1", "Rent", "dom", 150000L, 5), new RecurringPayment("r2", "Gym", "zdrowie", 9900L, 7));
        Screen screen = AppStartTest.start();
        screen.click("Record");
        // Recording books a transaction with a generated id, dated on the payment's day in the
        // shown month, with the payment's name as the note and its id as the tag. The expected id
        // is therefore read back from the store.
        assertEquals(List.of(tx(stored().get(0).id, "dom", 150000L, now.atDay(5).toString(), "Rent", "r1")), stored());
        assertFalse(screen.shows("Rent (5.)"));
        // With a single payment still pending, "Record all" is not shown.
        assertFalse(screen.shows("Record all"));
        assertTrue(screen.shows("Gym (7.)"));
        assertTrue(screen.shows(day(now, 5) + " · Dom i rachunki"));
    }

    @Test
    public void recordAllClampsTheDayAndIsKeptAfterRestart() {
        seed(new RecurringPayment("r1", "Rent", "dom", 150000L, 31), new RecurringPayment("r2", "Salary", "pensja", 500000L, 10));
        Screen screen = AppStartTest.start();
        YearMonth month = now;
        int back = 0;
        // Steps back, counting in back, until a month with fewer than 31 days, so day 31 must
        // clamp to that month's last day, such as 30 April. At most two steps are needed, because
        // no three consecutive months all have 31 days.
        for (; month.lengthOfMonth() == 31; back++, month = month.minusMonths(1)) {
            screen.click("Previous");
        }
        screen.click("Record all");
        assertFalse(screen.shows("Fixed items to record"));
        List<String> dates = stored().stream().map(t -> t.tag + "@" + t.date).sorted().toList();
        assertEquals(List.of("r1@" + month.atEndOfMonth(), "r2@" + month.atDay(10)), dates);

        // A new start reads what was persisted, and it opens on the current month again, so the
        // same number of steps back is repeated.
        screen = AppStartTest.start();
        for (int i = 0; i < back; i++) {
            screen.click("Previous");
        }
        assertTrue(screen.shows(day(month, month.lengthOfMonth()) + " · Dom i rachunki"));
        assertTrue(screen.shows("+5 000,00 zł"));
    }

    @Test
    public void amountThatDoesNotParseIsRefused() {
        Screen screen = AppStartTest.start();
        screen.click("Expense");
        Node amount = inDialog(screen, "Amount");
        assertFalse(amount.error);
        assertFalse(inDialog(screen, "Save").enabled);
        // Rejects letters, trailing letters, three decimal digits, two dots and a lone comma. An
        // empty field shows no error but still keeps Save disabled.
        for (String bad : new String[] {"abc", "12zl", "1,234", "1.2.3", ","}) {
            screen.type(amount, bad);
            amount = inDialog(screen, "Amount");
            assertTrue(bad, amount.error);
            assertFalse(bad, inDialog(screen, "Save").enabled);
        }
        // "1 234,5" parses to 123450 grosze, with one decimal digit standing for ten grosze.
        screen.type(amount, "1 234,5");
        assertFalse(inDialog(screen, "Amount").error);
        screen.click(inDialog(screen, "Save"));
        assertEquals(123450L, stored().get(0).amount);
    }

    @Test
    public void onlyTheShownMonthCountsInListSummaryAndWarnings() {
        YearMonth previous = now.minusMonths(1);
        // The entries fall on the last day of the previous month, the last day of this month, and
        // the first day of the next. Only "Last" counts now: 2000 is 67% of the 3000 limit, which
        // raises no warning, and the summary is -20,00 zł. In the previous month, 10000 is over
        // the limit.
        seed(limit("jedzenie", "Jedzenie", "🛒", 3000L),
                tx("p", "jedzenie", 10000L, previous.atEndOfMonth().toString(), "Before", null),
                tx("l", "jedzenie", 2000L, now.atEndOfMonth().toString(), "Last", null),
                tx("n", "jedzenie", 40000L, now.plusMonths(1).atDay(1).toString(), "After", null));
        Screen screen = AppStartTest.start();
        assertTrue(screen.shows("Last"));
        assertFalse(screen.shows("Before"));
        assertFalse(screen.shows("After"));
        assertTrue(screen.shows("-20,00 zł"));
        assertFalse(screen.shows("of limit"));
        assertFalse(screen.shows("over limit"));
        screen.click("Previous");
        assertTrue(screen.shows("Before"));
        assertFalse(screen.shows("Last"));
        assertTrue(screen.shows("over limit (100,00 zł / 30,00 zł)"));
    }

    @Test
    public void pendingMeansNoEntryOfThisMonthTaggedWithTheId() {
        // A payment is pending unless an entry of the shown month carries its id as tag. "a" was
        // booked only last month, and "b" has a same-day entry with the same amount and note but
        // no tag, so both stay pending. "c" is tagged this month, so it is not pending.
        seed(new RecurringPayment("a", "Booked before", "dom", 100L, 1),
                new RecurringPayment("b", "Look-alike", "dom", 200L, 2),
                new RecurringPayment("c", "Booked now", "dom", 300L, 3),
                tx("ta", "dom", 100L, now.minusMonths(1).atDay(1).toString(), "Booked before", "a"),
                tx("tb", "dom", 200L, now.atDay(2).toString(), "Look-alike", null),
                tx("tc", "dom", 300L, now.atDay(3).toString(), "Booked now", "c"));
        Screen screen = AppStartTest.start();
        assertTrue(screen.shows("Booked before (1.)"));
        assertTrue(screen.shows("Look-alike (2.)"));
        assertFalse(screen.shows("Booked now (3.)"));
        assertTrue(screen.shows("Record all"));
        screen.click("Previous");
        assertFalse(screen.shows("Booked before (1.)"));
        assertTrue(screen.shows("Booked now (3.)"));
    }

    @Test
    public void warningFromNinetyPercentOverLimitFromHundred() {
        String date = now.atDay(1).toString();
        // The warnings cover four cases. 8999 of 10000 is below 90%, so no warning appears. 9000
        // is exactly 90%. 9999 shows "99%", so the percent is truncated. 10000 counts as over
        // limit. Inne has no limit and never warns.
        seed(limit("jedzenie", "Jedzenie", "🛒", 10000L), limit("dom", "Dom i rachunki", "🏠", 10000L),
                limit("transport", "Transport", "🚗", 10000L), limit("zdrowie", "Zdrowie", "💊", 10000L),
                tx("1", "jedzenie", 8999L, date, "", null), tx("2", "dom", 9000L, date, "", null),
                tx("3", "transport", 9999L, date, "", null), tx("4", "zdrowie", 10000L, date, "", null),
                tx("5", "inne", 99900L, date, "", null));
        Screen screen = AppStartTest.start();
        assertFalse(screen.shows("🛒 Jedzenie:"));
        assertTrue(screen.shows("🏠 Dom i rachunki: 90% of limit (90,00 zł / 100,00 zł)"));
        assertTrue(screen.shows("🚗 Transport: 99% of limit"));
        assertTrue(screen.shows("💊 Zdrowie: over limit (100,00 zł / 100,00 zł)"));
        assertFalse(screen.shows("📦 Inne:"));
        // The default locale is restored in finally, so a failed assertion does not leave later
        // tests running in Polish.
        Locale before = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("pl", "PL"));
            screen = AppStartTest.start();
            assertTrue(screen.shows("🏠 Dom i rachunki: już 90% limitu (90,00 zł / 100,00 zł)"));
            assertTrue(screen.shows("💊 Zdrowie: przekroczony limit"));
        } finally {
            Locale.setDefault(before);
        }
    }
}
