/*
 * Library pieces TaskCoroutine.kt reaches under short names: Ktor's SSE reconnection helpers
 * (logger, trace check, status codes, exception), WorkManager's foreground step (worker, foreground
 * info, updater, logger tag, future helpers), Room's invalidation tracker (observed table states,
 * query context), and the small lambda classes the merged bodies build. Served classes are used
 * where they exist (Ktor, slf4j, coroutines); a body the first commit does not show throws.
 */
package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import io.ktor.http.HttpStatusCode
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector

private fun notShown(what: Any?): Nothing = throw UnsupportedOperationException("$what: not shown in the first commit")

/** Ktor SSE's logger (a) and its response check (a(response)). */
object ox5 {
    @JvmField
    val a: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.sse.SSE")

    @JvmStatic
    fun a(response: Any?): Unit = notShown("ox5.a(response)")
}

/** Ktor's Logger.isTraceEnabled under its short name. */
object v68 {
    @JvmStatic
    fun c(logger: org.slf4j.Logger): Boolean = logger.isTraceEnabled
}

/** Ktor's Logger.trace under its decompiled name f. */
fun org.slf4j.Logger.f(message: String) = trace(message)

/** kotlinx.coroutines' CoroutineContext.ensureActive under its short name. */
object bc9 {
    @JvmStatic
    fun a(context: CoroutineContext) = context.ensureActive()
}

/** Ktor's SSEClientException. */
typealias hx5 = io.ktor.client.plugins.sse.SSEClientException

/** Ktor's HttpStatusCode constants as read: k no content (ends reconnection), q not found. */
object d63 {
    @JvmField val k: HttpStatusCode = HttpStatusCode.NoContent
    @JvmField val q: HttpStatusCode = HttpStatusCode.NotFound
}

/** A coroutine-context key that ends the frame loop when present; no element here carries it. */
object zr8 {
    @JvmField val n: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** The coroutine context Room's query dispatcher gives. */
typealias o61 = CoroutineContext

/** Room's query-context lookup: a(dispatcher, inTransaction). */
object qn9 {
    @JvmStatic
    fun a(dispatcher: Any?, inTransaction: Boolean): Any? = notShown("qn9.a")
}

/** Room's invalidation observer: a collects into the given watch. */
interface md1 {
    suspend fun a(collector: Any?)
}

/** Room's observed table states: a guards b (observer count per table); d/f mark a needed sync. */
class bk4(tableCount: Int) {
    @JvmField val a = ReentrantLock()
    @JvmField val b = LongArray(tableCount)
    @JvmField var d = false
    @JvmField var f = false
}

/** A flag holder: l set hands the value straight to the collector. */
open class nw2 {
    @JvmField var l = false
}

/** A holder whose i is the remote folder's name. */
open class gh4 {
    @JvmField var i: Any? = null
}

/** WorkManager's ListenableWorker under its short name: a() its foreground-info future, b its parameters. */
typealias qy3 = ListenableWorker

fun ListenableWorker.a(): Any? = notShown("qy3.a")

val ListenableWorker.b: WorkerParameters
    get() = notShown("qy3.b")

/** WorkerParameters' id under its decompiled name a. */
val WorkerParameters.a: UUID
    get() = id

/** WorkManager's ForegroundInfo. */
open class ul2

/** WorkManager's await of a worker's foreground-info future. */
object gz7 {
    @JvmStatic
    fun a(future: Any?, worker: Any?): Any? = notShown("gz7.a")
}

/** WorkManager's logger tag of the foreground step. */
object rx7 {
    @JvmField val a: String = "WM-WorkForegroundRunnable"
}

/** WorkManager's foreground updater: a its task executor, whose a is the serial executor. */
class sx7(@JvmField val a: TaskExecutor) {
    class TaskExecutor(@JvmField val a: Executor)
}

/** androidx.concurrent's CallbackToFutureAdapter.getFuture. */
object od9 {
    @JvmStatic
    fun b(resolver: Any?): Any? = notShown("od9.b")
}

/** kotlinx-coroutines-guava's ListenableFuture.await. */
object k68 {
    @JvmStatic
    fun a(future: Any?): Any? = notShown("k68.a")
}

/** The foreground update a worker asks for. */
class ForegroundCall(
    @JvmField val updater: sx7,
    @JvmField val id: UUID,
    @JvmField val info: ul2,
    @JvmField val context: Context,
    @JvmField val kind: Byte
) : Function0<Any?> {
    override fun invoke(): Any? = notShown("kind $kind")
}

/** The resolver that runs a task on an executor for a future. */
class FutureCall(
    @JvmField val executor: Executor,
    @JvmField val label: String,
    @JvmField val task: Any?,
    @JvmField val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = notShown("kind $kind")
}

/** Suspend lambdas the merged bodies hand to coroutineScope, withContext, withTimeout and first. */
class ScopeCall(@JvmField val block: Any?, completion: w41?, @JvmField val kind: Byte) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class RefreshCall(@JvmField val kind: Byte, completion: w41?, @JvmField val tracker: Any?) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class ClassifierLoader(@JvmField val kind: Byte, completion: w41?, @JvmField val holder: Any?) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class ClassifierCall(
    @JvmField val kind: Byte,
    completion: w41?,
    @JvmField val classifier: Any?,
    @JvmField val block: Any?
) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class LinkWaitTask(
    @JvmField val kind: Byte,
    completion: w41?,
    @JvmField val request: Any?,
    @JvmField val link: Any?
) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class IdlePredicate(@JvmField val kind: Int, completion: w41?) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

class SubscribedPredicate(@JvmField val kind: Int, completion: w41?) : hy6(2, completion), oo2 {
    override fun v(result: Any?): Any? = notShown("kind $kind")
}

/** The state a frame loop waits on, read from its scope. */
class ScopeStateSource(@JvmField val scope: Any?, @JvmField val kind: Byte) : Function0<Any?> {
    override fun invoke(): Any? = notShown("kind $kind")
}

/** One animation frame of the loop; may set speed to 0. */
class FrameCall(
    @JvmField val target: Any?,
    @JvmField val state: Any?,
    @JvmField val speed: kotlin.jvm.internal.Ref.FloatRef,
    @JvmField val scope: Any?,
    @JvmField val kind: Byte
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = notShown("kind $kind")
}

/** Each animation step of a settle. */
class SnapCall(
    @JvmField val scope: Any?,
    @JvmField val animatable: Any?,
    @JvmField val target: Any?,
    @JvmField val kind: Byte
) : (Float, Float) -> Unit {
    override fun invoke(p1: Float, p2: Float): Unit = notShown("kind $kind")
}

/** The collector Room's observer feeds: hands changed table sets on to the app's collector. */
class InvalidationWatch(
    @JvmField val seen: Any?,
    @JvmField val collector: Any?,
    @JvmField val tableNames: Array<String>,
    @JvmField val tableIds: IntArray
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = notShown("InvalidationWatch")
}

/**
 * Ktor SSE's DefaultClientSSESession as its reconnection (TaskCoroutine kind 7) reads it: h the
 * context checked for cancellation and replaced by the new response's, k the reconnection delay,
 * q the client that executes c()'s request, n whether reconnection is still allowed.
 */
abstract class oh1 {
    @JvmField var h: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    @JvmField var k: Long = 0L
    @JvmField var n: Boolean = true
    abstract val q: Client

