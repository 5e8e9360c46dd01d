package settings;

public class SettingsSection {
    public static void content(Object a0, Object a1, B3.c_2 a2, Object a3, U.p_2 a4, int a5) {}
}
