package app.budget;

public class ListKeysFunction {
    public ListKeysFunction(int a0) {}
}
