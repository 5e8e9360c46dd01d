/*
 * Cache of the shell's Outlined.ReceiptLong icon (built by the first screen that shows it).
 */
package actionbar;

public class ReceiptLongHolder {
    public static vectors.ImageVector receiptLongIcon;
}
