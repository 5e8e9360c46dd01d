package app.budget;

public class ExportAction {
    public ExportAction(app.budget.AppHost a0, int a1, android.content.Context a2) {}
}
