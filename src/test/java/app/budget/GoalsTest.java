/*
 * Robolectric UI tests of the savings-goals screen, covering its cards, the add and edit dialog,
 * deletion, deposits and withdrawals. Each test seeds goals through BudgetStore.applyAndSave
 * before goals() starts the app and opens the "Goals" tab, then drives the Screen by visible
 * labels. Results are read back through a fresh BudgetStore over the same context. Expected card
 * texts are built with ResourceStrings.formatAmount, so they follow the app's own amount
 * formatting.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import host.Node;
import host.Screen;
import java.time.YearMonth;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The goals jobs on the goals route: the cards, add, edit, delete, deposit, withdraw; then their rules. */
@RunWith(RobolectricTestRunner.class)
public class GoalsTest {
    /**
     * Holds the last day of the month three months ahead, as an ISO yyyy-MM-dd string, and is
     * computed once so every test measures from today. With a 120000 target and 30000 deposited,
     * the 90000 left over 3 months gives the 30000/month hint checked below.
     */
    private static final String IN_3_MONTHS = YearMonth.now().plusMonths(3).atEndOfMonth().toString();
    private Context ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
    }

    /**
     * Saves each goal in argument order; the 1 passed to ListUpdater is the kind this file uses
     * for goals, while the other test files pass 0, 2 and 3 for their lists.
     */
    private void seed(SavingsGoal... goals) {
        BudgetStore store = new BudgetStore(ctx);
        for (SavingsGoal goal : goals) {
            store.applyAndSave(new ListUpdater(1, goal));
        }
    }

    private Screen goals() {
        Screen screen = AppStartTest.start();
        screen.click("Goals");
        return screen;
    }

    /**
     * Returns null when no stored goal has the id, which the delete test relies on to prove
     * removal.
     */
    private SavingsGoal stored(String id) {
        for (Object goal : ((BudgetState) new BudgetStore(ctx).state.getValue()).goals) {
            if (((SavingsGoal) goal).id.equals(id)) {
                return (SavingsGoal) goal;
            }
        }
        return null;
    }

    /** The first button, under the given node, whose label is exactly the text. */
    private static Node button(Node under, String text) {
        // Uses exact equality rather than contains, so a node whose texts merely include the
        // label, such as "Add savings" when "Save" is wanted, never matches. A missing button
        // fails the test with its label.
        for (Node node : under.all()) {
            if ("button".equals(node.kind) && node.texts().equals(text)) {
                return node;
            }
        }
        throw new AssertionError("no button " + text);
    }

    private static String amount(long grosze) {
        return ResourceStrings.formatAmount(grosze);
    }

    /** Opens the card's "Add savings" dialog, types the text and saves. */
    private static void save(Screen screen, String goal, String text) {
        // Scopes the search to the goal's card, because every card has its own "Add savings"
        // button and the first one on screen may belong to another goal.
        screen.click(button(screen.find(goal), "Add savings"));
        screen.type(screen.find("Amount (PLN)"), text);
        screen.click(button(screen.root(), "Save"));
    }

    @Test
    public void cardsShowNamePercentAmountsDeadlineAndHint() {
        // Alpha has 30000 of 120000, which is 25%, and 90000 left over 3 months, which is
        // 30000/month. Bravo has a blank deadline, so its card shows no hint and no "· by" part.
        seed(new SavingsGoal("a", "Alpha", 120000L, 30000L, IN_3_MONTHS), new SavingsGoal("b", "Bravo", 50000L, 0L, ""));
        Screen screen = goals();
        assertEquals("Alpha 25% " + amount(30000) + " / " + amount(120000) + " · by " + IN_3_MONTHS
                + " Save ~" + amount(30000) + "/month Add savings", screen.find("Alpha").texts());
        assertEquals("Bravo 0% " + amount(0) + " / " + amount(50000) + " Add savings", screen.find("Bravo").texts());
        assertTrue(button(screen.find("Alpha"), "Add savings").enabled);
    }

    @Test
    public void floatingButtonAddsGoal() {
        Screen screen = goals();
        assertTrue(screen.shows("No goals"));
        screen.click("New goal");
        assertFalse(screen.shows("Delete goal"));
        // The surrounding spaces are expected to be trimmed to "Car", and the comma decimal
        // "1500,50" becomes 150050 grosze.
        screen.type(screen.find("What for?"), " Car ");
        screen.type(screen.find("Target (PLN)"), "1500,50");
        screen.type(screen.find("Deadline"), IN_3_MONTHS);
        screen.click(button(screen.root(), "Save"));
        // Index 0 is the only goal, since nothing was seeded.
        SavingsGoal added = (SavingsGoal) ((BudgetState) new BudgetStore(ctx).state.getValue()).goals.get(0);
        assertEquals("Car", added.name);
        assertEquals(150050L, added.amount);
        assertEquals(IN_3_MONTHS, added.deadline);
        assertTrue(screen.shows("Car"));
        assertFalse(screen.shows("No goals"));
    }

    @Test
    public void tappingCardEditsGoalAndKeepsSavedAmount() {
        seed(new SavingsGoal("a", "Alpha", 120000L, 30000L, ""), new SavingsGoal("b", "Bravo", 50000L, 0L, ""));
        Screen screen = goals();
        screen.click("Alpha");
        assertEquals("Alpha", screen.find("What for?").text);
        screen.type(screen.find("What for?"), "Trip");
        screen.type(screen.find("Target (PLN)"), "2000");
        screen.click(button(screen.root(), "Save"));
        // Editing keeps id "a" and the 30000 already saved, so the new percent is 30000 / 200000 =
        // 15%.
        assertEquals(new SavingsGoal("a", "Trip", 200000L, 30000L, ""), stored("a"));
        assertTrue(screen.find("Trip").texts().startsWith("Trip 15% "));
    }

    @Test
    public void deleteInDialogOfStoredGoal() {
        seed(new SavingsGoal("a", "Alpha", 120000L, 0L, ""), new SavingsGoal("b", "Bravo", 50000L, 0L, ""));
        Screen screen = goals();
        screen.click("Bravo");
        screen.click("Delete goal");
        assertNull(stored("b"));
        assertEquals("Alpha", stored("a").name);
        assertFalse(screen.shows("Bravo"));
    }

    @Test
    public void addSavingsDeposits() {
        seed(new SavingsGoal("a", "Alpha", 120000L, 0L, ""), new SavingsGoal("b", "Bravo", 50000L, 10000L, ""));
        Screen screen = goals();
        // A deposit of 25050 on top of 10000 gives 35050, and 35050 / 50000 is 70.1%, shown as
        // 70%.
        save(screen, "Bravo", "250,50");
        assertEquals(35050L, stored("b").depositedAmount);
        assertEquals(0L, stored("a").depositedAmount);
        assertTrue(screen.find("Bravo").texts().startsWith("Bravo 70% " + amount(35050)));
        assertFalse(screen.shows("Amount (PLN)"));
    }

    @Test
    public void leadingMinusWithdraws() {
        seed(new SavingsGoal("a", "Alpha", 120000L, 0L, ""), new SavingsGoal("b", "Bravo", 50000L, 20000L, ""));
        Screen screen = goals();
        // A leading minus withdraws: 20000 - 5000 = 15000.
        save(screen, "Bravo", "-50");
        assertEquals(15000L, stored("b").depositedAmount);
    }

    @Test
    public void percentIsTruncatedAndCappedAndHintSplitsWhatIsLeftOverMonthsLeft() {
        String past = YearMonth.now().minusMonths(2).atDay(1).toString();
        // Alpha has 100000 left over 3 months, so its hint is 33333. Bravo has 10000 / 30000,
        // which is 33%. Charlie is over its target, and Delta has a zero target.
        seed(new SavingsGoal("a", "Alpha", 100000L, 0L, IN_3_MONTHS), new SavingsGoal("b", "Bravo", 30000L, 10000L, past),
                new SavingsGoal("c", "Charlie", 50000L, 60000L, IN_3_MONTHS), new SavingsGoal("d", "Delta", 0L, 0L, IN_3_MONTHS));
        Screen screen = goals();
        assertTrue(screen.find("Alpha").texts().contains("Save ~" + amount(33333) + "/month"));
        // a deadline already past counts as one month: all that is left
        assertTrue(screen.find("Bravo").texts().startsWith("Bravo 33% "));
        assertTrue(screen.find("Bravo").texts().contains("Save ~" + amount(20000) + "/month"));
        // reached (over the target) or no target: 100 % or 0 %, and no hint
        assertTrue(screen.find("Charlie").texts().startsWith("Charlie 100% "));
        assertFalse(screen.find("Charlie").texts().contains("Save ~"));
        assertTrue(screen.find("Delta").texts().startsWith("Delta 0% "));
        assertFalse(screen.find("Delta").texts().contains("Save ~"));
    }

    @Test
    public void withdrawingMoreThanSavedStopsAtZeroAndUnreadableTextChangesNothing() {
        seed(new SavingsGoal("a", "Alpha", 120000L, 5000L, ""), new SavingsGoal("b", "Bravo", 50000L, 20000L, ""));
        Screen screen = goals();
        // The text starts with U+2212, the Unicode minus sign, which is treated like "-". Taking
        // 8000 from 5000 leaves 0 rather than a negative amount.
        save(screen, "Alpha", "\u221280");
        assertEquals(0L, stored("a").depositedAmount);
        // Text that does not parse leaves Bravo at 20000, yet the dialog still closes, as the next
        // assertion checks.
        save(screen, "Bravo", "abc");
        assertEquals(20000L, stored("b").depositedAmount);
        assertFalse(screen.shows("Amount (PLN)"));
    }

    @Test
    public void deadlineMustBeBlankOrAnIsoDate() {
        Screen screen = goals();
        screen.click("New goal");
        screen.type(screen.find("What for?"), "Car");
        screen.type(screen.find("Target (PLN)"), "100");
        // Each bad value must both flag the field and disable Save: a one-digit month, a dotted
        // day-first date, and a well-formed but nonexistent 30 February.
        for (String bad : new String[] {"2027-6", "30.06.2027", "2027-02-30"}) {
            screen.type(screen.find("Deadline"), bad);
            assertTrue(bad, screen.find("Deadline").error);
            assertFalse(bad, button(screen.root(), "Save").enabled);
        }
        // A blank deadline counts as no deadline; after the loop the field holds " ", and it is
        // stored as "".
        for (String good : new String[] {"2027-02-28", " "}) {
            screen.type(screen.find("Deadline"), good);
            assertFalse(good, screen.find("Deadline").error);
            assertTrue(good, button(screen.root(), "Save").enabled);
        }
        screen.click(button(screen.root(), "Save"));
        assertEquals("", ((SavingsGoal) ((BudgetState) new BudgetStore(ctx).state.getValue()).goals.get(0)).deadline);
    }
}
