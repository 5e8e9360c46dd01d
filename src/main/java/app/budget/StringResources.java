package app.budget;

public class StringResources {
    public static Object localized(String a0, String a1) { return null; }
    public static String pick(String a0, String a1) { return null; }
}
