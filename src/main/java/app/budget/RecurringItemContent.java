package app.budget;

public class RecurringItemContent {
    public RecurringItemContent(java.util.List a0, runtime.MutableState a1, runtime.MutableState a2, int a3) {}
}
