package app.budget;

public class TransactionRowContent {
    public TransactionRowContent(java.util.List a0, B3.c_2 a1, U.O0_2 a2, int a3) {}
}
