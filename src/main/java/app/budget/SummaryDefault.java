package app.budget;

public class SummaryDefault {
    public SummaryDefault(int a0) {}
}
