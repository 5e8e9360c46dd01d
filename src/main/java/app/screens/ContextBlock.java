package app.screens;

public class ContextBlock {
    public ContextBlock(j2.g a0, U.Y_2 a1, B3.c_2 a2, android.content.Context a3, U.Y_2 a4, U.Y_2 a5, Object a6) {}
}
