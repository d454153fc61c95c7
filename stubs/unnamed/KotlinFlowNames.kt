/*
 * kotlinx.coroutines' flow, delay and timeout functions under the decompiled names the .kt files
 * call them by (Flows, FlowOps, FlowEmits, DelayUtil, Timeouts), each handing on to the real
 * function. Members that take the continuation by hand (as a decompiled state machine calls them)
 * start the real suspend function on it and may return the suspension marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/** combine of three and four flows, firstOrNull, and DEFAULT = the empty coroutine context. */
@Suppress("UNCHECKED_CAST")
object Flows {
    @JvmField
    val DEFAULT: CoroutineContext = EmptyCoroutineContext

    suspend fun firstOrNull(flow: Flow<Any?>): Any? = flow.firstOrNull()

    fun combine3(a: Flow<Any?>, b: Flow<Any?>, c: Flow<Any?>, transform: Any?): Flow<Any?> =
        combine(a, b, c, transform as suspend (Any?, Any?, Any?) -> Any?)

    fun combine4(a: Flow<Any?>, b: Flow<Any?>, c: Flow<Any?>, d: Flow<Any?>, transform: Any?): Flow<Any?> =
        combine(a, b, c, d, transform as suspend (Any?, Any?, Any?, Any?) -> Any?)

    /** Compose foundation's detectDragGestures as PointerDragHandler's other kinds call it (mask 14). */
    @JvmStatic
    fun detectDrag(scope: eb5, onDrag: DragLoop, onStart: Any?, onEnd: Any?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int): Any? =
        throw UnsupportedOperationException("Flows.detectDrag: not shown in the first commit")
}

/**
 * distinctUntilChanged under the names dedupe/distinct, and dedupeBy(flow, keySelector, equality),
 * which compares the selected keys with equality (DEFAULT_EQUALITY is plain ==), as
 * distinctUntilChangedBy does.
 */
@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmField
    val DEFAULT_EQUALITY: (Any?, Any?) -> Boolean = { old, new -> old == new }

    fun dedupe(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** FetchRequestLambda's name for it. */
    fun adapt(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    fun dedupeBy(flow: Flow<Any?>, keySelector: Any?, equality: (Any?, Any?) -> Boolean): Flow<Any?> {
        val key = keySelector as (Any?) -> Any?
        return flow.distinctUntilChanged { old, new -> equality(key(old), key(new)) }
    }
}

/** FlowCollector.emitAll(flow), its continuation passed by hand. */
@Suppress("UNCHECKED_CAST")
object FlowEmits {
    fun emitAll(sink: Any?, flow: Any?, continuation: Continuation<*>): Any? =
        callWith(continuation) { (sink as FlowCollector<Any?>).emitAll(flow as Flow<Any?>) }
}

/** delay in milliseconds (wait), toDuration of milliseconds, and delay(Duration) with its continuation by hand. */
object DelayUtil {
    suspend fun wait(millis: Long) = delay(millis)

    fun toDuration(millis: Long): Duration = millis.toDuration(DurationUnit.MILLISECONDS)

    fun delay(duration: Duration, continuation: Continuation<*>): Any? = callWith(continuation) { delay(duration) }

    /** The stdlib's list index checks as ImmutableSubList calls them (AbstractList.checkElementIndex, checkRangeIndexes). */
    @JvmStatic
    fun checkIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index: $index, size: $size")
    }

    @JvmStatic
    fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/** withTimeout (runWithin) and withTimeoutOrNull (runWithTimeout) over a decompiled suspend block. */
@Suppress("UNCHECKED_CAST")
object Timeouts {
    suspend fun runWithin(millis: Long, block: Any?): Any? =
        withTimeout(millis, block as suspend CoroutineScope.() -> Any?)

    suspend fun runWithTimeout(millis: Long, block: Any?): Any? =
        withTimeoutOrNull(millis, block as suspend CoroutineScope.() -> Any?)
}

/** launch(scope, block) and runOn(context, block) = withContext over a decompiled suspend block. */
@Suppress("UNCHECKED_CAST")
object CoroutineRunner {
    fun launch(scope: CoroutineScope, block: Any?): kotlinx.coroutines.Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)

    suspend fun runOn(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?)
}
