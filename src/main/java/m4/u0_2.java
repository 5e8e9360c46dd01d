/*
 * A constant of the shell's navigation controller file (a size in dp); callers read it only so that
 * the file's class is loaded before a default value is made.
 */
package m4;

public class u0_2 {
    public static float a = 0f;
}
