/*
 * Stands in for the Compose runtime's snapshotFlow machinery as AppSyncCoroutine.kt's
 * collectSnapshots (kind 12) uses it: a tracker that runs a block recording the states it reads
 * and signals a channel when one changes, and the observer registration it keeps. The read and the
 * registration's bodies are not shown in the first commit, so they throw.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

/** Registers and releases the channels that are signalled when a read state changes. */
interface ObservationManager {
    fun unregister(signal: Channel<Unit>)

    fun dispose()
}

class ObservationRegistry : ObservationManager {
    override fun unregister(signal: Channel<Unit>): Unit =
        throw UnsupportedOperationException("ObservationRegistry.unregister: not shown in the first commit")

    override fun dispose(): Unit =
        throw UnsupportedOperationException("ObservationRegistry.dispose: not shown in the first commit")
}

/** Runs a block, recording what it reads, so a later change signals the channel. */
class ReadTracker(val capacity: Int, val nested: Boolean) {
    var observer: ObservationManager? = null

    fun read(signal: Channel<Unit>, block: () -> Any?): Any? =
        throw UnsupportedOperationException("ReadTracker.read: not shown in the first commit")
}
