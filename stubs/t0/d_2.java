/*
 * Stand-in for ImageVector.Builder (not the real library): it keeps the name only; paths are not
 * recorded since nothing is drawn.
 */
package t0;

public class d_2 {
    protected final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill): nothing to record. */
    public static void a(d_2 builder, Object pathData, n0.Q_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
