/*
 * StreamProcessor kinds 1 to 3: what PhotoKeySync (the household's PhotoRepository) reads from the
 * change queue. Kind 1 the household's scrapbook photos, kind 2 every photo id the store is to keep
 * (the household's and the open guest scrapbooks'), kind 3 the household's scrapbooks, each of
 * which is to have an album key. PhotoDataSource kinds 0 and 1 are the same two reads for a guest
 * scrapbook's phone, over the guest's own records.
 */
@file:JvmName("PhotoSources")

package unnamed

import kotlinx.coroutines.flow.first

suspend fun householdPhotos(queue: ChangeQueue): List<PhotoItem> =
    queue.observe("scrapbook_photo").first().mapNotNull { ScrapbookKt.parsePhoto(it) }

suspend fun everyPhotoId(queue: ChangeQueue): Set<String> =
    queue.observe("scrapbook_photo").first().map { it.id }.toSet() + queue.guestPhotoIds()

suspend fun scrapbookIds(queue: ChangeQueue): Set<String> =
    queue.observe("scrapbook").first().map { it.id }.toSet()

suspend fun guestPhotos(records: DatabaseHolder, guestId: String): List<PhotoItem> =
    records.observeRecords("scrapbook_photo").first().mapNotNull {
        ScrapbookKt.parsePhoto(RawItem(it.id, JsonBodyCodec.decode(it.fields), it.pending, guestId))
    }

suspend fun guestScrapbookIds(records: DatabaseHolder): Set<String> =
    records.observeRecords("scrapbook").first().map { it.id }.toSet()
