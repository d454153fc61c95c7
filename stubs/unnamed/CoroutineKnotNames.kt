/*
 * Kotlin-runtime, kotlinx.coroutines and Compose runtime classes under the short names the merged
 * suspend-lambda .kt files (ActionEvent.kt, TaskCoroutine.kt, CoroutineBlock.kt…) use, pointed at
 * the real classes or the existing stand-ins; renamed members hand on to the real functions.
 * Where no served class fits (kotlinx ChannelResult's internal states, Compose foundation's
 * draggable events and node), a small stand-in carries the members as the merged lambdas read them.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withTimeoutOrNull

/** Compose's MutableState (stand-in in stubs/androidx/compose/runtime). */
typealias fe5 = androidx.compose.runtime.MutableState<Any?>

/** kotlin.time.DurationUnit. */
typealias my1 = DurationUnit

/** kotlin.time's toDuration: e(value, unit). */
object kq9 {
    @JvmStatic
    fun e(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
}

/** kotlinx.coroutines' toDelayMillis: a positive duration waits at least one millisecond. */
fun fo9.d(duration: Duration): Long =
    if (duration > Duration.ZERO) duration.inWholeMilliseconds.coerceAtLeast(1L) else 0L

/** kotlinx.coroutines' withTimeoutOrNull over a decompiled suspend block. */
@Suppress("UNCHECKED_CAST")
object mi9 {
    suspend fun b(millis: Long, block: Any?): Any? =
        withTimeoutOrNull(millis, block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
}

/**
 * kotlinx.coroutines.flow's distinct operators: b = the default equivalence (==), c =
 * distinctUntilChanged, d = distinct by a key selector under a given equivalence.
 */
@Suppress("UNCHECKED_CAST")
object j78 {
    @JvmField
    val b: Function2<Any?, Any?, Boolean> = { old, new -> old == new }

    @JvmStatic
    fun c(flow: Any?): Flow<Any?> = (flow as Flow<Any?>).distinctUntilChanged()

    @JvmStatic
    fun d(flow: Any?, keySelector: Any?, areEquivalent: Any?): Flow<Any?> = flow {
        val key = keySelector as Function1<Any?, Any?>
        val same = areEquivalent as Function2<Any?, Any?, Boolean>
        var seen = false
        var previous: Any? = null
        (flow as Flow<Any?>).collect { value ->
            val current = key.invoke(value)
            if (!seen || !same.invoke(previous, current)) {
                seen = true
                previous = current
                emit(value)
            }
        }
    }
}

/** kotlinx.coroutines.flow's collectLatest (a) and emitAll (b) over decompiled arguments. */
@Suppress("UNCHECKED_CAST")
object vs9 {
    suspend fun a(flow: Any?, action: Any?) =
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)

