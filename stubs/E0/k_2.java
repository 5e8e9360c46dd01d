/*
 * Stand-in for ComposeUiNode.Companion as a value (read only to load the class).
 */
package E0;

public class k_2 {
    public static Object a = new k_2();
}
