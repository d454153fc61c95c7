/*
 * What GuardedCallCoroutine starts and stops: the controller's sync client, whose start and stop
 * take the coroutine by hand and may hand back the suspension marker. A failed start throws
 * SyncException.
 */
package unnamed

import kotlin.coroutines.Continuation

interface SyncController {
    val client: SyncStarter
}

interface SyncStarter {
    fun start(continuation: Continuation<*>): Any?

    fun stop(continuation: Continuation<*>): Any?
}
