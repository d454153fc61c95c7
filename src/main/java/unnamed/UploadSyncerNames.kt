/*
 * The share sheet's submit (PendingSyncCoroutine) calls UploadSyncer.syncUploads as upload.
 */
package unnamed

import kotlinx.coroutines.flow.map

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
fun entriesQuery(queue: ChangeQueue, scrapbookId: String): kotlinx.coroutines.flow.Flow<WalletRoute?> =
    (ScrapbookKt.entriesQuery(ApiClient(queue, 4.toByte()), scrapbookId) as kotlinx.coroutines.flow.Flow<Any?>).map { (it as PartialData?)?.let(::WalletRoute) }

/**
 * A scrapbook as syncUploads reads it from entriesQuery, the scrapbook loaded (PartialData): its
 * record state (what the reporter is asked about and whose owner a new entry gets) and its entries
 * in order, and its photos by section. ChatNotificationManager reads it as the scrapbook (its realm, name and who it accepts)
 * and its entries as items.
 */
class WalletRoute(val scrapbook: PartialData) {
    @Suppress("UNCHECKED_CAST")
    val entries: List<Entry> get() = scrapbook.items as List<Entry>
    val state: ReminderState get() = scrapbook.reminder
    val items: List<Entry> get() = entries
    @Suppress("UNCHECKED_CAST")
    val photosBySection: Map<String, List<PhotoItem>> get() = scrapbook.photos as Map<String, List<PhotoItem>>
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
