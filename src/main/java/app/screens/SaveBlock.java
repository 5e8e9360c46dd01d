package app.screens;

public class SaveBlock {
    public SaveBlock(j2.g a0, U.Y_2 a1, U.Y_2 a2, B3.c_2 a3, U.Y_2 a4, U.Y_2 a5, Object a6) {}
}
