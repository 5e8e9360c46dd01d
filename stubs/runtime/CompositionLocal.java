/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer answers,
 * from a provider or else from its default.
 */
package runtime;

import java.util.function.Supplier;

public class CompositionLocal {
    private final Supplier<Object> defaultValue;

    public CompositionLocal(Supplier<Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
