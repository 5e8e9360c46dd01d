package app.budget;

public class MonthlyContent {
    public MonthlyContent(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
