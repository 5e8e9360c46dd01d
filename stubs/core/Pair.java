package core;

public class Pair {
    public Object first;
    public Object second;
}
