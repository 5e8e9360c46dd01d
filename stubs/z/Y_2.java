package z;

public class Y_2 {
}
