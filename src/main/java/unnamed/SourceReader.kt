/*
 * The snapshot-read block CollectCoroutine hands to FlowBuilder.createFlow (snapshotFlow): its
 * source and kind (1 or 2). No kind's read is shown in the first commit.
 */
package unnamed

class SourceReader(@JvmField val source: ValueSource, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}
