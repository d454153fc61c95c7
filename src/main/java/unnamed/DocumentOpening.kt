/*
 * The document screen's opening (Presenter.load): the document's record gives the file's version;
 * DocumentScanner fetches the file (from the household server, /v1/documents/{id}/{version}/file,
 * or this phone for a document kept here) and PendingAction2 kind 21 opens it as a PDF or an image.
 * A file that can't be had shows why, with the way to try again.
 */
@file:JvmName("DocumentOpening")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

fun open(presenter: Presenter, state: MutableState) {
    presenter.viewModelScope.launch {
        state.value = UnlockFailed.INSTANCE
        val route = presenter.route
        state.value = try {
            val record = presenter.changeQueue.observe("document", route.ref).first()
            val version = (record?.fields?.get("version") as? JsonPrimitive)?.content ?: "1"
            val file = presenter.documentScanner.downloadFile(if (route.source == "phone") "phone" else version, route.ref)
            withContext(Dispatchers.IO) { PendingAction2(21.toByte(), null, presenter, file).invokeSuspend(Unit) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UnlockMissing(false, ErrorMessages.describe(e))
        }
    }
}
