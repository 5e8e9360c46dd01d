package checks;

public class Checks {
    public static void checkNotNullParameter(Object a0, String a1) {}
}
