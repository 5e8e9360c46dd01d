package navigation;

public class NavigationDefaults {
    public static navigation.NavigationItems INSTANCE;
}
