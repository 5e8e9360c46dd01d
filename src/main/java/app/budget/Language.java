package app.budget;

public class Language {
    public static String pick(Object a0, String a1) { return null; }
}
