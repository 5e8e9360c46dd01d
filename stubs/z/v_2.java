package z;

public class v_2 {
}
