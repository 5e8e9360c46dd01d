package app.budget;

public class SummaryHeaderAction {
    public SummaryHeaderAction(U.Y_2 a0, U.Y_2 a1, int a2) {}
}
