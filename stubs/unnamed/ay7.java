/*
 * A merged short name (the first commit's packages each had their own ay7). As ConfigurableListener's
 * base it is Compose foundation's LazyLayoutIntervalContent: g() gives the intervals (pe). As
 * ContinuationImpl2 reads it, a is the completion a frame is started with; what that completion
 * does with the result is not shown, so it only gives an empty context.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class ay7 {
    public static final Continuation a = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new UnsupportedOperationException("ay7.a: not shown in the first commit");
        }
    };

    /** The intervals the content was built from. */
    public abstract pe g();
}
