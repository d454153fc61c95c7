/*
 * Collects flow values into target.updates: kind 0 decodes server-sent "changed" events into
 * SyncNotice values, and other kinds pass each value through.
 */
package unnamed

import io.ktor.sse.ServerSentEvent
import kotlinx.coroutines.flow.FlowCollector

/** Forwards collected values to the target's updates; kind 0 only forwards decoded "changed" events. */
class ChangeEmitter(val target: Layout3, val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val event = value as ServerSentEvent
                if (event.event == "changed") {
                    val data = event.data
                    // Events without data are skipped.
                    if (data == null) return
                    val notice = JsonCodec.Default.decodeFromString(SyncNotice.serializer(), data)
                    target.updates.emit(notice)
                }
            }
            else -> {
                // Null is replaced by a surrogate before emitting.
                val forwarded = value ?: NullSurrogate.NULL
                target.updates.emit(forwarded)
            }
        }
    }
}
