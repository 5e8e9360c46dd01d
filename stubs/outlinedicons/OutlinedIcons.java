package outlinedicons;

public class OutlinedIcons {
    public static Object expensesIcon() { return null; }
}
