package app.screens;

public class DefaultLambdas {
    public static c0.a_2 defaultContent;
}
