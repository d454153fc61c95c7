/*
 * Uploads pending media into an entry of the route found for key, enqueues a record for each
 * upload that succeeds, and returns how many succeeded. The reporter decides from the route state
 * whether to go on. The target entry is either found or created and enqueued. New photos are
 * ordered after the highest existing order in that entry. Each item's generated id sits in
 * store.pending while its upload runs.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
// The upload step of each picked item (UploadSyncerNames.kt); unnamed.ExecutorResource is the dispatcher class.
import unnamed.MediaUploader as ExecutorResource

class UploadSyncer(
    private val client: ChangeQueue,
    @JvmField val store: MutableSyncBatch,
) {
    suspend fun syncUploads(
        key: String,
        entry: UploadTarget,
        items: List<PendingMedia>,
        caption: String?,
        reporter: (ReminderState) -> Boolean,
        createdAt: Long,
    ): Int {
        // No route for key means nothing is done and 0 is returned.
        val exchange = entriesQuery(client, key)
        val route =
            (
                (StoreReader.firstOrNull(exchange)) as WalletRoute?
            ) ?: return 0
        val bearerResponse = route.state
        val approvedEntries = route.entries
        // Empty items return before the reporter is called and before any entry is created.
        if (items.isEmpty()) {
            return 0
        }
        // A false answer stops the sync with nothing enqueued.
        if (!reporter(bearerResponse)) {
            return 0
        }
        // Section matches by id and Photos takes the last Photos entry. Album never matches, so it
        // always leads to a new entry.
        val leaf: Entry? =
            when (entry) {
                is UploadTarget.Section -> approvedEntries.firstOrNull { v -> v.id == entry.target.id }
                is UploadTarget.Album -> {
                    null
                }

                UploadTarget.Photos -> approvedEntries.lastOrNull { v -> v.kind == EntryKind2.Photos }
            }
        val nextEntry: Entry =
            (
                leaf
                    ?: run {
                        // Targets other than Album that found no entry get an empty title.
                        val batchIndex = (entry as? UploadTarget.Album)?.title ?: ""
                        // The new entry goes after the highest order: orders 1.0 and 3.0 give 4.0,
                        // and no entries give 1.0.
                        val baseOrder = (approvedEntries.maxOfOrNull { it.order } ?: 0.0) + 1.0
                        val service =
                            textSectionRequest(
                                IdGenerator.generate(IdGenerator.shared),
                                key,
                                EntryKind2.Photos,
                                batchIndex,
                                null,
                                null,
                                baseOrder,
                                caption,
                                createdAt,
                                route.scrapbook.realm,
                            )
                        // The new entry is enqueued before any photo that points to it.
                        client.enqueue(service)
                        parseMessage(SectionSnapshot(service.seriesKey, service.id, service.details, true, service.title))
                    }
            ) ?: error("Required value was null.")
        val baseOrder2 = MoneyAmount()
        // Photo orders continue from the highest order in the target entry: an entry whose photos
        // reach 2.0 gets 3.0, then 4.0.
        baseOrder2.amount = ((route.photosBySection[nextEntry.id] ?: emptyList()).maxOfOrNull { it.order } ?: 0.0) + 1.0
        val uploads = PhotoTally()
        for (audio in items) {
            val image = IdGenerator.generate(IdGenerator.shared)
            synchronized(store.lock) {
                store.pending.add(image)
            }
            // The id stays reserved in the store until this item is finished, even on failure.
            try {
                // The upload runs on the IO dispatcher. A false result skips the item without
                // counting it or using an order value. An exception ends the loop after the
                // finally block runs.
                val bytesRead = withContext(Dispatchers.IO) { ExecutorResource.upload(store, audio, image) }
                if (bytesRead) {
                    val containerId = baseOrder2.amount
                    val provider =
                        scrapbookRequest(
                            image,
                            nextEntry,
                            containerId,
                            audio.timestamp,
                            audio.width,
                            audio.height,
                            caption,
                            createdAt,
                            false,
                        )
                    client.enqueue(provider)
                    uploads.count++
                    baseOrder2.amount += 1.0
                }
            } finally {
                store.clear(listOf(image))
            }
        }
        // Only uploads that returned true are counted.
        return uploads.count
    }
}
