package z;

public class e0_2 {
}
