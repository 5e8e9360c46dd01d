package graphics;

public class SolidColor {
    public SolidColor(long a0) {}
}
