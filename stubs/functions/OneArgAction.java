package functions;

public interface OneArgAction extends B3.c_2 {
    Object invoke(Object a0);
}
