package material;

public class TypographyColors {
    public long actionColor;
    public long background;
    public long navigationColor;
    public long scrolledBackground;
    public long titleColor;
    public TypographyColors(long a0, long a1, long a2, long a3, long a4) {}
}
