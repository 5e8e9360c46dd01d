package l4;

public class Route {
}
