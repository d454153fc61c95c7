/*
 * The names SuggestionAction.kt's coroutine bodies read, written from how it uses them: the drag
 * events a scroll controller feeds it (kind 7), the document search state (kind 8) and the timed
 * scope that cancels a block past its deadline (kinds 4 and 6). Bodies the first commit does not
 * show throw.
 */
package unnamed

import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * One drag step: its delta (x and y as float bits, x in the high 32 bits), its time and whether the
 * drag ends with it.
 */
class DragEvent(val delta: Long, val time: Long, val finished: Boolean) {
    /** This event followed by [next]: the deltas add up, and the time and end are the later event's. */
    fun merge(next: DragEvent): DragEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((next.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((next.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragEvent(packed, next.time, next.finished)
    }
}

/** Maps a drag delta onto the scrolled axis and back (SuggestionAction kind 7). */
interface DragAxis {
    fun reverse(delta: Long): Long

    fun project(delta: Long): Long
}

/** Tracks one axis's positions over time, for the fling velocity. */
class AxisTracker {
    private val samples = ArrayList<Pair<Float, Long>>()

    fun add(value: Float, time: Long) {
        samples.add(value to time)
    }
}

/** The x and y trackers a drag feeds. */
class DragTrackers(val x: AxisTracker, val y: AxisTracker)

/** What a drag scroll reads: the axis, the queued events and the velocity trackers (kind 7). */
class DragController(val axis: DragAxis, val events: Channel<DragEvent>, val trackers: DragTrackers) {
    companion object {
        /** The next queued event, or null when none waits. */
        fun pollLatest(events: Channel<DragEvent>): DragEvent? = events.tryReceive().getOrNull()
    }
}

/** The document search: the query, the results so far, whether more pages exist, the last page, loading and an error. */
data class SearchState(
    val query: String,
    val results: List<*>?,
    val hasMore: Boolean,
    val page: Int,
    val loading: Boolean,
    val error: String?,
) {
    companion object {
        /**
         * copy with a mask as SuggestionAction kind 8 calls it: bit 1 takes results, 2 hasMore, 4
         * page, 8 loading and 16 error from the arguments; the rest stay the state's.
         */
        fun copy(state: SearchState, results: List<*>?, hasMore: Boolean, page: Int, loading: Boolean, error: String?, mask: Int): SearchState =
            SearchState(
                state.query,
                if (mask and 1 != 0) results else state.results,
                if (mask and 2 != 0) hasMore else state.hasMore,
                if (mask and 4 != 0) page else state.page,
                if (mask and 8 != 0) loading else state.loading,
                if (mask and 16 != 0) error else state.error,
            )
    }
}

/** A scope that runs until its deadline (wall-clock millis), checked every interval (kinds 4 and 6). */
class TimedScope(
    override val coroutineContext: CoroutineContext,
    val deadline: AtomicLong,
    private val intervalMillis: Long,
) : CoroutineScope {
    fun interval(): Long = intervalMillis
}

/** The cancellation a timed-out block gets, with the block's hash code (kind 6). */
class PropertyTimeout(message: String, val blockHash: Int) : java.util.concurrent.CancellationException(message)

/** What a scrapbook suggestion report sends (SuggestionAction kind 2): the id it reports and the room it goes to. */
class SuggestionItem(val payload: String, val options: String?)

/** The report's body: the given fields as a JSON object (kind 2 sends an empty one). */
fun NoneRequestBody(fields: Map<String, kotlinx.serialization.json.JsonElement>): kotlinx.serialization.json.JsonObject =
    kotlinx.serialization.json.JsonObject(fields)

object BodyDefaults {
    val empty: Map<String, kotlinx.serialization.json.JsonElement> = emptyMap()
}

/** The input a scrapbook suggestion is submitted with (kind 0); the body passes it on unread. */
interface SuggestionInput

/** Keeps the observers of a running sync job (kind 9 removes its own when the job ends). */
interface ObserverHost {
    fun observers(): MutableList<SyncObserver>
}

interface SyncObserver

/** The running job's handle, given a scope from the job's context before the job runs (kind 9). */
class JobHandle {
    var scope: CoroutineScope? = null
}

/** Resolves the range a selection should cover in a text (kind 3), suspending through continuation. */
interface DefaultRangeResolver {
    fun resolve(text: CharSequence, range: Long, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** The text direction at an offset of a laid-out text (kind 3's selection anchors). */
object SelectionUtils {
    fun directionAt(layout: TextLayout, offset: Int): ResolvedDirection =
        throw UnsupportedOperationException("SelectionUtils.directionAt: not shown in the first commit")
}

/** The empty selectable-to-selection map (androidx.collection's emptyLongObjectMap). */
object LongMaps {
    val EMPTY: androidx.collection.LongObjectMap<Any?> = androidx.collection.emptyLongObjectMap()
}

/** The selectable-to-selection map kind 3 fills (androidx.collection's MutableLongObjectMap). */
typealias LongObjectMap = androidx.collection.MutableLongObjectMap<Any?>

/**
 * Where a scrapbook suggestion is submitted (kind 0): the model's key, the input, the list, the
 * text, a callback (a CallbackDispatcher), the time in millis, suspending through continuation.
 */
interface SuggestionStore {
    fun submit(key: Any?, input: SuggestionInput, items: List<*>, text: String, callback: Any?, timeMillis: Long, continuation: kotlin.coroutines.Continuation<*>): Any?
}

/** Sends a scrapbook report message (a ScrapbookMessage), suspending through continuation (kind 2). */
interface SuggestionReporter {
    fun send(message: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
