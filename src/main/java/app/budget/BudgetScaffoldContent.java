/*
 * The budget's scaffold: holds the route, month, category filter and selected-entry states, shows
 * the top bar with the settings action, the bottom bar that moves between the month overview,
 * categories, recurring payments and goals, and the route's screen. While a category filter is set
 * it shows that category's history, and while an entry is selected, the entry dialog.
 */
package app.budget;

import java.time.YearMonth;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Builds the budget screen from a start route, category filter and month, and keeps route, month,
 * filter and selected entry in four remembered states. While the filter state holds a category
 * name, that category's history is drawn in place of the scaffold. Otherwise the scaffold gets a
 * top bar, a bottom bar over four fixed routes, and a BudgetScreenContent body that shares the
 * same states. After either branch, a selected Transaction opens TransactionItemsSection on top of
 * what was drawn.
 */
public final class BudgetScaffoldContent implements B3.e_2 {
    public final String startRoute;
    public final String startFilter;
    public final BudgetStore store;
    public final app.navigation.ComposeTarget config;
    public final YearMonth startMonth;

    public BudgetScaffoldContent(String startRoute, String startFilter, BudgetStore store,
            app.navigation.ComposeTarget config, YearMonth startMonth) {
        this.startRoute = startRoute;
        this.startFilter = startFilter;
        this.store = store;
        this.config = config;
        this.startMonth = startMonth;
    }

    /** The month a month state holds. */
    public static YearMonth readMonth(runtime.MutableState monthState) {
        return (YearMonth) monthState.getValue();
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        // A null start route falls back to "miesiac", the first of the four bottom-bar routes.
        // Each state has its own key (1021377401 to 1021377404), so each keeps its own slot across
        // passes.
        U.Y_2 routeState = app.common.Remembered.state(composer, 1021377401, startRoute != null ? startRoute : "miesiac");
        U.Y_2 monthState = app.common.Remembered.state(composer, 1021377402, startMonth != null ? startMonth : YearMonth.now());
        // Because startFilter seeds the filter state, a non-null value opens straight into that
        // category's history on the first pass.
        U.Y_2 filterState = app.common.Remembered.state(composer, 1021377403, startFilter);
        U.Y_2 selectedState = app.common.Remembered.state(composer, 1021377404, null);
        String filter = (String) filterState.getValue();
        if (filter != null) {
            BudgetScreensKt.CategoryTransactions(store, filter, readMonth(monthState), new StateReset(filterState, 0),
                    new StateSetterLambda(selectedState, 0), composer, 0);
        } else {
            // Route titles are localized on each pass, but their keys stay fixed, so the stored
            // route value still matches a row after a language change.
            List routes = CollectionsKt.listOf(new Object[] {new l4.Route("miesiac", CategoryDefaults.localized("Miesiąc", "Month")),
                    new l4.Route("kategorie", CategoryDefaults.localized("Kategorie", "Categories")),
                    new l4.Route("stale", CategoryDefaults.localized("Stałe", "Recurring")),
                    new l4.Route("cele", CategoryDefaults.localized("Cele", "Goals"))});
            // The navigation controller comes from the LocalNavScope composition local and is
            // handed only to the body.
            m4.NavController nav = (m4.NavController) composer.k(screens.ScreenComposables.LocalNavScope);
            BudgetScreenContent body = new BudgetScreenContent(store, filterState, nav, routeState, monthState,
                    selectedState);
            // The slot for the top bar gets the app name from config, and the bottom bar gets the
            // routes, the current route and a setter for it. The body lambda forwards the scaffold
            // padding with Boolean.FALSE to body.h.
            R.W2_2.a(null,
                    c0.f_2.b(1021377405, new ContentSlot(new GoalsComposeLambda(routeState, 0), 3, config.appName), composer),
                    c0.f_2.b(1021377406, new ListContent(routes, routeState.getValue(), new StateSetterLambda(routeState, 1), 3),
                            composer),
                    null, null, 0, 0L, 0L, null,
                    c0.f_2.b(1021377407, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, changed) ->
                            body.h(padding, Boolean.FALSE, c, changed), composer),
                    composer, 805306800, 505);
        }
        // This check runs after both branches, so an entry selected from the category history or
        // from the scaffold's screens opens the same dialog.
        Transaction selected = (Transaction) selectedState.getValue();
        if (selected != null) {
            BudgetScreensKt.TransactionItemsSection(store, selected, new StateReset(selectedState, 0), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
