package base;

public class Unit {
    public static base.Unit INSTANCE;
}
