/*
 * Stand-in for the zone the Material3 date picker uses (not the real library): its millis are
 * UTC midnights, so m() is UTC.
 */
package S;

public class c_2 {
    public static java.time.ZoneId m() {
        return java.time.ZoneOffset.UTC;
    }
}
