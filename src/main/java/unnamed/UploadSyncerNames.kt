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

/**
 * One picked photo the share sheet uploads (ShareSelection.items): where it is read from and its
 * pixel size, which go into the photo record syncUploads enqueues. Nothing in the first commit
 * shows it built.
 */
class PendingMedia(val uri: android.net.Uri, val width: Int, val height: Int)

/**
 * ScrapbookKt.entriesQuery for callers holding the change queue itself (UploadSyncer,
 * ChatNotificationManager): the ApiClient wraps it with tag 4, as ServiceProvider does.
 */
@Suppress("UNCHECKED_CAST")
fun entriesQuery(queue: ChangeQueue, scrapbookId: String): kotlinx.coroutines.flow.Flow<WalletRoute?> =
    ScrapbookKt.entriesQuery(ApiClient(queue, 4.toByte()), scrapbookId) as kotlinx.coroutines.flow.Flow<WalletRoute?>

/**
 * A scrapbook as syncUploads reads it from entriesQuery: its record state (what the reporter is
 * asked about and whose owner a new entry gets), its entries in order, and its photos by entry id.
 * ChatNotificationManager reads the same result as the scrapbook (its realm, name and who it
 * accepts) and its entries as items.
 */
class WalletRoute(
    val state: ReminderState,
    val entries: List<Entry>,
    val photosBySection: Map<String, List<PhotoItem>>,
    val scrapbook: Scrapbook,
) {
    val items: List<Entry> get() = entries
}

/**
 * syncUploads' per-item step (called through the name ExecutorResource): reads the picked media
 * into the photo store under the given id; false skips the item. Not shown in the first commit.
 */
object MediaUploader {
    fun upload(media: PendingMedia, id: String): Boolean =
        throw UnsupportedOperationException("MediaUploader.upload: not shown in the first commit")
}
