package z;

public class j {
}
