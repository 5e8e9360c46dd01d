/*
 * Stand-in for androidx.compose.runtime.MutableState (not the real library): a value holder whose
 * every changing write gives the screen a new pass.
 */
package U;

public class Y_2 implements O0_2, runtime.MutableState {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            host.Screen.invalidate();
        }
    }
}
