/*
 * Runs runner to completion on the default execution context, after first clearing the thread's
 * interrupt flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BlockingBridge {
    public static final int DEFAULT_FLAGS = 0;

    public static final Object runBlocking(Function2 runner) {
        Thread.interrupted();
        ContinuationBody body = new ContinuationBody((byte) 17, null, runner);
        return SuspendRunner.run(ExecutionContexts.defaultContext, body);
    }
}
