/*
 * Collects values from a source into a sink through a fresh Ref.IntRef counter on each run.
 * variant only selects the argument passed to SourceReader (1 or 2) and to ValueCollector (0 or
 * 1).
 */
package unnamed

import kotlin.jvm.internal.Ref

class CollectCoroutine(val variant: Byte, val source: ValueSource, val sink: ValueSink) {
    suspend operator fun invoke(): Unit {
        when (variant) {
            0.toByte() -> {
                val flow = FlowBuilder.createFlow(SourceReader(source, 1))
                val collector = ValueCollector(sink, 0)
                flow.collect(CountingCollector(Ref.IntRef(), collector, 8))
            }
            else -> {
                val flow = FlowBuilder.createFlow(SourceReader(source, 2))
                val collector = ValueCollector(sink, 1)
                flow.collect(CountingCollector(Ref.IntRef(), collector, 8))
            }
        }
        return Unit
    }
}
