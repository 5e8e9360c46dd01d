package functions;

public interface Function3 {
    Object invoke(Object a0, Object a1, Object a2);
}
