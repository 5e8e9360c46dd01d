package functions;

public interface LazyItemBlock {
}
