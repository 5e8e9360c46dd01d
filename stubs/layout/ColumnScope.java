package layout;

public class ColumnScope {
}
