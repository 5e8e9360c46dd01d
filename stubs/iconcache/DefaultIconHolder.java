/*
 * Stand-in for lazily built material icons (not the real library): tableChart is the cache the
 * app fills (Outlined.TableChart); goalsIcon() is the goals empty-state icon, known by its name
 * only.
 */
package iconcache;

public class DefaultIconHolder {
    public static vectors.ImageVector tableChart;
    private static vectors.ImageVector savings;

    public static vectors.ImageVector goalsIcon() {
        if (savings == null) {
            savings = new vectors.ImageVectorBuilder("Outlined.Savings", false).build();
        }
        return savings;
    }
}
