/*
 * The scan review's send (SessionEvent kind 5, which CancelPhotosTask kind 26 hands to the form's
 * submit once the title is given; TaskContinuation kind 18 runs it with the form busy and shows a
 * failure's message): the scan's file goes to the household server under a new scan id with the
 * thing, the chosen date, the title and whether it is private (DocumentScanner.uploadScan, PUT
 * /v1/documents/scans/{id}), which hands it to Paperless. As the review says, it is then added to
 * the thing: its record goes in the change queue, which syncs it to the family's devices and the
 * vault, kept in Paperless under the scan's id. The sent flag then closes the review.
 */
@file:JvmName("ScanSend")

package unnamed

import android.net.Uri
import java.util.UUID
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun send(task: SessionEvent) {
    val model = task.first as Parameters
    val item = task.second as ItemDefinition
    val title = model.form.getState().title
    val private = model.isSending.value == true
    val dateId = model.selectedId.value as String?
    sendToPaperless(model.documentScanner, model.changeQueue, item.id, dateId, title, private, model.pdf ?: model.pages.first() as Uri)
    model.flag.value = true
}

/** The file sent to Paperless and its record added to the thing (also the save screen's send, HouseholdDocuments.send). */
suspend fun sendToPaperless(scanner: DocumentScanner, queue: ChangeQueue, itemId: String, dateId: String?, title: String, private: Boolean, uri: Uri) {
    val id = UUID.randomUUID().toString()
    scanner.uploadScan(id, itemId, dateId, title, private, uri)
    queue.enqueue(ScrapbookMessage("document", id, buildJsonObject {
        put("itemId", itemId)
        dateId?.let { put("deadlineId", it) }
        put("title", title)
        put("private", private)
        put("source", "paperless")
        put("path", id)
    }))
}
