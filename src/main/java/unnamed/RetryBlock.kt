/*
 * The IO block RetryingCollector runs for each set of ids it forwards: kind 0 for a collector of
 * kind 0, kind 2 otherwise, over the photo store. No file of the first commit shows either body.
 */
package unnamed

suspend fun retryBlock(store: PhotoStore, kind: Byte): Any? =
    throw UnsupportedOperationException("kind $kind: not shown in the first commit")
