/*
 * The share sheet's submit (PendingSyncCoroutine) calls UploadSyncer.syncUploads as upload.
 */
package unnamed

suspend fun UploadSyncer.upload(
    key: String,
    entry: UploadTarget,
    items: List<PendingMedia>,
    caption: String?,
    reporter: (ReminderState) -> Boolean,
    createdAt: Long,
): Int = syncUploads(key, entry, items, caption, reporter, createdAt)