    abstract fun c(): Request

    /** The suspend call ResultContinuation4 re-enters with null; not shown in the first commit. */
    open suspend fun e(arg: Any?): Any? = notShown("oh1.e")

    /** The request sent: a its URL. */
    interface Request {
        val a: Any?
    }

    /** The client: c prepares the call for a request. */
    interface Client {
        fun c(request: Request): Any?
    }
}

/** Ktor's prepared SSE call: e executes it. */
interface u33 {
    suspend fun e(): Response

    /** The answer: f its status, c its context. */
    interface Response {
        fun f(): HttpStatusCode

        fun c(): CoroutineContext
    }
}

/** WorkManager's WorkSpec: c its worker class name, j its constraints (unset here). */
class oy7(@JvmField val c: String) {
    @JvmField var j: androidx.work.Constraints? = null
}

/** WorkManager's Logger.get() (g), whose c is debug, and Logger.tagWithPrefix (i). */
object z04 {
    @JvmStatic
    fun g(): WorkLogger = WorkLogger

    /** A log tag under WorkManager's "WM-" prefix, cut to Android's 23-character limit. */
    @JvmStatic
    fun i(tag: String): String = ("WM-" + tag).take(23)

    object WorkLogger {
        fun c(tag: String, message: String) {
            android.util.Log.d(tag, message)
        }
    }
}

/** Room's InvalidationTracker: o its observed table states, i its database, p its observer. */
class og7 {
    @JvmField var o: Any? = null
    @JvmField var i: Any? = null
    @JvmField var p: Any? = null

    /** The suspend call OwnedContinuation re-enters (under a mutex it keeps); its body is not shown. */
    suspend fun g(): Any? = notShown("og7.g")
}

/** Compose animation's snap of a SeekableTransitionState to a target (TaskCoroutine kind 14). */
suspend fun qc6.E(target: Any?): Unit = notShown("qc6.E")
