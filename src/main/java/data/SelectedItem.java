/*
 * The entry an item dialog shows: its title, whether to warn before leaving, a description, and the
 * progress (a Float fraction, or null) and error message (or null) of the work done for it.
 */
package data;

public final class SelectedItem {
    public final Object title;
    public final boolean warning;
    public final String details;
    public final U.Y_2 progress = new U.Y_2(null);
    public final U.Y_2 message = new U.Y_2(null);

    public SelectedItem(Object title, boolean warning, String details) {
        this.title = title;
        this.warning = warning;
        this.details = details == null ? "" : details;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
