package scopes;

public class ButtonContentScope {
}
