package vectors;

public class Close {
    public static vectors.Close INSTANCE;
}
