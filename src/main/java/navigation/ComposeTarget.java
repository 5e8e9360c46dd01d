package navigation;

public class ComposeTarget {
}
