package U;

public interface O0_2 {
    Object getValue();
}
