/*
 * Stand-in name for kotlin.jvm.internal.Lambda (not the real library): the kotlin-stdlib class
 * itself, under this name; the arity goes to its constructor.
 */
package C3;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