    /** a with the caller's frame passed by hand (CoroutineBlock kind 23). */
    @JvmName("aFrame")
    fun a(flow: Any?, action: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = callWith(continuation) { a(flow, action) }

    suspend fun b(collector: Any?, flow: Flow<*>) = (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>)
}

/** kotlinx.coroutines.flow's SharingStarted; d is command(subscriptionCount). */
typealias lk6 = kotlinx.coroutines.flow.SharingStarted

fun kotlinx.coroutines.flow.SharingStarted.d(subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int>): Flow<kotlinx.coroutines.flow.SharingCommand> =
    command(subscriptionCount)

/** kotlinx.coroutines.flow's SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE, read by ordinal). */
typealias jk6 = kotlinx.coroutines.flow.SharingCommand

/**
 * kotlinx.coroutines.flow's MutableSharedFlow, as shareIn's launch reads it: h() is
 * subscriptionCount, k() resetReplayCache, l(value) tryEmit. v1 is the same flow read through its
 * shared-flow base class.
 */
typealias uc4 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
typealias v1 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>

fun kotlinx.coroutines.flow.MutableSharedFlow<Any?>.h(): kotlinx.coroutines.flow.StateFlow<Int> = subscriptionCount

fun kotlinx.coroutines.flow.MutableSharedFlow<Any?>.k() = resetReplayCache()

fun kotlinx.coroutines.flow.MutableSharedFlow<Any?>.l(value: Any?): Boolean = tryEmit(value)

/** shareIn's "no initial value" marker; only compared by identity. */
object wj6 {
    @JvmField
    val a: Any = Any()
}

/** Flow.collect under its decompiled name c: suspending, or with the continuation passed by hand. */
@Suppress("UNCHECKED_CAST")
suspend fun Flow<*>.c(collector: Any?) = (this as Flow<Any?>).collect(collector as FlowCollector<Any?>)

@Suppress("UNCHECKED_CAST")
@JvmName("cWith")
fun Flow<*>.c(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }

/** ReceiveChannel.receive under its decompiled name o, with the continuation passed by hand. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.o(continuation: kotlin.coroutines.Continuation<*>): Any? =
    callWith(continuation) { receive() }

/** The same receive as Kotlin callers (TaskCoroutine's session loop) call it, suspending. */
@JvmName("oSuspend")
suspend fun kotlinx.coroutines.channels.ReceiveChannel<Any?>.o(): Any? = receive()

/** FlowCollector.emit under its decompiled name m, as Kotlin callers (TaskCoroutine) call it. */
suspend fun kh2.m(value: Any?) = emit(value)

/**
 * kotlinx.coroutines.channels.ChannelResult as the merged lambda's kind 16 reads it: ul0 wraps the
 * result (a), tl0 is its failed state and sl0 the closed one carrying the cause (a).
 */
class ul0(@JvmField val a: Any?)

open class tl0

class sl0(@JvmField val a: Throwable?) : tl0()

/**
 * Compose foundation's draggable, as kinds 13 to 15 read it: wv1 is a drag event, tv1 a delta,
 * vv1 a stop carrying its velocity (a, packed as x and y floats), sv1 a cancel; jw1 the node whose
 * B channel delivers the events; vw1 the node's state, with V handing a fling amount on (e) and W
 * the reversed-direction switch; th1 the drag scope; tq7 the velocity arithmetic (f times, b x, c y).
 */
open class wv1

class tv1 : wv1()

class vv1(@JvmField val a: Long) : wv1()

class sv1 : wv1()

open class jw1 {
    @JvmField
    var B: kotlinx.coroutines.channels.Channel<Any?>? = null
}

fun interface FlingHandler {
    fun e(scope: kotlinx.coroutines.CoroutineScope?, amount: Float, continuation: w41?): Any?
}

open class vw1(@JvmField val V: FlingHandler, @JvmField val W: Boolean)

interface th1

object tw1 {
    @JvmField
    val a: Long = 0L
}

object tq7 {
    @JvmStatic
    fun f(factor: Float, velocity: Long): Long = pack(b(velocity) * factor, c(velocity) * factor)

    @JvmStatic
    fun b(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity ushr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = java.lang.Float.intBitsToFloat((velocity and 0xFFFFFFFFL).toInt())

    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
}

/** Compose's frame-clock lookup (stand-in FrameClocks): a(context) is the clock, A(frame) withFrameNanos. */
typealias d88 = FrameClocks

fun FrameClocks.Companion.a(context: kotlin.coroutines.CoroutineContext): FrameClocks = of(context)

@Suppress("UNCHECKED_CAST")
suspend fun FrameClocks.A(onFrame: Any?): Any? =
    androidx.compose.runtime.withFrameNanos { (onFrame as (Long) -> Any?).invoke(it) }

/** A frame callback that only waits for the frame: it answers the frame time, as FrameTimeBlock does. */
class l24(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTime: Long): Any? = frameTime
}

/**
 * kotlinx.coroutines.flow's flowScope: runs the block in a child scope that waits for its
 * children, with the continuation passed by hand (a coroutineScope).
 */
@Suppress("UNCHECKED_CAST")
object ss9 {
    @JvmStatic
    fun a(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        callWith(continuation) { kotlinx.coroutines.coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }
}

/**
 * kotlinx.coroutines' Deferred; J is await (the form with the continuation passed by hand is in
 * KotlinRuntimeNames.kt), or join on a plain Job.
 */
typealias vj1 = kotlinx.coroutines.Deferred<Any?>

suspend fun kotlinx.coroutines.Job.J(): Any? = if (this is kotlinx.coroutines.Deferred<*>) await() else join()
