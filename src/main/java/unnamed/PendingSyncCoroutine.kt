/*
 * Shares the current selection: it creates a share stamped with the current time, uploads the
 * items under the share's token, and publishes the share's link, quietly stopping if any input is
 * missing.
 */
package unnamed

import kotlin.coroutines.Continuation

class PendingSyncCoroutine(
    private val viewModel: ShareSheetViewModel,
) : suspend () -> Unit {
    /** The form's submit block as SwitchLambda builds it; the continuation is the compiled lambda's own, always null. */
    constructor(viewModel: ShareSheetViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke() = run()

    suspend fun run() {
        val selection = viewModel.selection.value ?: return

        // An empty list becomes null, so the same early return covers both cases.
        val items = selection.items.ifEmpty { null } ?: return

        val userId = viewModel.scrapbookState.value.currentUserId() ?: return
        val timestamp = System.currentTimeMillis()
        val share = viewModel.createShare(userId, timestamp) ?: return
        val token = share.first
        val link = share.second
        viewModel.uploader.upload(
            token,
            ContinuationSource.DEFAULT,
            items,
            userId,
            { viewModel.clearPending(userId) },
            timestamp,
        )
        viewModel.lastLink.value = link
    }
}
