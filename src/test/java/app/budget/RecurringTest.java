/*
 * Robolectric UI tests of the recurring-payments tab, covering the list and its totals, the add
 * and edit dialog, deletion, and input rules. Tests seed payments with ListUpdater kind 2, start
 * the app and click "Recurring". They then compare stored payments with the rows, which are the
 * texts of every listitem node in tree order. One test switches the default locale to Polish and
 * recomposes the screen, restoring the locale in finally.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.Node;
import host.Screen;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recurring-payments jobs: the list with totals, add, edit, delete; then their rules. */
@RunWith(RobolectricTestRunner.class)
public class RecurringTest {
    private Context ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
    }

    private void seed(RecurringPayment... payments) {
        BudgetStore store = new BudgetStore(ctx);
        for (RecurringPayment payment : payments) {
            store.applyAndSave(new ListUpdater(2, payment));
        }
    }

    private Screen recurring() {
        Screen screen = AppStartTest.start();
        screen.click("Recurring");
        return screen;
    }

    private List<RecurringPayment> stored() {
        List<RecurringPayment> out = new ArrayList<>();
        for (Object item : ((BudgetState) new BudgetStore(ctx).state.getValue()).recurringItems) {
            out.add((RecurringPayment) item);
        }
        return out;
    }

    /**
     * Collects rows in tree order, so assertions on this list also check that rows are sorted by
     * day.
     */
    private static List<String> rows(Screen screen) {
        List<String> out = new ArrayList<>();
        for (Node node : screen.root().all()) {
            if ("listitem".equals(node.kind)) {
                out.add(node.texts());
            }
        }
        return out;
    }

    /** Opens the add dialog and fills name, amount and day (null leaves the field as it is). */
    private static void fill(Screen screen, String name, String amount, String day) {
        screen.click("Add");
        screen.type(screen.find("Name"), name);
        screen.type(screen.find("Amount"), amount);
        if (day != null) {
            screen.type(screen.find("Day of month"), day);
        }
    }

    @Test
    public void listShowsRowsByDayWithHeaderAndTotals() {
        // Rows come out ordered by day (1, 5, 15), not in seed order. Income carries "+" and
        // expenses "−". The fixed total counts only the expenses: 150050 + 4999 = 155049, "1
        // 550,49 zł".
        seed(new RecurringPayment("r", "Rent", "dom", 150050L, 15), new RecurringPayment("s", "Salary", "pensja", 400000L, 1),
                new RecurringPayment("p", "Phone", "abonamenty", 4999L, 5));
        Screen screen = recurring();
        assertTrue(screen.shows("Add recurring items once and record them monthly with one tap."));
        assertEquals(List.of("💼 Salary Day 1 · Wynagrodzenie +4 000,00 zł", "📱 Phone Day 5 · Abonamenty −49,99 zł",
                "🏠 Rent Day 15 · Dom i rachunki −1 500,50 zł"), rows(screen));
        assertTrue(screen.shows("Fixed: 1 550,49 zł/month"));
        assertFalse(screen.shows("No fixed items"));
    }

    @Test
    public void addStoresThePaymentClosesAndShowsItOnTheMonthCard() {
        Screen screen = recurring();
        assertTrue(screen.shows("No fixed items"));
        // Cancelling leaves the store empty and closes the "New fixed item" dialog.
        fill(screen, "Gym", "120", null);
        assertFalse(screen.shows("Delete"));
        screen.click("Cancel");
        assertFalse(screen.shows("New fixed item"));
        assertTrue(stored().isEmpty());

        fill(screen, "Salary", "4000", "28");
        // Salary is given the Wynagrodzenie category; Rent keeps the dialog's default category,
        // stored as "dom".
        screen.click("💼 Wynagrodzenie");
        screen.click("Save");
        fill(screen, "Rent", "1500,50", "10");
        screen.click("Save");
        assertFalse(screen.shows("New fixed item"));
        List<RecurringPayment> payments = stored();
        assertEquals(2, payments.size());
        RecurringPayment salary = payments.get(0);
        assertEquals(List.of("Salary", "pensja", 400000L, 28),
                List.of(salary.name, salary.category, salary.amount, salary.dayOfMonth));
        // The id is generated, so only its length of 16 is checked.
        assertEquals(16, salary.id.length());
        assertEquals(List.of("Rent", "dom", 150050L, 10), List.of(payments.get(1).name, payments.get(1).category,
                payments.get(1).amount, payments.get(1).dayOfMonth));
        // After adding, rows re-sort by day, putting Rent (10) before Salary (28).
        assertEquals(List.of("🏠 Rent Day 10 · Dom i rachunki −1 500,50 zł", "💼 Salary Day 28 · Wynagrodzenie +4 000,00 zł"),
                rows(screen));

        // New payments appear at once as pending on the Month tab.
        screen.click("Month");
        assertTrue(screen.shows("Fixed items to record"));
        assertTrue(screen.shows("🏠 Rent (10.)"));
        assertTrue(screen.shows("💼 Salary (28.)"));
    }

    @Test
    public void editFillsTheFormFromTheRowAndKeepsTheId() {
        seed(new RecurringPayment("r", "Rent", "dom", 150050L, 15), new RecurringPayment("s", "Salary", "pensja", 400000L, 1));
        Screen screen = recurring();
        screen.click("Rent");
        assertEquals("Rent", screen.find("Name").text);
        assertEquals("1 500,50", screen.find("Amount").text);
        assertEquals("15", screen.find("Day of month").text);
        assertTrue(screen.find("🏠 Dom i rachunki").selected);
        screen.type(screen.find("Name"), "Rent flat");
        screen.type(screen.find("Amount"), "1600");
        screen.click("🚗 Transport");
        screen.click("Save");
        assertFalse(screen.shows("Delete"));
        // After the edit the store lists Salary first and the edited Rent last, with id "r" and
        // day 15 kept.
        assertEquals(List.of(new RecurringPayment("s", "Salary", "pensja", 400000L, 1),
                new RecurringPayment("r", "Rent flat", "transport", 160000L, 15)), stored());
        assertTrue(rows(screen).contains("🚗 Rent flat Day 15 · Transport −1 600,00 zł"));
    }

    @Test
    public void deleteInTheDialogOfAStoredPaymentRemovesIt() {
        seed(new RecurringPayment("r", "Rent", "dom", 150050L, 15), new RecurringPayment("s", "Salary", "pensja", 400000L, 1));
        Screen screen = recurring();
        screen.click("Rent");
        screen.click("Delete");
        assertFalse(screen.shows("Delete"));
        assertEquals(List.of(new RecurringPayment("s", "Salary", "pensja", 400000L, 1)), stored());
        assertEquals(List.of("💼 Salary Day 1 · Wynagrodzenie +4 000,00 zł"), rows(screen));
    }

    @Test
    public void dayKeepsDigitsAndIsClampedTo1To31WithTenForNone() {
        Screen screen = recurring();
        // Each case gives the typed text, the text the field keeps, and the stored day. Non-digits
        // are dropped, so "4x5" becomes "45", which is clamped to 31. "0" is raised to 1, and an
        // empty field is stored as 10.
        String[][] cases = {{"4x5", "45", "31"}, {"0", "0", "1"}, {"", "", "10"}, {"7", "7", "7"}};
        for (String[] c : cases) {
            fill(screen, "Day " + c[0], "1", c[0]);
            assertEquals(c[1], screen.find("Day of month").text);
            screen.click("Save");
        }
        List<Integer> days = new ArrayList<>();
        for (RecurringPayment payment : stored()) {
            days.add(payment.dayOfMonth);
        }
        assertEquals(List.of(31, 1, 10, 7), days);
    }

    @Test
    public void totalsCountIncomeApartFromExpenses() {
        // Expenses add up to 100000 + 20050 = 120050, "1 200,50", and the unknown category
        // "nieznana" is counted as an expense. Income is 400000 + 80000 = 480000, "4 800,00".
        seed(new RecurringPayment("r", "Rent", "dom", 100000L, 15), new RecurringPayment("g", "Gym", "nieznana", 20050L, 3),
                new RecurringPayment("s", "Salary", "pensja", 400000L, 1), new RecurringPayment("b", "800+", "swiadczenia", 80000L, 2));
        Screen screen = recurring();
        assertTrue(screen.shows("Fixed: 1 200,50 zł/month"));
        Locale english = Locale.getDefault();
        try {
            Locale.setDefault(new Locale("pl"));
            // compose re-renders the same screen under the Polish locale without restarting the
            // app.
            screen.compose();
            assertTrue(screen.shows("Stałe opłaty razem: 1 200,50 zł/mies. · stałe wpływy: 4 800,00 zł/mies."));
        } finally {
            Locale.setDefault(english);
        }
    }

    @Test
    public void saveIsEnabledOnlyWithANameAndAParsableAmount() {
        Screen screen = recurring();
        screen.click("Add");
        assertFalse(screen.find("Save").enabled);
        // Save must stay disabled for an empty amount, three decimal digits, letters, and a blank
        // or empty name.
        String[][] cases = {{"Rent", ""}, {"Rent", "12,345"}, {"Rent", "abc"}, {"   ", "12,34"}, {"", "12,34"}};
        for (String[] c : cases) {
            screen.type(screen.find("Name"), c[0]);
            screen.type(screen.find("Amount"), c[1]);
            assertFalse(c[0] + "/" + c[1], screen.find("Save").enabled);
        }
        // The name is trimmed to "Rent", and "1 200,5" parses to 120050.
        screen.type(screen.find("Name"), " Rent ");
        screen.type(screen.find("Amount"), "1 200,5");
        screen.click("Save");
        RecurringPayment rent = stored().get(0);
        assertEquals(List.of("Rent", 120050L), List.of(rent.name, rent.amount));
    }
}
