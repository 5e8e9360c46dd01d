package app.budget;

public class ScreenSingletons {
    public static Object amountLabel;
    public static Object dayLabel;
    public static Object deleteLabel;
    public static Object emptyGoals;
    public static Object emptyTransactions;
    public static Object nameLabel;
}
