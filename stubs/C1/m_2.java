package C1;

public class m_2 extends java.lang.RuntimeException {
    public m_2() {}
}
