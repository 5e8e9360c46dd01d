/*
 * Thin static helpers that pass their arguments straight to Android bitmap and color space
 * constructors and java.time date methods, adding no checks of their own.
 */
package app.budget;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.time.LocalDate;
import java.time.YearMonth;

/** Static wrappers around platform bitmap, color space and date calls. */
public abstract class ImageUtils {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config,
                                      boolean hasAlpha, ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static ColorSpace.Rgb.TransferParameters createTransferParameters(
            double a, double b, double c, double d, double e, double f, double g) {
        return new ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static LocalDate previousYear(LocalDate date) {
        // Subtracts one year; java.time moves a day missing in that year to the month's last valid
        // day.
        return date.minusYears(1L);
    }

    public static LocalDate firstDayOfMonth(YearMonth month) {
        return month.atDay(1);
    }
}
