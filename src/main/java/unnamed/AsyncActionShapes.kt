/*
 * More names AsyncAction.kt's coroutine bodies read, written from how it uses them (see also
 * AsyncActionNames.kt): the navigation route kinds 20 and 21 build, the streams, sinks and
 * forwarders kinds 4, 22, 23 and 28 collect through, the image loader (kind 1), the viewport and
 * tap bodies (kinds 6 and 7), the sync-event subscription (kind 25) and the registry entry the
 * last kind shuts down. Bodies the first commit does not show throw.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicBoolean

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** How a navigation is made (kinds 20 and 21 use the default). */
enum class NavTransition { DEFAULT }

/** A route's navigation mode: the transition to use. */
class RouteMode(val transition: NavTransition)

/**
 * A navigation route as kinds 20 and 21 build it: the destination, the item's id, the mode, and
 * an extra part they leave null. AsyncAction.kt names it Route, which in this package is the
 * serializer annotation (a Java file of the first commit), so it imports this one under that name.
 */
class NavRoute(val destination: String, val id: String?, val mode: RouteMode?, val extra: Any?) {
    /** The decompiled defaults form (mask 16 leaves the last parameter at its default). */
    constructor(destination: String, id: String?, mode: RouteMode?, extra: Any?, mask: Int) :
        this(destination, id, mode, extra)
}

/**
 * Something changes are forwarded into (kinds 22 and 28). HandwritingGestures sends its edit
 * commands into one as an input connection (send), which no file shows.
 */
interface Sink {
    fun send(command: Any?): Unit = notShown("Sink.send")
}

/** A stream of changes, collected through continuation (kind 28). */
interface Stream {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

/** Hands each value of a stream on to a sink, by kind. */
class SinkForwarder(@JvmField val sink: Sink?, @JvmField val kind: Byte) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notShown("SinkForwarder kind $kind")
}

/** The store whose changes a StateHost hands out. */
interface StoreChanges {
    fun changes(): Stream
}

/** A holder of a store whose changes kind 22 forwards. */
interface StateHost {
    val store: StoreChanges
}

/**
 * Hands each value of a flow on to its two targets, by kind (kinds 4 and 23). Kind 6 (AsyncAction
 * kind 23: the scope and the app) starts the app's account work again for each new stored account.
 */
class Forwarder(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 6.toByte()) {
            (second as com.velvatix.app.VelvatixApp).launchAccountTasks()
            return
        }
        notShown("Forwarder kind $kind")
    }
}

/** Two flows combined into pairs (kind 4). */
interface CombinedState {
    val first: kotlinx.coroutines.flow.Flow<*>
    val second: kotlinx.coroutines.flow.Flow<*>
}

/** The transform that pairs two values (kotlin's ::Pair as combine's transform). */
object Transform {
    @JvmField
    val PAIR: suspend (Any?, Any?) -> Any? = { a, b -> Pair(a, b) }
}

/** kotlinx.coroutines' combine over two flows, under the name kind 4 builds it by. */
class CombineOp(
    first: kotlinx.coroutines.flow.Flow<*>,
    second: kotlinx.coroutines.flow.Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
    @JvmField val kind: Byte,
) : kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.combine(first, second, transform)

/** Loads an image from a uri, suspending through continuation (kind 1). */
interface ImageLoader {
    fun load(uri: Uri, continuation: Continuation<*>): Any?
}

/** Compose UI's Bitmap.asImageBitmap under the name kind 1 calls. */
object BitmapImages {
    fun from(bitmap: Bitmap): Any? = notShown("BitmapImages.from")
}

/** Brings a rectangle into view, suspending through continuation (kind 6). */
interface ViewportRequester {
    fun request(bounds: Any?, continuation: Continuation<*>): Any?
}

/** The pointer-input scope tap detection runs in (kind 7). */
interface PointerScope

/** The tap callbacks of an editor, by kind. */
class TapHandler(@JvmField val editor: Any?, @JvmField val kind: Byte)

/** Compose foundation's detectTapGestures under the name kind 7 calls (defaults form). */
object Gestures {
    fun detectTaps(scope: PointerScope, onDoubleTap: Any?, onLongPress: Any?, onTap: TapHandler,
                   continuation: Continuation<*>, mask: Int): Any? = notShown("Gestures.detectTaps")
}

/** The scope kind 25's subscription task runs in. */
interface UpdateScope

/** The task run for each sync event, by kind. */
class ScopeTask(@JvmField val kind: Byte, completion: Any?, @JvmField val scope: UpdateScope?)

/** Subscribes a task to an event stream, suspending through continuation (kind 25). */
object Subscriptions {
    fun subscribe(events: Any?, task: ScopeTask, continuation: Continuation<*>): Any? =
        notShown("Subscriptions.subscribe")
}

/** The sync service's event stream (kind 25). */
val SyncService.events: Any?
    get() = notShown("SyncService.events")

/** One registered listener: its job, whether it is active, and its channel. */
class RegistryEntry(@JvmField val job: Job, @JvmField val active: AtomicBoolean, @JvmField val channel: Channel<Any?>)

/** The list editor's reload, launched after its selection is cleared (kind 24). */
class ReloadTask(@JvmField val model: ListEditModel, completion: w41?) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("ReloadTask")
}

