package runtime;

public interface State {
    Object getValue();
}
