/*
 * With variant 0, the view model's state goes through DebounceCollector and ComposedFlow and is
 * collected by a GlanceWidgetUpdater. Any other variant reloads the status for the current search
 * query.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
// The search text the field holds at one moment (its query).
import unnamed.TextFieldValue.Text as SearchState

class StartupCoroutine(val variant: Int, val viewModel: DocumentViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launched form (CancelPhotosTask); the continuation is the compiled lambda's own, always null. */
    constructor(viewModel: DocumentViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Byte) : this(variant.toInt(), viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        when (variant) {
            0 -> {
                val stateFlow = FlowBuilder.createFlow(StateReader(viewModel, 18))
                val mapper = DispatchFunction2(22)
                val query = DebounceCollector(mapper, stateFlow, null)
                val subscription = FlowHelper.wrap(ComposedFlow(query, 5))
                val collector = GlanceWidgetUpdater(19, null, viewModel)
                FlowCollector2.collectWith(subscription, collector)
            }
            else -> {
                // The cast throws ClassCastException when searchState holds anything other than a
                // SearchState.
                val query = (viewModel.searchState.value as SearchState).query
                viewModel.loadStatus(query)
            }
        }
        return Unit
    }
}