/**
 * Hands the settings to the documents model, by kind (kind 19). Kind 0 asks the document sync for a
 * pass on each sync signal, through its conflated channel (CoroutineBlock kind 14 runs the passes
 * one at a time), as PhotoRepository.launchSync does for photos.
 */
class DocumentsUpdater(@JvmField val model: DocumentsModel, @JvmField val kind: Byte) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0.toByte()) model.channel.send(Unit) else notShown("DocumentsUpdater kind $kind")
    }
}

/** Options a database loader is built with; kind 10 accepts them unused. */
interface LoaderOptions

/** kotlinx.coroutines' delay under the name kind 12 calls, the continuation passed by hand. */
object Delays {
    fun delay(millis: Long, continuation: Continuation<*>): Any? = fo9.b(millis, continuation)
}

/**
 * The block kind 5 runs in the session's context, by kind. Kind 8 (VelvatixApp's message syncer)
 * sends the messages still waiting in the store, as the app starts.
 */
class ScopedBlock(@JvmField val kind: Byte, completion: w41?, @JvmField val scope: Any?, @JvmField val session: Any?) :
    hy6(2, completion), oo2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        if (kind == 8.toByte()) callWith(p2 as Continuation<*>) { (session as MessageSyncer).sendPendingMessage(null) }
        else notShown("ScopedBlock kind $kind")

    override fun v(result: Any?): Any? = notShown("ScopedBlock kind $kind")
}

/**
 * A task that reports its progress through a flow its action must collect (kind 2): whether it
 * runs at all, the action given the tracked progress flow, and the progress source.
 */
interface ProgressTask {
    fun shouldRun(): Boolean

    val action: Function2<Any?, Any?, Any?>

    val progress: Any?
}

/** Turns a progress source into a flow (kind 2); not shown in the first commit. */
object FlowAdapters {
    fun asFlow(source: Any?): kotlinx.coroutines.flow.Flow<Any?> = notShown("FlowAdapters.asFlow")

    /** A flow as SwitchingContinuation kind 5 reads it: the flow itself. */
    fun <T> wrap(flow: kotlinx.coroutines.flow.Flow<T>): kotlinx.coroutines.flow.Flow<T> = flow
}

/** The step run on each progress value; marks the tracker as collected, by kind. */
class FlowStep(@JvmField val kind: Byte, completion: w41?, @JvmField val tracker: ProgressTracker) :
    hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("FlowStep kind $kind")
}

/** A flow that runs step on each value of flow (kotlinx.coroutines' onEach), by kind. */
class FlowOp(flow: kotlinx.coroutines.flow.Flow<*>, step: Any?, @JvmField val kind: Byte) :
    kotlinx.coroutines.flow.Flow<Any?> by kotlinx.coroutines.flow.flow({ notShown("FlowOp kind $kind") })

/**
 * Hands the settings to the home model, by kind (kind 16). Kind 11 is the document scanner on each
 * sync signal: the documents' images it holds in memory may have changed on the server, so they
 * are dropped and loaded anew when next shown.
 */
class SettingsUpdater(@JvmField val model: HomeModel, @JvmField val kind: Byte) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 11.toByte()) model.imageRequests.evictAll() else notShown("SettingsUpdater kind $kind")
    }
}

/** A scroll by some amount (kind 14). */
interface ScrollDelta

/** Compose foundation's MutatePriority as kind 14 names it. */
enum class InputPriority { Default, UserInput, PreventUserInput }

/** One scroll of a scroller by a delta at a priority (kind 14). */
class ScrollBlock(
    @JvmField val priority: InputPriority,
    @JvmField val scroller: Any?,
    @JvmField val delta: ScrollDelta,
    @JvmField val config: Any?,
    completion: w41?,
) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("ScrollBlock")
}

/** Compose foundation's scroll at a priority, the continuation passed by hand (kind 14). */
object PriorityScopes {
    fun run(block: ScrollBlock, continuation: Continuation<*>): Any? = notShown("PriorityScopes.run")
}

/** kotlinx.coroutines' coroutineScope under the name kind 10 calls, the continuation passed by hand. */
object ScopeEntry {
    fun enter(block: Any?, continuation: Continuation<*>): Any? = ss9.a(block, continuation)
}

/** The operation kind 8 runs inside the store's transaction, by kind. */
class TransactionBlock(@JvmField val store: Store, completion: w41?, @JvmField val operation: Operation, @JvmField val kind: Byte) :
    hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("TransactionBlock kind $kind")
}

/** Emits each element of a list into a collector (kind 9). */
class ListEmitter {
    fun emitAll(list: List<*>, collector: Collector?, continuation: Continuation<*>): Any? = notShown("ListEmitter.emitAll")
}

/** The shared list emitter kind 9 uses. */
object Emitters {
    @JvmField
    val shared = ListEmitter()
}

/** kotlin.io's File.readBytes under the name kind 12 calls. */
object FileIO {
    fun readBytes(file: java.io.File): ByteArray = file.readBytes()
}

/** A database's key store: the cached key, where the key file lives, its cipher and salt (kind 12). */
interface DatabaseKeyStore {
    fun cachedKey(): Any?
    val directory: Any?
    val cipher: Any?
    fun salt(): ByteArray?
    fun saveKey(key: ByteArray)
}

/** Makes the app's encrypted databases: the context their paths come from and each one's key store. */
interface DatabaseFactory {
    val context: android.content.Context
    fun keyStoreFor(name: String): DatabaseKeyStore
}
