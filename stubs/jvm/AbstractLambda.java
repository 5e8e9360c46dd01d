/*
 * Readable alias of kotlin.jvm.internal.Lambda (not the real library): the same class as C3.k_2.
 */
package jvm;

public abstract class AbstractLambda extends C3.k_2 {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
