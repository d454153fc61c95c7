/*
 * The byte-tagged suspend block ReportNotifier.run runs on the IO dispatcher (ReportTask kind 13
 * over the notifier). Its body is not shown in the first commit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReportTask(val kind: Byte, @Suppress("UNUSED_PARAMETER") completion: Any?, val owner: ReportNotifier) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("ReportTask kind $kind: not shown in the first commit")
}
