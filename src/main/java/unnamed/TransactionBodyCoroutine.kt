/*
 * The transaction body CollectDispatchCoroutine hands withTransaction: by kind, it runs the
 * caller's block inside the open transaction. Only its construction (kind, completion, block) is
 * shown in the first commit; running it throws.
 */
package unnamed

class TransactionBodyCoroutine(
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val block: Invokable1?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transactor: Any?): Any? =
        throw UnsupportedOperationException("TransactionBodyCoroutine kind $kind: not shown in the first commit")
}
