package ui;

public interface Modifier {
}
