package app.budget;

public class Companion {
    public Companion() {}
}
