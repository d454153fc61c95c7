/*
 * The pieces PhotoImportLambda.kt calls by names no other file declares, with the shapes its calls
 * show: the model it imports into (a decoder, the stored scrapbook, the photos picked so far, the
 * importing flag and a message line), the page ("category") the photos go to, and one decoded
 * photo. The new photo records are PhotoEntry (PhotoItem). What the first commit does not show throws.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One picked photo, decoded: its bytes, when it was taken (null when unknown) and its pixel size. */
class ImportedPhoto(val bytes: ByteArray, val takenAt: Long?, val width: Int, val height: Int)

/** Reads a picked photo; null when it can't be read. */
fun interface PhotoDecoder {
    suspend fun decode(uri: Uri): ImportedPhoto?
}

/**
 * The page new photos go to, under the names PhotoImportLambda reads: id is the page (section) id,
 * title the scrapbook id and groupId the guest room (null for the household's own scrapbooks), as
 * they fill a PhotoItem.
 */
class PhotoCategory(val id: String, val title: String, val groupId: String?)

/** The stored scrapbook the photos join: its photos by page id. */
class PhotoGraph(val photosByCategory: Map<String, List<PhotoEntry>>)

/** The model's store state: the scrapbook, null until it is loaded. */
class PhotoStoreState(val graph: PhotoGraph?)

/** The model's store. */
interface PhotoStore2 {
    val state: StateFlow<PhotoStoreState>
}

/** The model photos are imported into. */
class PhotoModel(val decoder: PhotoDecoder, val repository: PhotoStore2) {
    /** The photos imported so far and not yet saved to the scrapbook. */
    val photoList = MutableStateFlow<List<PhotoEntry>>(emptyList())
    val isImporting = MutableStateFlow(false)

    /** The message shown to the user, null when none is. */
    val message = MutableStateFlow<String?>(null)

    fun currentPhotos(): List<PhotoEntry> = photoList.value

    fun showMessage(text: String) {
        message.value = text
    }

    /** Stores the photo's bytes under its new id; false when they weren't stored. Not shown in the first commit. */
    suspend fun savePhoto(id: String, bytes: ByteArray): Boolean =
        throw UnsupportedOperationException("PhotoModel.savePhoto: not shown in the first commit")
}
