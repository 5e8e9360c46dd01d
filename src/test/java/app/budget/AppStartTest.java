/*
 * Starts MainActivity under Robolectric and checks the first screen and each navigation route.
 * start() returns the Screen that all later clicks and queries act on, and CategoriesTest reuses
 * it.
 */
package app.budget;

import static org.junit.Assert.assertTrue;

import host.Screen;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity shows the month overview, and every route opens from the screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * start must run before any click or query. The Screen is whatever Screen.current() reports
     * once setup() has taken the activity through its start-up steps.
     */
    static Screen start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        return Screen.current();
    }

    @Test
    public void startsOnTheCurrentMonthOverview() {
        Screen screen = start();
        assertTrue(screen.shows(ResourceStrings.formatMonth(YearMonth.now())));
        assertTrue(screen.shows("Balance"));
        assertTrue(screen.find("Month").selected);
    }

    @Test
    public void eachRouteOpensByClicking() {
        Screen screen = start();
        screen.click("Categories");
        assertTrue(screen.shows("Monthly limits (tap to set)"));
        screen.click("Recurring");
        assertTrue(screen.shows("Add recurring"));
        screen.click("Goals");
        assertTrue(screen.shows("New goal"));
        screen.click("Settings");
        assertTrue(screen.shows("Export CSV"));
        // Returning to Month last shows that going through the other routes still lets the
        // overview open again.
        screen.click("Month");
        assertTrue(screen.shows("Balance"));
    }
}
