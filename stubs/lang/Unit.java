package lang;

public class Unit {
    public static Object INSTANCE;
}
