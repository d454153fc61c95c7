/*
 * Runs a collector's catch handler so that the original error survives a failing handler.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

object ExceptionHandlers {

    /**
     * Runs [handler] for [error]. If the handler itself throws, [error] is attached
     * to the new exception as suppressed and the new exception is rethrown.
     */
    suspend fun invokeCatch(
        collector: FlowCollector<Any?>,
        handler: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
        error: Throwable?,
    ) {
        try {
            handler(collector, error)
        } catch (inner: Throwable) {
            // The identity check avoids self-suppression, which `addSuppressed` rejects with
            // `IllegalArgumentException`.
            if (error != null && error !== inner) {
                inner.addSuppressed(error)
            }
            throw inner
        }
    }
}
