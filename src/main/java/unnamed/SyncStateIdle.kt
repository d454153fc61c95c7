/*
 * SyncRepository's states besides the done/offline/error ones written in Java: idle with the time
 * of the last successful run (null before any, or after a cancelled run), working (the home's
 * refresh indicator is on only then), and a server that answered with an error status.
 */
package unnamed

data class SyncStateIdle(@JvmField val value: Any?) : SyncState

object SyncStateUnit : SyncState

object SyncStateServerError : SyncState
