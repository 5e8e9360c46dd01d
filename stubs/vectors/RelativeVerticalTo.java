package vectors;

public class RelativeVerticalTo {
    public RelativeVerticalTo(float a0) {}
}
