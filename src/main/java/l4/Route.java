/*
 * One destination of the shell's navigation bar: its key and its label.
 */
package l4;

public class Route {
    public final String key;
    public final String label;

    public Route(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
