/*
 * Stands in for kotlinx-coroutines' BuildersKt.launch$default and withContext under the name the
 * decompiled code calls (javac cannot call the synthetic launch$default itself): launch(scope,
 * context, start, block, mask) launches block in scope (start a CoroutineStart or StartMode), bit 1 of mask leaving the context and bit 2
 * the start at their defaults; withContext(context, block) runs a byte-tagged suspend block (a
 * SuspendLambda class) in context and returns its result, for the .kt callers.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

@Suppress("UNCHECKED_CAST")
object Builders {
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        (scope as CoroutineScope).launchIn(
            if (mask and 1 != 0) EmptyCoroutineContext else context as CoroutineContext,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else (start as? StartMode)?.start ?: start as CoroutineStart,
            block as suspend CoroutineScope.() -> Unit,
        )

    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int): Job =
        launch(scope, context, start, block, mask)

    /** The real launch$default's shape, whose last argument (the marker object) is unused. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int, unused: Any?): Job =
        launch(scope, context, start, block, mask)

    /** launch with the trailing marker argument DispatchingFunction passes; the marker is unused. */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any?, mask: Int, unused: Any?): Job =
        launch(scope, context, start, block, mask)

    suspend fun <T> withContext(context: CoroutineContext, block: Any): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

    /** withContext over a Kotlin suspend block (ReportTask), whose own type gives the result type. */
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}
