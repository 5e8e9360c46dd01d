/*
 * Stand-in for androidx.compose.runtime.saveable.Saver as made by listSaver (not the real
 * library): holds the save function (scope, value) -> list and the restore function
 * list -> value, and calls them.
 */
package c3;

public class g {
    public final Object save;
    public final Object restore;

    public g(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) restore).invoke(saved);
    }
}
