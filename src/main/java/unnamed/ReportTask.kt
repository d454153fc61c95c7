/*
 * The byte-tagged suspend block ReportNotifier.run runs on the IO dispatcher (ReportTask kind 13
 * over the notifier): it follows the notifier's syncEngine (the reports by scrapbook) and tells
 * about each list as it comes (notifyReportedUsers), for as long as the app runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReportTask(val kind: Byte, @Suppress("UNUSED_PARAMETER") completion: Any?, val owner: ReportNotifier) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind.toInt() != 13) throw UnsupportedOperationException("ReportTask kind $kind: not shown in the first commit")
        owner.syncEngine.collect { owner.notifyReportedUsers(it as List<ReportEntry>) }
        return Unit
    }
}
