/*
 * The report screen's view model (ReportComposables.reportScreen resolves it; ServiceFactory2 kind
 * 67 builds it): the store a report is filed in (ScrapbookReportCoroutine reads it as database), the
 * server a report is also sent to when the reporter tells us (sendReport, POST /v1/reports) and the
 * session, which says whether there is anyone to tell (the sample household lives on this phone only).
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReportViewModel(
    @JvmField val database: ChangeQueue,
    private val api: CloudApi,
    private val sessions: SessionRepository,
) : ViewModel(), ReportDraft {
    /** Whether the sheet offers to tell us (TaskContinuation kind 27's answer): a signed-in family's phone, whose server hears it. */
    suspend fun canTellUs(): Boolean = sessions.accountFlow.first() is CacheFile

    /**
     * Files the report (cr5's action) as the first commit's ScrapbookReportCoroutine does: about the
     * thing's author, by the reporter, sent at once when told to; then hears whether it went out
     * (false: it was filed but could not be sent yet).
     */
    override fun report(scrapbook: ReminderState, thing: UploadResult, reporterId: String, tellUs: Boolean, then: (Any?) -> Any?) {
        viewModelScope.launch {
            val book = Scrapbook(scrapbook.id, scrapbook.name, null, null, null, null, emptyList<Any>())
            val sent = withContext(Dispatchers.IO) {
                ScrapbookReportCoroutine(thing.authorId ?: "", reporterId, tellUs)
                    .invokeVariantOne(this@ReportViewModel, book, ScrapbookRecord(thing.id, scrapbook.id, thing.authorId))
            }
            then.invoke(sent)
        }
    }

    /** Sends a filed report to the server (POST /v1/reports): true once it took it, false when it could not be reached. */
    suspend fun sendReport(spaceId: String?, record: ScrapbookRecord): Boolean =
        try {
            api.createReport(Report(record.scrapbookId, record.id, record.aboutId))
            true
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            false
        }
}
