package p3;

public class f_2 {
    public Object k;
    public Object l;
    public f_2(app.budget.Category a0, Long a1) {}
}
