package app.settings;

public class LanguageSetter {
}
