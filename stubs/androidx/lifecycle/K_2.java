package androidx.lifecycle;

public class K_2 {
}
