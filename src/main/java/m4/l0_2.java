package m4;

public class l0_2 {
}
