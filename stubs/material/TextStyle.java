package material;

public class TextStyle {
    public Object headerStyle;
    public Object largeStyle;
    public Object smallStyle;
}
