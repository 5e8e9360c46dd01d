package actions;

public class ClickActionAdapter {
    public ClickActionAdapter(Object a0, int a1, Object a2) {}
}
