/*
 * The share sheet's reads of what was shared, which its effect on the shared Uris launches
 * (ContinuationBody kind 25): the first picture's card (CoroutineTask kind 29) and the photos as
 * the sheet's batch (SuspendStateMachine kind 17).
 */
@file:JvmName("ShareSheetLoads")

package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

/**
 * A shared picture holding a barcode, read as the card form reads a picture of a card
 * (BitmapThumbnailLambda): the sheet offers it as a card, on its Card page first, named by its code.
 */
suspend fun readSharedCard(scope: CoroutineScope, model: ShareSheetViewModel, uri: Uri) {
    val code = BitmapThumbnailLambda(listOf(uri), model.storage, true).invoke(scope).code ?: return
    model.shareCard.value = ShareCardData(code, code.text, true)
}

/** The shared photos as the sheet's batch, which its Scrapbook page adds; the reading is done. */
fun readSharedPhotos(model: ShareSheetViewModel, uris: List<Any?>) {
    model.selectedDate.value = PhotoBatch(emptyList(), uris, 0, 0)
    model.isSaving = false
}
