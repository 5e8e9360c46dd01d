package L3;

public class w_2 {
}
