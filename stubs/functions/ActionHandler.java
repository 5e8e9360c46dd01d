package functions;

public interface ActionHandler {
    Object invoke(Object a0, Object a1, Object a2);
}
