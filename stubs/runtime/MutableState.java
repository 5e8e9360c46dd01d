package runtime;

public interface MutableState extends runtime.State {
    Object getValue();
    void setValue(Object a0);
}
