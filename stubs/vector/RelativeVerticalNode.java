package vector;

public class RelativeVerticalNode {
    public RelativeVerticalNode(float a0) {}
}
