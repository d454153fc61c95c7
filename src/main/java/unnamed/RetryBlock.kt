/*
 * The IO block RetryingCollector runs for each set of ids it forwards: kind 2 (PaywallViewModel's
 * photo queue) reads what the photo store keeps on disk. No collector of kind 0 is built, so kind 0
 * is not written.
 */
package unnamed

suspend fun retryBlock(store: PhotoStore, kind: Byte): Any? = when (kind) {
    2.toByte() -> store.usage()
    else -> throw UnsupportedOperationException("kind $kind: not written")
}
