package app.settings;

public class CsvFieldFormatter {
    public CsvFieldFormatter(char a0) {}
}
