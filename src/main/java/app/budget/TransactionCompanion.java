package app.budget;

public class TransactionCompanion {
    public TransactionCompanion() {}
}
