/*
 * Library pieces MergedSuspendLambda (ActionEvent.kt) names by short names, pointed at the real
 * kotlinx-coroutines / Kotlin-runtime classes where they are public, else small stand-ins:
 * - kind 28 (Room's transaction start): k0 = ContinuationInterceptor, pe7 = Room's transaction
 *   element (Room runtime is not served), r97 = the thread-local element (kotlinx-coroutines'
 *   ThreadLocalElement is internal: asContextElement makes it), eg0 = CancellableContinuation,
 *   ab1 = the suspend block (Function2), CoroutineContext.m = plus, Continuation.n = resume;
 * - kind 2: bm5 = Ref.BooleanRef (element read as h, as em5/dm5 are);
 * - kinds 3 and 4 (Glance's widget session): sq3/yr2 = the preferences state definition and the
 *   state store, h79.b = whether a widget id is not a placed widget's, dq9.a = DpSize packing,
 *   ge5 = the ProducerScope of the content flow, bo = the content receiver element, w = the block
 *   run in it.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.channels.ProducerScope

typealias k0 = ContinuationInterceptor
typealias eg0 = CancellableContinuation<Any?>
typealias ab1 = Function2<Any?, Any?, Any?>
typealias bm5 = kotlin.jvm.internal.Ref.BooleanRef
typealias ge5 = ProducerScope<Any?>

/** Ref.BooleanRef's element under its decompiled name h. */
var kotlin.jvm.internal.Ref.BooleanRef.h: Boolean
    get() = element
    set(value) {
        element = value
    }

/** CoroutineContext.plus under its decompiled name m. */
fun CoroutineContext.m(context: CoroutineContext): CoroutineContext = plus(context)

/** Continuation.resume under its decompiled name n. */
fun Continuation<Any?>.n(value: Any?) = resumeWith(Result.success(value))

/** Room's transaction element: marks a context as running a transaction on this dispatcher. */
class pe7(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<pe7>
}

/** The element that sets threadLocal to value while a coroutine of the context runs. */
@Suppress("UNCHECKED_CAST")
fun r97(value: Any?, threadLocal: ThreadLocal<*>): CoroutineContext =
    (threadLocal as ThreadLocal<Any?>).asContextElement(value)

/** Glance's preferences state definition (c: the instance). */
object sq3 {
    @JvmField
    val c: sq3 = this
}

/**
 * Glance's state store: c reads the state kept under a session's key (a: the instance). Each key
 * keeps one set of preferences, made empty on first read.
 */
object yr2 {
    @JvmField
    val a: yr2 = this
    private val states = HashMap<String?, MutablePreferences>()

    fun c(context: Context, definition: sq3, key: String?, continuation: w41?): Any? =
        synchronized(states) { states.getOrPut(key) { mutablePreferencesOf() } }
}

/** Whether a widget id is not a placed widget's: AppWidgetManager hands out positive ids only. */
object h79 {
    fun b(id: pn): Boolean = id.a <= 0
}

/** DpSize(width.dp, height.dp): each float's raw bits in one half, width's in the upper. */
object dq9 {
    fun a(width: Float, height: Float): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}

/**
 * The element through which a widget's content reaches its session: the content flow's producer
 * scope (b) and the job running the latest content (a).
 */
class bo(@JvmField val a: AtomicReference<Any?>, @JvmField val b: ge5) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<bo>
}

/**
 * The passkey request kind 7 makes with its challenge (the credentials service, which can't be
 * had): no passkey provider answers here, so every request ends as one the user dismissed (a pz4
 * whose h says nothing is to be shown).
 */
object y89 {
    fun c(activity: android.app.Activity?, challenge: ByteArray, continuation: w41?): Any? =
        throw pz4("No passkey provider on this device", true)
}

/**
 * The block Glance runs in a widget's content receiver (kind 4 builds it as kind 7 with the widget,
 * context and id): it asks the widget for its content (provideGlance) and hands it to the
 * receiver's producer scope, from which the widget's content flow emits it.
 */
class w(val kind: Byte, w1: w41?, val widget: Any?, val widgetContext: Any?, val glanceId: Any?) : hy6(2, w1), oo2 {
    override fun f(p1: Any?, p2: Any?): Any? = (t(p2 as w41?, p1) as w).v(Unit)

    override fun t(completion: w41?, value: Any?): w41 = w(kind, completion, widget, widgetContext, glanceId)

    override fun v(result: Any?): Any? {
        val content = (widget as GlanceAppWidget).provideGlance(widgetContext as Context, glanceId as GlanceId)
        if (content != null) {
            context[bo]?.b?.trySend(content)
        }
        return Unit
    }
}
