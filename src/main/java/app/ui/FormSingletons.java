package app.ui;

public class FormSingletons {
    public static Object saveLabel;
}
