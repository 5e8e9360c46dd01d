package vector;

public class RelativeLineNode {
    public RelativeLineNode(float a0, float a1) {}
}
