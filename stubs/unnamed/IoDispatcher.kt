/*
 * Stands in for kotlinx-coroutines' Dispatchers.IO under the name the decompiled .kt files read it
 * by (ReportNotifier: IoDispatcher.io, SuggestionAction: IoDispatcher.instance): the real dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object IoDispatcher {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO

    @JvmField
    val instance: CoroutineDispatcher = Dispatchers.IO
}
