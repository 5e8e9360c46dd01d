package app.budget;

public class StateLambda {
    public StateLambda(U.Y_2 a0, int a1) {}
}
