package p3;

public class k_2 {
    public Object k;
    public Object l;
    public Object m;
    public k_2(app.budget.Category a0, long a1, int a2) {}
}
