package ui;

public class Sharing {
    public static java.util.List targets;
}
