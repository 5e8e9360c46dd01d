package tokens;

public class CardTokens {
    public static float containerElevation;
    public static Object disabledContainerAlpha;
    public static Object disabledContainerToken;
}
