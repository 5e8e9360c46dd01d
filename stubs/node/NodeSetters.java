/*
 * Stand-in name for ComposeUiNode.Companion's factory and setters (E0.j).
 */
package node;

public class NodeSetters {
    public static NodeFactory create = (NodeFactory) E0.j.b;
    public static NodeSetter setKeyHash = (NodeSetter) E0.j.g;
    public static NodeSetter setLocals = (NodeSetter) E0.j.e;
    public static NodeSetter setMeasurePolicy = (NodeSetter) E0.j.f;
    public static NodeSetter setModifier = (NodeSetter) E0.j.d;
}
