/*
 * StreamProcessor kinds 1 to 3: what PhotoKeySync (the household's PhotoRepository) reads from the
 * change queue. Kind 1 the household's scrapbook photos, kind 2 every photo id the store is to keep
 * (the household's and the open guest scrapbooks'), kind 3 the household's scrapbooks, each of
 * which is to have an album key.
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
