/*
 * The field transform of the CSV export (joinToString(";", transform = ...)): a field is written as
 * is, or in double quotes with inner quotes doubled when it holds the separator, a quote, CR or LF.
 */
package app.settings;

public class CsvFieldFormatter implements B3.c_2 {
    public final char separator;

    public CsvFieldFormatter(char separator) {
        this.separator = separator;
    }

    @Override
    public Object f(Object field) {
        String text = field == null ? "" : field.toString();
        if (text.indexOf(separator) < 0 && text.indexOf('"') < 0 && text.indexOf('\r') < 0 && text.indexOf('\n') < 0) {
            return text;
        }
        return "\"" + text.replace("\"", "\"\"") + "\"";
    }
}
