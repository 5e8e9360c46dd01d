package app.budget;

public class SummaryContent {
    public SummaryContent(app.budget.Summary a0, int a1) {}
}
