package app.budget;

public class TypeSelectAction {
    public TypeSelectAction(U.Y_2 a0, U.Y_2 a1, U.Y_2 a2, int a3) {}
}
