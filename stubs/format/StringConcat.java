package format;

public class StringConcat {
    public static Object concat(String a0, String a1, String a2) { return null; }
}
