package functions;

public interface ComposableFunction2 {
    Object invoke(Object a0, Object a1);
}
