package app.budget;

public class TransactionEditorLambda {
    public TransactionEditorLambda(Object a0, Object a1, U.Y_2 a2, U.Y_2 a3, U.Y_2 a4, U.Y_2 a5) {}
}
