/*
 * Library pieces CoroutineBlock.kt's merged suspend bodies reach under short names: the captured
 * receivers each kind calls one suspending member on (continuation passed by hand), Compose
 * animation's spring/tween spec builders (k69), a flow source (us9) and a combine transform (j51).
 * Shapes are as the bodies call them; a body the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun notShown(what: String): Nothing = throw UnsupportedOperationException("$what: not shown in the first commit")

/** A captured receiver whose b suspends (kind 25). */
interface we3 {
    fun b(continuation: w41): Any?
}

/** A captured receiver whose b suspends (kind 19). */
interface kq {
    fun b(continuation: w41): Any?
}

/** A captured receiver whose u suspends (kind 21). */
interface di3 {
    fun u(continuation: w41): Any?
}

/** A captured receiver whose a member's d suspends (kind 16). */
interface b32 {
    val a: Step

    interface Step {
        fun d(continuation: w41): Any?
    }
}

/** A captured receiver whose h member's i(1, …) suspends (kind 6). */
interface db0 {
    val h: Step

    interface Step {
        fun i(count: Int, continuation: w41): Any?
    }
}

/** A captured receiver (kind 10): when y is set x gets p(1) first, then x.m(A, …) suspends. */
interface vu0 {
    val y: Boolean
    val x: Target
    val A: Any?

    interface Target {
        fun p(value: Int): Any?

        fun m(value: Any?, continuation: w41): Any?
    }
}

/** Glance's list-items session starter (kind 20): b the widget id, b(id, …) starts the session. */
interface tr2 {
    val b: Int

    fun b(id: pn, continuation: w41): Any?
}

/** The captured value kind 18 hands to mb9.a. */
interface gk2

/** A captured receiver whose c gives the flow kind 26 waits on. */
interface ai3 {
    val c: Function0<Any?>
}

/** kotlinx.coroutines' receiveAsFlow: the flow kind 14 collects over an observer's event channel. */
object us9 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(states: Any?): Flow<Any?> = (states as kotlinx.coroutines.channels.ReceiveChannel<Any?>).receiveAsFlow()
}

/** The combine transform kinds 11 and 12 pass to ct9.c: kotlin's ::Triple (AvatarData is the Triple), the continuation last. */
object j51 {
    @JvmField
    val o: Function4<Any?, Any?, Any?, Any?, Any?> = object : Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = AvatarData(p1, p2, p3)
    }
}

/**
 * Compose animation's spec builders with their default masks: c = spring(dampingRatio, stiffness,
 * visibilityThreshold) (mask bit 0: damping ratio 1, no bounce), d = tween(durationMillis, mask,
 * easing) (mask bit 1: no delay; bit 2: the default easing, here null).
 */
object k69 {
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)

    class Tween(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: Any?)

    @JvmStatic
    fun c(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): Spring =
        Spring(if (mask and 1 != 0) 1.0f else dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic
    fun d(durationMillis: Int, mask: Int, easing: Any?): Tween =
        Tween(durationMillis, 0, if (mask and 4 != 0) null else easing)
}

/**
 * DataStore's DataStoreImpl as ExpenseUploadJob's read-transform-write calls it: h reads the
 * current Data (a pb1) under the given read block, j writes new data.
 */
open class ld1 {
    open suspend fun h(requireLock: Boolean, block: Any?): Any? = notShown("ld1.h")

    open suspend fun j(value: Any?, updateCache: Boolean): Any? = notShown("ld1.j")
}

/** The read block a DataStore read runs, by kind over the store. */
class kc1(@JvmField val store: ld1, completion: w41?, @JvmField val kind: Int) : hy6(1, completion), ko2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

/**
 * The collectors CoroutineBlock's kinds build over their captured observer, by kind: the first
 * commit's SwitchCollector (same kinds), handed on to under the kh2 form its callers collect with.
 */
class CollectBlock(@JvmField val owner: Any?, @JvmField val kind: Int) : kh2 {
    @JvmField
    val collector = SwitchCollector(owner as Any, kind.toByte())

    override fun m(value: Any?, w: w41?): Any? {
        val block: suspend Any?.() -> Any? = { collector.m(this) }
        return block.startCoroutineUninterceptedOrReturn(value, w!!)
    }
}

class CollectorAdapter(@JvmField val collector: Any?, @JvmField val kind: Int) : kh2 {
    override fun m(value: Any?, w: w41?): Any? = notShown("kind $kind")
}

class RefCollector(@JvmField val ref: Any?, @JvmField val collector: Any?, @JvmField val kind: Int) : kh2 {
    override fun m(value: Any?, w: w41?): Any? = notShown("kind $kind")
}

class TripleRefCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val owner: Any?,
    @JvmField val kind: Int
) : kh2 {
    override fun m(value: Any?, w: w41?): Any? = notShown("kind $kind")
}

/** The predicate a first(predicate) wait takes (suspend (T) -> Boolean). */
class PredicateBlock(@JvmField val tag: Int, completion: w41?, @JvmField val kind: Int) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

