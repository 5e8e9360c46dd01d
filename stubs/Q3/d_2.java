package Q3;

public class d_2 {
}
