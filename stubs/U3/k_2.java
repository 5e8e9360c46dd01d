package U3;

public class k_2 {
    public Object k;
    public k_2(int a0) {}
    public void c() {}
    public void e(float a0, float a1, float a2, float a3, float a4, float a5) {}
    public void f(float a0) {}
    public void g(float a0) {}
    public void j(float a0, float a1) {}
    public void n(float a0) {}
    public void o(float a0) {}
}
