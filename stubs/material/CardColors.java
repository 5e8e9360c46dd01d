package material;

public class CardColors {
    public long containerColor;
    public long contentColor;
    public long disabledContainerColor;
    public long disabledContentColor;
    public CardColors(long a0, long a1, long a2, long a3) {}
}
