package app.budget;

public class MonthLabelLambda {
    public MonthLabelLambda(int a0, java.time.YearMonth a1) {}
}
