package ui;

public class Modifiers {
    public static ui.Modifier materialize(runtime.Composer a0, Object a1) { return null; }
}
