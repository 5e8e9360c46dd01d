/*
 * Stand-in name for stringResource (j4.b_2.V).
 */
package resources;

public class ChevronLeftHolder {
    public static String stringResource(int id, runtime.Composer composer) {
        return j4.b_2.V(id, composer);
    }
}
