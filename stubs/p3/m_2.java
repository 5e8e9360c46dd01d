package p3;

public class m_2 {
    public static p3.m_2 a;
}
