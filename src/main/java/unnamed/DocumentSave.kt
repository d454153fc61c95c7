/*
 * The document save screen's work (Store, DocumentScreenKt.DocumentSaveScreen), written from what
 * the screen and CoroutineStateMachine.kt's save read: the picked file's name, type and size, and
 * the filing itself (the things to file under, with their dates, are TimelineBuilder's, as Store
 * combines them). A kept document's file goes to the household server under its id and version
 * (/v1/documents/{id}/{version}/file, which ApiClient3.uploadDocumentFile reads back), this
 * device's DocumentStore an encrypted copy, and its
 * record (the thing it is filed under, the date chosen, its title, whether it is private) goes in the change queue,
 * which syncs it to the family's devices and the vault. With Paperless connected it is sent there
 * instead, as the scan review sends a scan (ScanSend.sendToPaperless).
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import java.io.File
import java.net.URLConnection
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The picked file's bytes: a file: URI is read from its file, any other through the resolver. */
fun readPicked(context: Context, uri: Uri): ByteArray =
    if (uri.scheme == "file") File(uri.path!!).readBytes()
    else context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: throw UploadFailure()

/** LaunchTask kind 5: what the picked file is (its name, type and size), shown before it is filed. */
suspend fun loadPicked(store: Store, uri: Uri) {
    store.busy.value = true
    try {
        val context = store.context
        val (name, size) = withContext(Dispatchers.IO) {
            val shown = if (uri.scheme == "file") null else context.contentResolver
                .query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { if (it.moveToFirst()) it.getString(0) else null }
            (shown ?: uri.lastPathSegment) to readPicked(context, uri).size.toLong()
        }
        val type = (if (uri.scheme == "file") null else context.contentResolver.getType(uri))
            ?: name?.let { URLConnection.guessContentTypeFromName(it) } ?: "application/octet-stream"
        store.picked.value = PhotoArgs(uri, size, type)
        store.metadataState.value = DocumentMetadata()
        namePicked(store, name)
        // Ready before the form shows (the preview is what shows it).
        store.busy.value = false
        store.preview.value = PageInfo(name, type, null, null)
    } catch (e: Exception) {
        store.loadError.value = "That file can't be opened. Choose it again."
    } finally {
        store.busy.value = false
    }
}

/** LaunchTask kind 3: a title from the file's name, unless one is typed already. */
fun namePicked(store: Store, fileName: String?) {
    val title = DocumentScreenKt.titleFromFileName(fileName) ?: return
    if (store.titleField.current().text.isEmpty()) store.titleField.setText(title)
}

/**
 * The save button's work (SuspendAction, which UiActionTask kind 2 launches once the title is given):
 * the save CoroutineStateMachine.kt writes, then the screen is told where it went; a refusal it can
 * word (too large, the server unreachable) shows on the screen.
 */
suspend fun savePicked(store: Store, target: DocumentTarget) {
    store.busy.value = true
    try {
        scrapbookSaveFile(store.picked.value as PhotoArgs, target, store)
        store.savedTarget.value = target
    } catch (e: UserMessageException) {
        store.setPending(e.message)
    } catch (e: java.io.IOException) {
        store.setPending(e.message ?: "Can't reach the server")
    } finally {
        store.busy.value = false
    }
}

/** LaunchTask kind 4: once the picked file has loaded (or the load stopped), the screen is no longer busy. */
suspend fun afterLoad(job: kotlinx.coroutines.Job, store: Store) {
    job.join()
    store.busy.value = false
}

/**
 * Where the save screen files a document: the household server holds the file, this device's
 * DocumentStore an encrypted copy (what the backup and the zip copy read), the queue its record.
 */
class HouseholdDocuments(private val context: Context, private val api: CloudApi, private val queue: ChangeQueue, private val store: DocumentStore, private val scanner: DocumentScanner, private val session: SessionSyncManager) : DocumentFiling, DocumentPicker {
    override suspend fun keep(
        householdId: String,
        destination: ItemDefinition,
        category: Any?,
        caption: String,
        isPrivate: Any?,
        size: Long,
        uri: Uri,
        mimeType: String?,
        tooLargeMessage: String,
    ) {
        // 25 MB, as DocumentScanner.uploadDocument allows.
        if (size > 26_214_400L) throw UserMessageException(tooLargeMessage)
        val bytes = withContext(Dispatchers.IO) { readPicked(context, uri) }
        val id = UUID.randomUUID().toString()
        // The sample household lives only on this device: its file goes to no server.
        val sample = (session.flow.value as? SignedInState)?.account?.isSample() == true
        if (!sample) {
            api.request(HttpMethod.Put, "/v1/documents/$id/1/file", null, null) { setBody(bytes) }
        }
        // Kept on this device, encrypted, as the save screen says ("kept on your family's devices").
        withContext(Dispatchers.IO) { store.keepDocument(id, bytes) }
        queue.enqueue(ScrapbookMessage("document", id, buildJsonObject {
            put("itemId", destination.id)
            put("title", caption)
            put("private", isPrivate == true)
            // The date chosen on the save screen, which the thing's page then lists it under.
            category?.let { put("deadlineId", it.toString()) }
            mimeType?.let { put("mimeType", it) }
            put("size", size)
            put("version", "1")
            // Kept by the household server, which a thing's page and its delete dialog name as its source;
            // the sample's only on this phone, where the document screen then reads it.
            put("source", if (sample) "phone" else "vault")
        }))
    }

    // With Paperless connected the file goes there through the household server, and onto the thing, as a reviewed scan does.
    override suspend fun send(householdId: String, destinationId: String, category: Any?, caption: String, isPrivate: Any?, uri: Uri) =
        sendToPaperless(scanner, queue, destinationId, category as String?, caption, isPrivate == true, uri)

    override fun reset() {
    }
}
