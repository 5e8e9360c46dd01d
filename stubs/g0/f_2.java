package g0;

public class f_2 {
}
