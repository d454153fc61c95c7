/*
 * The document screen's opening (Presenter.load): TaskCoroutine kind 8's document load over the
 * presenter (its DocumentModel) with this fetcher: the document's record gives the file's version,
 * and DocumentScanner fetches the file (from the household server, /v1/documents/{id}/{version}/file,
 * or this phone for a document kept here).
 */
@file:JvmName("DocumentOpening")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

fun open(presenter: Presenter) {
    presenter.viewModelScope.launch { TaskCoroutine(8.toByte(), presenter).invoke(null) }
}

class DocumentFileFetcher(private val presenter: Presenter) : DocumentFetcher {
    override suspend fun fetch(source: String, id: String): Any? {
        val record = presenter.changeQueue.observe("document", id).first()
        val version = (record?.fields?.get("version") as? JsonPrimitive)?.content ?: "1"
        return presenter.documentScanner.downloadFile(if (source == "phone") "phone" else version, id)
    }
}
