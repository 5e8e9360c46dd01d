package t3;

public interface d_2 {
}
