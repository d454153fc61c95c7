/*
 * Repeatedly invokes source, yielding each result to collector until source returns null.
 */
package unnamed

class PollingCollector(
    @JvmField val source: ActionCallback2,
) {
    suspend fun collect(collector: ValueCollector) {
        while (true) {
            val item = source.invoke() ?: break
            collector.yieldValue(item)
        }
    }
}
