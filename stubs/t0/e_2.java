package t0;

public class e_2 {
}
