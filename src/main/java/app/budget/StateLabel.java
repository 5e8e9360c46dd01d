package app.budget;

public class StateLabel {
    public StateLabel(U.Y_2 a0, int a1) {}
}
