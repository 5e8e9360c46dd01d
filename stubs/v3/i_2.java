/*
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda (not the real library): a
 * subclass's i(value, completion) makes a copy bound to the completion (create), l(result) runs
 * the body (invokeSuspend). Bodies here never suspend, so resumeWith runs l at once and hands the
 * outcome to the completion.
 */
package v3;

public abstract class i_2 implements t3.d_2 {
    private final int arity;
    private final t3.d_2 completion;

    public i_2(int arity, t3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public t3.d_2 getCompletion() {
        return completion;
    }

    public abstract t3.d_2 i(Object value, t3.d_2 completion);

    public abstract Object l(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Throwable failure) {
            outcome = c4.d_2.s(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
