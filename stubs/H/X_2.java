/*
 * Stand-in for KeyboardOptions(keyboardType = ...) (not the real library): a plain value; the
 * keyboard type is 1 Text, 3 Number, 9 Decimal.
 */
package H;

public class X_2 {
    public final int keyboardType;

    public X_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
    }
}
