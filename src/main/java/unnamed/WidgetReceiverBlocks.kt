/*
 * The coroutine blocks VelvatixWidgetReceiver (the app's copy of Glance's GlanceAppWidgetReceiver)
 * hands to goAsyncSafely and async: each runs one of the receiver's suspend helpers. The two
 * handed to goAsyncSafely are plain two-argument functions (scope, continuation) that start the
 * helper on the given continuation, which is how goAsyncSafely calls its doWork.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** onUpdate (kind 1) updates every id at once; onDeleted (kind 0) goes through them in turn. */
class IdsAsyncBlock(
    val receiver: VelvatixWidgetReceiver,
    val context: Context,
    val ids: IntArray,
    val completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            with(receiver) {
                if (kind == 1) (scope as CoroutineScope).updateAll(context, ids)
                else (scope as CoroutineScope).updateWidgets(context, ids)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** onAppWidgetOptionsChanged (kind 0, arg the options) or a lambda action (kind 1, arg its key). */
class WidgetAsyncBlock(
    val receiver: VelvatixWidgetReceiver,
    val context: Context,
    val widgetId: Int,
    val arg: Any?,
    val completion: Continuation<*>?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            with(receiver) {
                if (kind == 0) (scope as CoroutineScope).updateOptions(context, widgetId, arg as Bundle?)
                else (scope as CoroutineScope).triggerAction(context, widgetId, arg as String)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** One id's update in updateAll. */
class WidgetUpdateBlock(
    val receiver: VelvatixWidgetReceiver,
    val context: Context,
    val id: Int,
    val completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.getWidget().update(context, id)
    }
}
