/*
 * Stand-in for a lazily built material icon (not the real library): the expenses empty-state icon,
 * known by its name only.
 */
package outlinedicons;

public class OutlinedIcons {
    private static vectors.ImageVector receipt;

    public static vectors.ImageVector expensesIcon() {
        if (receipt == null) {
            receipt = new vectors.ImageVectorBuilder("Outlined.ReceiptLong", false).build();
        }
        return receipt;
    }
}
