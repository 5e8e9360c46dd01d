package material;

public class TextStyleHolder {
    public Object bodyStyle;
    public Object supportingStyle;
    public text.TextStyle titleStyle;
}
