/*
 * One feature tab handed to the shell's tab host: its title, subtitle and icon.
 */
package app.budget;

public final class ShellTab {
    public final String title;
    public final String subtitle;
    public final t0.e_2 icon;

    public ShellTab(String title, String subtitle, t0.e_2 icon) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
    }
}
