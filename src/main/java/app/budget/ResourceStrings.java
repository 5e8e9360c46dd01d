/*
 * Money and month text helpers. Amounts are whole grosze (1/100 zł): formatAmount writes the Polish
 * form "1 234,56 zł" (plain-space grouping), parseAmount/parseNumber read what a person types back
 * into grosze. Month names follow CategoryDefaults.localized (Polish or English).
 */
package app.budget;

import java.time.YearMonth;
import java.util.List;

public class ResourceStrings {
    /** Polish month names (nominative), January first; callers read it to load the class. */
    public static final List<String> entries = List.of("styczeń", "luty", "marzec", "kwiecień", "maj",
            "czerwiec", "lipiec", "sierpień", "wrzesień", "październik", "listopad", "grudzień");
    private static final List<String> MONTHS_EN = List.of("January", "February", "March", "April", "May",
            "June", "July", "August", "September", "October", "November", "December");

    public static String formatAmount(long grosze) {
        String digits = Long.toString(grosze);
        boolean negative = digits.startsWith("-");
        if (negative) {
            digits = digits.substring(1);
        }
        while (digits.length() < 3) {
            digits = "0" + digits;
        }
        String whole = digits.substring(0, digits.length() - 2);
        StringBuilder sb = new StringBuilder(negative ? "-" : "");
        for (int i = 0; i < whole.length(); i++) {
            if (i > 0 && (whole.length() - i) % 3 == 0) {
                sb.append(' ');
            }
            sb.append(whole.charAt(i));
        }
        return sb.append(',').append(digits.substring(digits.length() - 2)).append(" zł").toString();
    }

    /**
     * Reads "12", "12,5", "12.50", "1 234,56", "-3" (and the same with a trailing "zł") as grosze;
     * null for blank text, more than two decimals, more than one separator, other characters or
     * overflow.
     */
    public static Long parseAmount(String text) {
        if (text == null) {
            return null;
        }
        String s = text.replaceAll("[\\s\u00a0\u202f]", "");
        if (s.endsWith("zł")) {
            s = s.substring(0, s.length() - 2);
        }
        boolean negative = s.startsWith("-");
        if (negative) {
            s = s.substring(1);
        }
        int sep = Math.max(s.indexOf(','), s.indexOf('.'));
        String whole = sep < 0 ? s : s.substring(0, sep);
        String fraction = sep < 0 ? "" : s.substring(sep + 1);
        if (whole.isEmpty() && fraction.isEmpty() || fraction.length() > 2
                || !whole.chars().allMatch(Character::isDigit) || !fraction.chars().allMatch(Character::isDigit)
                || whole.length() > 16) {
            return null;
        }
        long value = (whole.isEmpty() ? 0L : Long.parseLong(whole)) * 100
                + (fraction.isEmpty() ? 0L : Long.parseLong(fraction) * (fraction.length() == 1 ? 10 : 1));
        return negative ? -value : value;
    }

    /** The deposit and limit fields take the same text as any amount. */
    public static Long parseNumber(String text) {
        return parseAmount(text);
    }

    /** "grudzień 2026" / "December 2026". */
    public static String formatMonth(YearMonth month) {
        return localizedName(month) + " " + month.getYear();
    }

    /** "Grudzień" / "December": the month's name alone, as a line starts with it. */
    public static String monthName(YearMonth month) {
        String name = localizedName(month);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    private static String localizedName(YearMonth month) {
        int i = month.getMonthValue() - 1;
        return CategoryDefaults.localized(entries.get(i), MONTHS_EN.get(i));
    }
}
