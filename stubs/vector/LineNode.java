package vector;

public class LineNode {
    public LineNode(float a0, float a1) {}
}
