package j2;

public class g {
}
