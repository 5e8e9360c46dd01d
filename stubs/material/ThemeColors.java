package material;

public class ThemeColors {
    public material.CardColors cachedCardColors;
    public long cardContainer;
    public Object error;
    public Object onSurface;
    public long primary;
    public long tint;
}
