package material;

public class ContentStyle {
    public Object primaryStyle;
    public Object secondaryStyle;
}
