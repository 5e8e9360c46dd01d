package app.budget;

public class NoteItemLambda {
    public NoteItemLambda(app.budget.Category a0, int a1) {}
}
