package app.budget;

public class ListEntryWrapper {
    public ListEntryWrapper(app.budget.AppHost a0, app.budget.ListEntry a1, B3.a_2 a2, int a3, int a4) {}
}
