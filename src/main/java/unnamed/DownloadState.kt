/*
 * The photographs PhotoStore still has on their way down (pending) and those that have arrived
 * (done); PhotoStore.downloads holds one and replaces it on each change. Written from PhotoStore,
 * its only reader.
 */
package unnamed

data class DownloadState(val pending: Set<String> = emptySet(), val done: Set<String> = emptySet()) {
    /** PhotoRepository's names for [pending] and [done]. */
    val downloadingIds: Set<String> get() = pending
    val otherIds: Set<String> get() = done
}
