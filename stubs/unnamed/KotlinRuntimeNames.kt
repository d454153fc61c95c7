/*
 * Kotlin-runtime and kotlinx.coroutines classes under the short or renamed names the decompiled
 * .kt files use, pointed at the real classes (type aliases), with the renamed members as
 * extensions: ko2.g(x) is Function1.invoke, zn2.b() Function0.invoke, oo2.f(x, y)
 * Function2.invoke, ak7.a Unit, x61.b() CoroutineScope.coroutineContext. Where the real class is
 * internal to the stdlib (CoroutineSingletons, SuspendLambda) or a member takes the continuation
 * explicitly, a small object stands in, delegating to the real function.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.yield
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

typealias w41 = Continuation<Any?>
typealias ContinuationRef = Continuation<Any?>
typealias Resumable = Continuation<Any?>
typealias ak7 = Unit
typealias zn2 = Function0<Any?>
typealias ko2 = Function1<Any?, Any?>
typealias oo2 = Function2<Any?, Any?, Any?>
typealias Invokable1 = Function1<Any?, Any?>
typealias Invokable2 = Function2<Any?, Any?, Any?>
typealias Invokable3 = Function3<Any?, Any?, Any?, Any?>
typealias TwoArgFunction = Function2<Any?, Any?, Any?>
typealias SuspendLambda = hy6
typealias qs5 = hy6
typealias x61 = CoroutineScope
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias LongRef = kotlin.jvm.internal.Ref.LongRef
/** kotlin.jvm.internal.Ref's holders under their short names; their element field is read as h. */
typealias em5 = kotlin.jvm.internal.Ref.IntRef
typealias fm5 = kotlin.jvm.internal.Ref.LongRef
typealias dm5 = kotlin.jvm.internal.Ref.FloatRef
/** kotlin.ranges.IntRange and kotlinx.coroutines.Job under the short names the merged lambdas cast to. */
typealias uc3 = kotlin.ranges.IntRange
typealias li3 = kotlinx.coroutines.Job
typealias y61 = CoroutineSingletons
typealias SuspendMarker = CoroutineSingletons
typealias q61 = kotlinx.coroutines.CoroutineDispatcher
/** kotlin.collections.IndexedValue: combine's collectors pair each value with its flow's index. */
typealias h93 = kotlin.collections.IndexedValue<Any?>
/** kotlin.Pair under the name SyncItemsCoroutine builds its (code, due date) pairs by. */
typealias ValuePair<A, B> = Pair<A, B>
/** The block type withContext takes; decompiled suspend lambdas are cast to it. */
typealias WithContextBlock = suspend CoroutineScope.() -> Any?

val Unit.a: Unit
    get() = Unit

fun Function0<Any?>.b(): Any? = invoke()

fun Function1<Any?, Any?>.g(p1: Any?): Any? = invoke(p1)

fun Function2<Any?, Any?, Any?>.f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

fun CoroutineScope.b(): CoroutineContext = coroutineContext

/** Ref.FloatRef's element under its decompiled name h. */
var kotlin.jvm.internal.Ref.FloatRef.h: Float
    get() = element
    set(value) {
        element = value
    }

/** CoroutineContext.get under its decompiled name t. */
fun CoroutineContext.t(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** The stdlib's CoroutineSingletons (internal): only the suspension marker is read. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** Runs a suspending block for a continuation passed by hand, as a decompiled call does. */
@Suppress("UNCHECKED_CAST")
internal fun <T> callWith(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

/** kotlinx.coroutines.flow's first/firstOrNull: a = first(), b = first(predicate), c = firstOrNull(). */
@Suppress("UNCHECKED_CAST")
object at9 {
    @JvmStatic
    suspend fun <T> a(flow: Flow<T>): T = flow.first()

    @JvmStatic
    @JvmName("aWith")
    fun a(flow: Any?, continuation: Continuation<*>): Any? = callWith(continuation) { (flow as Flow<Any?>).first() }

    @JvmStatic
    suspend fun <T> b(flow: Flow<T>, predicate: Any?): T = flow.first(predicate as suspend (T) -> Boolean)

    @JvmStatic
    @JvmName("bWith")
    fun b(flow: Any?, predicate: Any?, continuation: Continuation<*>): Any? =
        callWith(continuation) { (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean) }

    @JvmStatic
    @JvmName("cWith")
    fun c(flow: Any?, continuation: Continuation<*>): Any? = callWith(continuation) { (flow as Flow<Any?>).firstOrNull() }
}

/** kotlinx.coroutines' delay. */
object fo9 {
    @JvmStatic
    suspend fun b(millis: Long) = delay(millis)

    @JvmStatic
    @JvmName("bWith")
    fun b(millis: Long, continuation: Continuation<*>): Any? = callWith(continuation) { delay(millis) }
}

/**
 * kotlinx.coroutines.flow.FlowCollector under its short name, with emit as the decompiled m: it
 * takes the continuation by hand and may return the suspension marker.
 */
interface kh2 : FlowCollector<Any?> {
    fun m(value: Any?, w: w41?): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { m(value, it) }
    }
}

/**
 * kotlinx.coroutines' CoroutineScopeKt: a = CoroutineScope(context), c = cancel(scope, cause),
 * d = coroutineScope(block) (Java and the 2-argument Kotlin form pass the continuation by hand),
 * j = isActive.
 */
@Suppress("UNCHECKED_CAST")
object hm9 {
    @JvmStatic
    fun a(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun c(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)

    @JvmStatic
    suspend fun d(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    @JvmName("dWith")
    fun d(block: Any?, continuation: Continuation<*>): Any? = callWith(continuation) { d(block) }

    @JvmStatic
    fun j(scope: CoroutineScope): Boolean = scope.isActive
}

/**
 * Job.join under its decompiled name J, its continuation passed by hand; on a Deferred (vj1) J is
 * await, whose value the caller reads (ActionEvent.kt kind 8).
 */
fun kotlinx.coroutines.Job.J(continuation: Continuation<*>): Any? =
    callWith(continuation) { if (this is kotlinx.coroutines.Deferred<*>) await() else join() }

/** kotlinx.coroutines' yield, its continuation passed by hand. */
object mm9 {
    @JvmStatic
    fun b(continuation: Continuation<*>): Any? = callWith(continuation) { yield() }
}

/** kotlin.ResultKt's throwOnFailure, which Kotlin code cannot name by its Java facade. */
object ResultKt {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultChecks.throwOnFailure(result)
}

/** kotlinx.coroutines.DelayKt's delay with the continuation passed explicitly (as fo9.b). */
object DelayKt {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = fo9.b(millis, continuation)
}
