package app.budget;

public class MonthlyDetailViewModel {
    public MonthlyDetailViewModel(U.Y_2 a0, U.Y_2 a1, int a2) {}
}
