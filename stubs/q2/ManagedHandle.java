package q2;

public class ManagedHandle implements q2.Handle {
}
