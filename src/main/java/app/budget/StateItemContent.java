package app.budget;

public class StateItemContent {
    public StateItemContent(runtime.MutableState a0, int a1) {}
}
