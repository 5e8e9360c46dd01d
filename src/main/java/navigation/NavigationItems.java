package navigation;

public class NavigationItems {
}
