/*
 * The card form's picture read (StateUpdateAction 0 launches it for a picked picture, the form
 * showing it is loading): BitmapThumbnailLambda loads the picture and reads a barcode in it
 * (BarcodeDecoder). A code found goes on the card with its kind; a picture without a readable code
 * leaves the card's code as it was and says so. The thumbnail it also makes is not used: a card's
 * face is an image key the wallet loads, and no file shows the thumbnail uploaded as one.
 */
package unnamed

import android.net.Uri
import com.velvatix.app.debug.R
import kotlinx.coroutines.CoroutineScope

class CardPictureTask(val viewModel: CardDetailViewModel, val uri: Uri) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel
        try {
            val read = BitmapThumbnailLambda(listOf(uri), form.pictureLoader, true).invoke(scope)
            val code = read.code
            if (code != null) {
                form.setBarcode(code.kind, code.text)
            } else {
                form.showMessage(form.strings.formatString(R.string.cards_scan_unreadable))
            }
        } finally {
            form.setLoading(false)
        }
    }
}
