/*
 * Checks the categories route against stored data. Transactions and limits are written through new
 * BudgetStore instances over the app's stored file, and only then is MainActivity started, so the
 * screen loads what the helpers saved. Each check then drives the Screen by clicks and typed text
 * and compares the shown text, list rows or recorded spending bars with sums worked out from the
 * added amounts.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import host.Node;
import host.Screen;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Categories route: spending by month and year, monthly limits, one category's history. */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    static final YearMonth NOW = YearMonth.now();
    /** Another month of the same year. */
    static final YearMonth OTHER = NOW.getMonthValue() > 1 ? NOW.minusMonths(1) : NOW.plusMonths(1);

    /**
     * Each call makes a fresh store over the same file, so a helper sees what earlier helpers
     * saved.
     */
    static BudgetStore store() {
        return new BudgetStore(RuntimeEnvironment.getApplication());
    }

    /**
     * ListUpdater kind 0 adds a transaction whose description is its id, with no tag. Amounts are
     * in grosze, so 1250 shows as 12,50 zł.
     */
    static void add(String id, String category, long amount, LocalDate date) {
        store().applyAndSave(new ListUpdater(0, new Transaction(id, category, amount, date.toString(), id, null)));
    }

    /**
     * The category is rebuilt with everything but the limit copied, then saved through ListUpdater
     * kind 3, which the limit() check shows replaces the category with the same id.
     */
    static void setLimit(String id, long limit) {
        Category c = ((BudgetState) store().state.getValue()).findCategory(id);
        store().applyAndSave(new ListUpdater(3, new Category(c.id, c.name, c.emoji, c.isIncome, limit)));
    }

    static long limit(String id) {
        return ((BudgetState) store().state.getValue()).findCategory(id).limit;
    }

    /** Two categories, two months of this year and one entry a year back. */
    static Screen startOnCategories() {
        // NOW food is 12,50 zł; OTHER has housing at 300,00 zł and food at 45,00 zł; the food
        // entry a year back is 99,00 zł.
        add("Chleb", "jedzenie", 1250L, NOW.atDay(1));
        add("Czynsz", "dom", 30000L, OTHER.atDay(1));
        add("Obiad", "jedzenie", 4500L, OTHER.atDay(2));
        add("Stary", "jedzenie", 9900L, NOW.minusYears(1).atDay(1));
        Screen screen = AppStartTest.start();
        screen.click("Categories");
        return screen;
    }

    /** The navigation item, not the Month chip of the same name. */
    static void go(Screen screen, String route) {
        // The match is on exact text and node kind "navitem", because a chip carries the same
        // "Month" text. get() throws if no such item exists.
        screen.click(screen.root().all().stream().filter(n -> n.kind.equals("navitem") && n.texts().equals(route))
                .findFirst().get());
    }

    static List<String> rows(Screen screen) {
        return screen.root().all().stream().filter(n -> n.kind.equals("listitem")).map(Node::texts).toList();
    }

    /**
     * Clicking a category card opens its limit dialog; the field is found by its label "Monthly
     * limit".
     */
    static void setLimitText(Screen screen, String card, String text) {
        screen.click(card);
        screen.type(screen.find("Monthly limit"), text);
        screen.click("Save");
    }

    @Test
    public void spendingForMonthAndYear() {
        Screen screen = startOnCategories();
        assertTrue(screen.shows(ResourceStrings.formatMonth(NOW)));
        // Only the 12,50 zł entry falls in NOW, so OTHER's 300,00 zł housing row is absent.
        assertTrue(screen.shows("Total spent: 12,50 zł"));
        assertEquals("🛒 Jedzenie 12,50 zł", screen.find("🛒 Jedzenie").texts());
        assertFalse(screen.shows("300,00 zł"));

        // The year sums this year's months only, not the entry a year back; no month header.
        screen.click("Year " + NOW.getYear());
        // 12,50 + 300,00 + 45,00 = 357,50 zł. The 99,00 zł entry a year back is left out.
        assertTrue(screen.shows("Total spent: 357,50 zł"));
        assertEquals("🏠 Dom i rachunki 300,00 zł", screen.find("🏠 Dom i rachunki").texts());
        assertEquals("🛒 Jedzenie 57,50 zł", screen.find("🛒 Jedzenie").texts());
        assertFalse(screen.shows(ResourceStrings.formatMonth(NOW)));
    }

    @Test
    public void setAndClearMonthlyLimit() {
        Screen screen = startOnCategories();
        // Typing "10" stores 1000 grosze. Spending of 12,50 zł then exceeds the limit, which is
        // why the Month route shows "over limit".
        setLimitText(screen, "🛒 Jedzenie no limit", "10");
        assertEquals(1000L, limit("jedzenie"));
        assertTrue(screen.shows("12,50 zł / 10,00 zł"));
        assertEquals("🛒 Jedzenie 10,00 zł", screen.find("🛒 Jedzenie 10,00 zł").texts());
        go(screen, "Month");
        assertTrue(screen.shows("over limit"));

        go(screen, "Categories");
        // An empty field stores 0, which shows again as "no limit" and removes the warning.
        setLimitText(screen, "🛒 Jedzenie 10,00 zł", "");
        assertEquals(0L, limit("jedzenie"));
        assertTrue(screen.find("🛒 Jedzenie no limit") != null);
        go(screen, "Month");
        assertFalse(screen.shows("over limit"));
    }

    @Test
    public void categoryHistory() {
        Screen screen = startOnCategories();
        screen.click("Year " + NOW.getYear());
        // In the year view, 57,50 zł is the food row's total, so clicking it opens the food
        // history.
        screen.click("57,50 zł");
        assertEquals("Back", screen.node(1).texts());
        assertTrue(screen.shows("🛒 Jedzenie"));
        assertTrue(screen.shows(ResourceStrings.monthName(NOW) + ": 12,50 zł"));
        // 12,50 + 45,00 = 57,50 zł. The entry dated exactly a year back is outside this sum but
        // still listed.
        assertTrue(screen.shows("Last 12 months: 57,50 zł"));
        List<String> rows = rows(screen);
        assertEquals(3, rows.size());
        // Rows run newest first: Chleb (NOW, day 1) or Obiad (OTHER, day 2), whichever month is
        // later, with the year-old Stary last.
        assertTrue(rows.get(0).startsWith(NOW.isAfter(OTHER) ? "Chleb" : "Obiad"));
        assertTrue(rows.get(2).startsWith("Stary"));

        screen.click("Obiad");
        // The edit dialog shows 4500 grosze as "45,00".
        assertEquals("45,00", screen.find("Amount").text);
        screen.click("Cancel");
        screen.click("Back");
        assertTrue(screen.shows("Monthly limits (tap to set)"));
    }

    @Test
    public void historyShowsAtMostTheNewest200() {
        // e0 is today and e200 is 200 days back, so the newest 200 are e0 to e199.
        for (int i = 0; i < 201; i++) {
            add("e" + i, "jedzenie", 100L, LocalDate.now().minusDays(i));
        }
        Screen screen = AppStartTest.start();
        screen.click("Categories");
        screen.click("🛒 Jedzenie");
        assertEquals(200, rows(screen).size());
        assertTrue(screen.shows("e199"));
        assertFalse(screen.shows("e200"));
    }

    @Test
    public void yearAverageDividesByMonthsSoFarOrTwelve() {
        Locale before = Locale.getDefault();
        // The Polish locale changes the texts to "Kategorie", "Rok", "Miesiąc" and "Poprzedni". It
        // is put back in finally so later tests keep their locale.
        Locale.setDefault(new Locale("pl"));
        try {
            // For month m the year so far holds 1200·m grosze over m months, which averages 12,00
            // zł. Last year's 12000 grosze over twelve months averages 10,00 zł.
            add("a", "jedzenie", 1200L * NOW.getMonthValue(), NOW.atDay(1));
            add("b", "jedzenie", 12000L, NOW.minusYears(1).atDay(1));
            Screen screen = AppStartTest.start();
            screen.click("Kategorie");
            screen.click("Rok " + NOW.getYear());
            assertTrue(screen.shows("średnio 12,00 zł/mies."));
            screen.click("Miesiąc");
            // Going back as many months as the current month's number lands on December of last
            // year; for March that is February, January, then December.
            for (int i = 0; i < NOW.getMonthValue(); i++) {
                screen.click(screen.find("Poprzedni"));
            }
            screen.click("Rok " + (NOW.getYear() - 1));
            assertTrue(screen.shows("średnio 10,00 zł/mies."));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void limitTextParsing() {
        Screen screen = startOnCategories();
        // "20,5" is read as 20,50 zł, which is 2050 grosze.
        setLimitText(screen, "🛒 Jedzenie no limit", "20,5");
        assertEquals(2050L, limit("jedzenie"));
        // Invalid text stores no limit, like an empty field.
        setLimitText(screen, "🛒 Jedzenie 20,50 zł", "abc");
        assertEquals(0L, limit("jedzenie"));
        assertTrue(screen.find("🛒 Jedzenie no limit") != null);
    }

    /** Records each spending bar instead of drawing it. */
    @Implements(BudgetScreensKt.class)
    public static class Bars {
        static final List<Object[]> drawn = new ArrayList<>();

        @Implementation
        protected static void ColorBar(float fraction, int changed, int defaults, long color, U.p_2 composer,
                g0.o_2 modifier) {
            drawn.add(new Object[] {fraction, color == BudgetScreensKt.expenseColor});
        }
    }

    /**
     * drawn is static and shared, so it is cleared before recomposing to hold only this screen's
     * bars.
     */
    static List<Object> bars(Screen screen) {
        Bars.drawn.clear();
        screen.compose();
        List<Object> out = new ArrayList<>();
        for (Object[] bar : Bars.drawn) {
            out.add(bar[0] + (((Boolean) bar[1]) ? " over" : ""));
        }
        return out;
    }

    /**
     * instrumentedPackages lets the Bars shadow take effect for BudgetScreensKt.
     */
    @Test
    @Config(instrumentedPackages = "app.budget.BudgetScreensKt", shadows = Bars.class)
    public void barAgainstLimitOrLargestTotal() {
        add("a", "dom", 60000L, NOW.atDay(1));
        add("b", "transport", 30000L, NOW.atDay(1));
        add("c", "zdrowie", 24000L, NOW.atDay(1));
        add("d", "jedzenie", 15000L, NOW.atDay(1));
        add("e", "dzieci", 20000L, NOW.atDay(1));
        // The month fractions are dom 600/600 = 1.0 (no limit, so measured against the largest
        // total), transport 300/200 = 1.5 over, zdrowie 240/600 = 0.4, dzieci 200/200 = 1.0 (not
        // marked over), and jedzenie 150/200 = 0.75.
        setLimit("transport", 20000L);
        setLimit("jedzenie", 20000L);
        setLimit("dzieci", 20000L);
        Screen screen = AppStartTest.start();
        screen.click("Categories");
        // Rows sorted by spent: dom (no limit, largest), transport (over), zdrowie (no limit),
        // dzieci (exactly at its limit), jedzenie (under).
        assertEquals(List.of("1.0", "1.5 over", "0.4", "1.0", "0.75"), bars(screen));
        // The year view ignores limits: every bar is against the largest total.
        screen.click("Year " + NOW.getYear());
        // Measured against dom's 600: 300 gives 0.5, 240 gives 0.4, 200 gives 0.33333334 and 150
        // gives 0.25.
        assertEquals(List.of("1.0", "0.5", "0.4", "0.33333334", "0.25"), bars(screen));
        // A month with nothing spent has no bars, only the empty text.
        screen.click("Month");
        // The previous month holds none of the entries added here, so no bar is drawn.
        screen.click("Previous");
        assertEquals(List.of(), bars(screen));
        assertTrue(screen.shows("No expenses"));
    }
}
