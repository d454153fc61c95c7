/*
 * Stands in for kotlinx.coroutines' runBlocking under the name the decompiled callers use: runs the
 * suspending block on this thread in the given context and returns its result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class SuspendRunner {
    private SuspendRunner() {
    }

    /** An interrupt while waiting ends the call with InterruptedException, unchecked as in Kotlin. */
    public static Object run(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw SuspendRunner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** runInterruptible under the name ContinuationBody calls: the block run to its result in the dispatcher. */
    public static Object runInterruptible(kotlinx.coroutines.CoroutineDispatcher dispatcher, InterruptibleBlock block) {
        return run(dispatcher, block);
    }
}
