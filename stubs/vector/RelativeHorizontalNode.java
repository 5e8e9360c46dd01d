package vector;

public class RelativeHorizontalNode {
    public RelativeHorizontalNode(float a0) {}
}
