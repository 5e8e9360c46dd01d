package vector;

public class HorizontalNode {
    public HorizontalNode(float a0) {}
}
