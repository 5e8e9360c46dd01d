package modifier;

public class ModifierCompanion {
    public static Object INSTANCE;
}
