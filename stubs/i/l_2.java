package i;

public class l_2 {
}
