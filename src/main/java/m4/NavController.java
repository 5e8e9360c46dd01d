package m4;

public class NavController extends app.tabs.NavScope {
    public U.Y_2 currentState;
}
