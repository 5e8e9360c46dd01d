/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (not the real library): holds the current
 * value; a changing write gives the screen a new pass.
 */
package O3;

public class G_2 {
    private volatile Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void i(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            host.Screen.invalidate();
        }
    }
}
