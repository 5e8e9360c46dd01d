package jvm;

public class AbstractLambda {
    public AbstractLambda(int a0) {}
    public Object invoke(Object a0, Object a1, Object a2, Object a3) { return null; }
}
