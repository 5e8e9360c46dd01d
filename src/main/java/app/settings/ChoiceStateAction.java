package app.settings;

public class ChoiceStateAction {
    public ChoiceStateAction(U.Y_2 a0, int a1) {}
}
