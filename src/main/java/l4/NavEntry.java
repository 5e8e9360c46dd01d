package l4;

public class NavEntry {
}
