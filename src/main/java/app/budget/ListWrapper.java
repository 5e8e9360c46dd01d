package app.budget;

public class ListWrapper {
    public ListWrapper(app.budget.AppHost a0, Object a1, Object a2, Object a3, B3.c_2 a4, int a5) {}
}
