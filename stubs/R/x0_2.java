package R;

public class x0_2 {
}
