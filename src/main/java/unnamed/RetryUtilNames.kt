/*
 * The names RetryUtil.runWithRetry reads (it has no caller in the first commit): the key a timeout
 * belongs to, the scoped block run for it, the runner, and the timeout it raises, which names its
 * owner by the key's hash. How the block runs and when it times out is not shown.
 */
package unnamed

import kotlinx.coroutines.CancellationException

class TimeoutKey

class TimeoutBlock(val key: TimeoutKey, val check: Check?, val completion: Any?)

object ScopeRunner {
    suspend fun runScoped(block: TimeoutBlock): Any? =
        throw UnsupportedOperationException("ScopeRunner.runScoped: not shown in the first commit")
}

class OwnedTimeoutException(message: String?, val ownerHash: Int) : CancellationException(message)
