package app.ui;

public class RecurringSaveAction {
    public RecurringSaveAction(B3.a_2 a0, B3.c_2 a1, Q3.d_2 a2, U.Y_2 a3, U.Y_2 a4, U.Y_2 a5, U.Y_2 a6, com.google.android.gms.internal.ads.md a7) {}
}
