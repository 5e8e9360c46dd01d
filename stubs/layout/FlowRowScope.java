package layout;

public class FlowRowScope {
}
