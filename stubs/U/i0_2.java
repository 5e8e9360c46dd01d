package U;

public class i0_2 {
}
