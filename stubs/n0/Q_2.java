package n0;

public class Q_2 {
    public Q_2(long a0) {}
}
