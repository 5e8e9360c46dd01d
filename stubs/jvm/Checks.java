package jvm;

public class Checks {
    public static boolean areEqual(Object a0, int a1) { return false; }
}