/** The action a collectLatest runs per value, over its loader. */
class LatestBlock(@JvmField val kind: Int, completion: w41?, @JvmField val loader: Any?) : hy6(2, completion), oo2 {
    /** Kind 5 (CoroutineBlock kind 23): each list of guest_scrapbook records to ScrapbookSync.joinListed. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        if (kind == 5) callWith(p2 as w41) { (loader as ScrapbookSync).joinListed(p1 as List<RawItem>) } else notShown("kind $kind")

    override fun v(result: Any?): Any? = notShown("kind $kind")
}

/** Two-value combine transforms (suspend (a, b) -> r). */
/** combine's transform by tag: 3 (CoroutineBlock kind 9) pairs the two latest values, the continuation last. */
class CombineTransform(@JvmField val tag: Int, completion: w41?, @JvmField val kind: Int) :
    hy6(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = if (tag == 3) Pair(p1, p2) else notShown("kind $kind")

    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class CombineBlock(@JvmField val tag: Int, completion: w41?, @JvmField val owner: Any?) :
    hy6(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = notShown("CombineBlock")

    override fun v(result: Any?): Any? = notShown("CombineBlock")
}

/** The value a snapshot flow reads from its observer, by kind. */
class SnapshotBlock(@JvmField val owner: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = notShown("kind $kind")
}

/**
 * The mapping a latest-mapping flow applies, by kind. Kind 15 is flatMapLatest's body (CoroutineBlock
 * kind 8): each value is a flow, whose values go on until the next one comes.
 */
class MapperBlock(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = notShown("kind $kind")

    /** What transformLatest runs for each value, into collector. */
    @Suppress("UNCHECKED_CAST")
    suspend fun transform(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?) {
        if (kind == 15) collector.emitAll(value as Flow<Any?>) else notShown("kind $kind")
    }
}

/**
 * kotlinx.coroutines' ChannelFlowTransformLatest: transform over flow, the block for a value
 * cancelled when the next value comes (transformLatest); context is the default (null).
 */
class ph2(@JvmField val transform: Any?, @JvmField val flow: Any?, @JvmField val context: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        (flow as Flow<Any?>).transformLatest { value -> (transform as MapperBlock).transform(this, value) }.collect(collector)
}

/** kotlinx.coroutines' combine of two flows (kind 1): each pair of latest values through transform. */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Any?, second: Any?, transform: Any?, @JvmField val kind: Int) : Flow<Any?> {
    private val combined: Flow<Any?> =
        kotlinx.coroutines.flow.combine(first as Flow<Any?>, second as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = combined.collect(collector)
}

/*
 * The observers CoroutineBlock's kinds capture, with the member chains their bodies read: a flow
 * that is collected is a Flow, anything only handed on is Any?.
 */

/** Kind 2: l (a bt) of its source gives the flags and updates; listener is told c(). */
interface FlowWatcher {
    val source: Source
    val listener: Listener

    interface Source {
        val l: Any?
    }

    interface Listener {
        fun c(): Any?
    }
}

/** Kind 3: waits for the first ready value of owner.c.g. */
interface ReadyWaiter {
    val owner: Owner

    interface Owner {
        val c: Holder
    }

    interface Holder {
        val g: Any?
    }
}

/** Kind 8: distinct updates of source.m (CardShortcuts: its session manager's state). */
interface UpdateObserver {
    val source: Source

    interface Source {
        val m: Any?
    }
}

/** Kind 9: primary.e (a flow) combined with secondary.b (ChatNotificationManager: its settings and chat news). */
interface CombinedObserver {
    val primary: Primary
    val secondary: Secondary

    interface Primary {
        val e: Flow<Any?>
    }

    interface Secondary {
        val b: Any?
    }
}

/** Kind 11: flow combined with sharing's flows b and c (MessageSyncer: its route, scrapbook keys and unsent messages). */
interface SharedObserver {
    val flow: Any?
    val sharing: Sharing

    interface Sharing {
        val b: Flow<Any?>
        val c: Flow<Any?>
    }
}

/** Kind 12: read through a snapshot block. */
interface SnapshotObserver

/** Kind 13: collects source.a. */
interface TripleObserver {
    val source: Source

    interface Source {
        val a: Flow<*>
    }
}

/** Kind 15: source.d.j combined with a snapshot of the observer. */
interface MergeObserver {
    val source: Source

    interface Source {
        val d: Holder
    }

    interface Holder {
        val j: Any?
    }
}

/** Kind 22: collects source.d. */
interface ChangeObserver {
    val source: Source

    interface Source {
        val d: Flow<*>
    }
}

/** Kind 2's source.l: flags b (the listener is told when d is set and e clear) and c.n, the updates whose h is collected. */
interface bt {
    val b: Flags
    val c: Updates

    interface Flags {
        val d: Boolean
        val e: Boolean
    }

    interface Updates {
        val n: ShareRequest.Updates
    }
}

/**
 * Kind 4's loader: its repository loads the stored entries (loadEntries suspends), says which are
 * included, and holds the file and document indexes; knownIds.b() gives the known document names.
 */
interface StorageSummaryLoader {
    val repository: Repository
    val knownIds: KnownIds

    interface Repository {
        fun loadEntries(continuation: w41): Any?

        fun isIncluded(entry: Any?): Boolean

        val files: Any?
        val documents: Any?
    }

    interface KnownIds {
        fun b(): Any?
    }
}

/** A captured receiver whose s suspends (kind 7). */
interface ih0 {
    fun s(continuation: w41): Any?
}

/** A captured receiver whose c(ki4.h, …) suspends (kind 17). */
interface th2 {
    fun c(value: Any?, continuation: w41): Any?
}

/** The value kind 17 hands th2.c. */
object ki4 {
    @JvmStatic
    val h: Any? get() = notShown("ki4.h")
}

/** A captured receiver whose g suspends (kind 24). */
interface bi {
    fun g(continuation: w41): Any?
}

/** What kind 26's wait gives back: a() is the result. */
interface mc4 {
    fun a(): Any?
}

/** The captured receiver of kind 29 (the else branch): its c member's c(false, …) suspends. */
interface r04 {
    val c: Step

    interface Step {
        fun c(flag: Boolean, continuation: w41): Any?
    }
}
