package functions;

public class VoidAction implements B3.a_2 {
}
