package app.budget;

public class NoteContent {
    public NoteContent(app.budget.AppHost a0, Object a1, U.Y_2 a2, U.Y_2 a3, int a4) {}
}
