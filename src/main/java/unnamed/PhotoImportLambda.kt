/*
 * Decodes at most 20 picked photos and saves each one that decodes. Saved photos are appended to
 * the model's list with order values after the highest existing one, any failures are reported,
 * and the new entries go to onAdded.
 */
package unnamed

import android.net.Uri

/** Imports up to 20 picked photos into [category] and hands the saved ones to [onAdded]. */
class PhotoImportLambda(
    private val uris: List<Uri>,
    private val model: PhotoModel,
    private val category: PhotoCategory,
    private val onAdded: (List<PhotoEntry>) -> Unit,
    private val task: String,
) {
    suspend operator fun invoke() {
        val decoded = uris.take(20).map { model.decoder.decode(it) }
        val graph = model.repository.state.value.graph
        val entriesOfType = graph?.photosByCategory?.get(category.id).orEmpty()
        // With existing orders 1.0 and 3.0, the first import gets 4.0 and the next 5.0; with no
        // photos, numbering starts at 1.0.
        val usedOrder = (entriesOfType + model.currentPhotos()).map { it.order }.maxOrNull() ?: 0.0
        var nextOrder = usedOrder + 1.0

        val now = System.currentTimeMillis()
        val newEntries = decoded.filterNotNull().mapNotNull { imported ->
            val id = IdGenerator.newId(IdGenerator.DEFAULT)
            if (model.savePhoto(id, imported.bytes)) {
                PhotoEntry(
                    id, category.title, category.id, nextOrder++, task, imported.takenAt,
                    imported.width, imported.height, false, now, true, category.groupId,
                )
            } else null
        }
        model.photoList.value = model.currentPhotos() + newEntries
        model.isImporting.value = false
        // Counts photos that failed to decode and ones savePhoto rejected, but not uris beyond the
        // first 20.
        val failedImports = decoded.size - newEntries.size
        if (failedImports > 0) {
            model.showMessage(if (failedImports == 1) "One photo couldn't be read, so it was left out." else "${failedImports} photos couldn't be read, so they were left out.")
        }
        if (newEntries.isNotEmpty()) onAdded(newEntries)
    }
}
