package outlined;

public class OutlinedIcons {
    public static vector.VectorImage arrowBack;
    public static vector.VectorImage settings;
}
