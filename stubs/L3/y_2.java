/*
 * Stand-in name for kotlinx.coroutines.BuildersKt (not the real library): q = launch. The suspend
 * block runs at once on the calling thread (nothing really suspends); a failure is rethrown, as an
 * uncaught coroutine failure would crash.
 */
package L3;

public class y_2 {
    /** launch(scope) { block }: block is a suspend Function2 (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static void q(Q3.d_2 scope, Object context, Object start, Object block, int defaults) {
        Job job = new Job();
        Object result;
        try {
            result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, job);
        } catch (Throwable failure) {
            result = c4.d_2.s(failure);
        }
        job.resumeWith(result);
    }

    /** The launched coroutine's completion: it ends the job and rethrows a failure. */
    private static final class Job implements t3.d_2 {
        private boolean done;

        @Override
        public void resumeWith(Object result) {
            if (done) {
                return;
            }
            done = true;
            c4.d_2.U(result);
        }
    }
}
