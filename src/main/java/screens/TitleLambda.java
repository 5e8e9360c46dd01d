package screens;

public class TitleLambda {
    public TitleLambda(String a0, int a1) {}
}
