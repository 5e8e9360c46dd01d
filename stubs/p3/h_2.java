package p3;

public class h_2 {
}
