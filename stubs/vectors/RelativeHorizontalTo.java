package vectors;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo(float a0) {}
}
