/*
 * Stand-in for Color.compositeOver(background) (not the real library), on ARGB longs.
 */
package graphics;

public class ColorMath {
    public static long compositeOver(long color, long background) {
        // Alpha is bits 24–31; Compose Color packs sRGB ARGB 32 bits higher.
        double fa = ((color >> 24) & 0xFF) / 255.0;
        double ba = ((background >> 24) & 0xFF) / 255.0;
        double a = fa + ba * (1 - fa);
        if (a == 0) {
            return 0L;
        }
        long out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            double f = (color >> shift) & 0xFF;
            double b = (background >> shift) & 0xFF;
            out |= Math.round((f * fa + b * ba * (1 - fa)) / a) << shift;
        }
        return out;
    }
}
