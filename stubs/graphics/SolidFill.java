package graphics;

public class SolidFill {
    public SolidFill(Object a0) {}
}
