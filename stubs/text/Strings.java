package text;

public class Strings {
    public static Object finish(StringBuilder a0, Object a1, String a2) { return null; }
    public static String surround(int a0, String a1, String a2) { return null; }
}
