package m1;

public class j {
    public static m1.j b;
    public m1.j.SyntheticField_a a;
    public static m1.j a(String a0) { return null; }
    public static class SyntheticField_a {
        public android.os.LocaleList a;
    }
}
