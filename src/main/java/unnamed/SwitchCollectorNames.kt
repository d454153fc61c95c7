/*
 * The first pieces SwitchCollector.kt calls by names no other file declares (the file is not at
 * zero yet): the collector it implements under the name kh2 (a FlowCollector whose emit is a
 * suspend m), ReportNotifier's run under the name kind 19 calls it by, launching a block on the
 * default dispatcher without waiting (kinds 6 and 12), and the progress target of kind 17.
 */
package unnamed

import androidx.work.PeriodicWorkRequest
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** A FlowCollector written as a suspend m (SwitchCollector imports it as kh2). */
interface SuspendCollector<T> : FlowCollector<T> {
    suspend fun m(value: T)

    override suspend fun emit(value: T) = m(value)
}

/** ReportNotifier.run: tells the reported users about new reports. */
suspend fun ReportNotifier.sendReports() = run()

/** kotlinx-coroutines' Dispatchers.Default under the name SwitchCollector reads it by. */
object DefaultContext {
    @JvmField
    val instance: CoroutineContext = Dispatchers.Default
}

/** Launches [block] (a suspend lambda over the new scope) in [context]; the caller does not wait. */
@Suppress("UNCHECKED_CAST")
fun Builders.runIn(context: CoroutineContext, block: Any): Job =
    CoroutineScope(context).launch(block = block as suspend CoroutineScope.() -> Unit)

/** Takes a float. */
fun interface FloatSetter {
    fun set(value: Float)
}

/** Something whose progress (0 to 1) SwitchCollector kind 17 sets. */
interface ProgressTarget {
    val progress: FloatSetter
}

/** setInitialDelay under the name SwitchCollector kind 4 delays the backup's first run by. */
fun PeriodicWorkRequest.Builder.withDelay(duration: Long, unit: TimeUnit): PeriodicWorkRequest.Builder = setInitialDelay(duration, unit)

/**
 * Compose's InputMethodManagerImpl as kinds 0 and 1 use it: the view a text field edits in and the
 * system input method manager reached through it.
 */
class ChatBinding(val view: android.view.View) {
    fun inputManager(): android.view.inputmethod.InputMethodManager =
        view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager

    fun restartInput() {
        inputManager().restartInput(view)
    }

    /** inputManager under the name kind 9 reads it by. */
    fun inputMethodManager(): android.view.inputmethod.InputMethodManager = inputManager()
}
