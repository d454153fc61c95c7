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
 * One picked photo the share sheet uploads (ShareSelection.items): the photo as the sheet read it
 * (ByteChunk: its JPEG bytes, its pixel size and when it was taken), which go into the photo store
 * and the record syncUploads enqueues.
 */
typealias PendingMedia = ByteChunk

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
 * syncUploads' per-item step (called through the name ExecutorResource): keeps the picked photo's
 * bytes in the photo store under the given id, where the photo sync finds it; false (no bytes)
 * skips the item.
 */
object MediaUploader {
    fun upload(store: PhotoStore, media: PendingMedia, id: String): Boolean {
        if (media.bytes.isEmpty()) return false
        store.save(id, media.bytes)
        return true
    }
}
