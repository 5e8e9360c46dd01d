package q2;

public interface Handle {
    void dispose();
}
