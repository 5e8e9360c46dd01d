package l4;

public class ComposeTarget extends app.navigation.ComposeTarget {
}
