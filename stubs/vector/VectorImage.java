package vector;

public class VectorImage {
}
