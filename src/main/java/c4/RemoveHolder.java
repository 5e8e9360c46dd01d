/*
 * The shell's dismissible list section under the name its restart lambda (ScreenInvoker's default
 * kind) calls: the same composable as sections.SectionKt.Section.
 */
package c4;

public class RemoveHolder {
    public static void removeItems(java.util.List entries, B3.a_2 onDismiss, U.p_2 composer, int changed) {
        sections.SectionKt.Section(entries, onDismiss, composer, changed);
    }
}
