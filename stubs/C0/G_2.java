package C0;

public class G_2 {
}
