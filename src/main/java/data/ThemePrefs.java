package data;

public class ThemePrefs {
    public android.content.SharedPreferences preferences;
}
