package vector;

public class MoveNode {
    public MoveNode(float a0, float a1) {}
}
