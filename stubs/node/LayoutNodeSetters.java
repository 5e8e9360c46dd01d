/*
 * Stand-in name for ComposeUiNode.Companion's factory and setters (E0.j).
 */
package node;

public class LayoutNodeSetters {
    public static NodeFactory constructor = (NodeFactory) E0.j.b;
    public static NodeBlock setMeasurePolicy = (NodeBlock) E0.j.f;
    public static NodeBlock setModifier = (NodeBlock) E0.j.d;
    public static NodeBlock setResolvedLocals = (NodeBlock) E0.j.e;
    public static NodeBlock updateKeyHash = (NodeBlock) E0.j.g;
}
