package actionbar;

public class ActionBarComposable {
    public static vectors.ImageVector receiptLongIcon;
}
