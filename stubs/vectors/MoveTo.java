package vectors;

public class MoveTo {
    public MoveTo(float a0, float a1) {}
}
