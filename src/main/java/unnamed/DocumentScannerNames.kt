/*
 * The names DocumentScanner.kt calls its requests and storage steps by, written from its calls:
 * the find request's body and answer, the scan upload's answer (read by no caller, so no fields),
 * the request configurations (the search's text and page ride on the request, how is not shown),
 * and the DocumentSync/CloudApi steps its download, phone and thumbnail paths take. The download's
 * and the phone copy's are written (the document screen opens a file through them); no file shows
 * the others' bodies, so they throw.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import java.io.File
import kotlinx.serialization.Serializable

@Serializable
class FindRequest(val contactId: String, val count: Int?)

/** What /v1/documents/find answers; no caller reads a field of it. */
@Serializable
class FindResponse

/** What a scan upload answers; discarded by its caller. */
@Serializable
class ScanResponse

/** The find request's configuration. */
class FindRequestConfig : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder): Unit =
        throw UnsupportedOperationException("FindRequestConfig: not shown in the first commit")
}

/** The search request's configuration: it carries the search text and the page as the URL's query and page. */
class SearchRequest(val search: String, val page: Int) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        builder.url.parameters.append("query", search)
        builder.url.parameters.append("page", page.toString())
    }
}

/** A fresh file a download is written into (in the temporary folder: the app's cache on a phone). */
fun DocumentSync.prepareUploads(): File = File.createTempFile("document", null)

/** Copies the document kept on this phone under fileName (its id in the encrypted store) into target. */
fun DocumentSync.savePhoneDownload(fileName: String, target: File): Unit =
    target.writeBytes(fileStore.readDocument(fileName) ?: throw java.io.FileNotFoundException(fileName))

/** The image of a contact's document kept on this phone, or null. */
fun DocumentSync.loadPhoneBitmap(contactId: String): BitmapHolder? =
    throw UnsupportedOperationException("DocumentSync.loadPhoneBitmap: not shown in the first commit")

/**
 * Fetches the document fileName's file at version blobUrl into target: the household server's
 * /v1/documents/{id}/{version}/file (ApiClient3's uploadDocumentFile, which reads it back).
 */
suspend fun CloudApi.downloadFile(blobUrl: String, fileName: String, target: File): Unit =
    uploadDocumentFile(fileName, blobUrl, target)

/** The bytes of a contact's document blob. */
suspend fun CloudApi.getFileBytes(blobId: String, contactId: String): ByteArray =
    throw UnsupportedOperationException("CloudApi.getFileBytes: not shown in the first commit")

/**
 * A scanned page's thumbnail as createThumbnail makes it: the written JPEG's uri, its crop and
 * projection (none here), the scaled preview and the file's type. It is an ImageContent, the
 * ThumbnailResult the screens draw.
 */
class ScanThumbnail(
    val fileUri: android.net.Uri,
    val right: Any?,
    val projection: Any?,
    val previewBitmap: BitmapHolder,
    val mimeType: String,
) : ImageContent

/** ScanThumbnail under the name createThumbnail builds it by (ThumbnailResult is ImageContent). */
fun ThumbnailResult(fileUri: android.net.Uri, right: Any?, projection: Any?, previewBitmap: BitmapHolder, mimeType: String): ThumbnailResult =
    ScanThumbnail(fileUri, right, projection, previewBitmap, mimeType)

/** What runs for blobId once its queued upload is done; not shown in the first commit. */
class UploadCallback(val blobId: String) : () -> Unit {
    override fun invoke(): Unit =
        throw UnsupportedOperationException("UploadCallback($blobId): not shown in the first commit")
}

/** The change uploadDocument queues for a document kept on this phone; its record is not shown. */
fun createUploadChange(
    contactId: Any?,
    registered: Any?,
    document: Any?,
    pairingCode: String?,
    fromPhone: Boolean,
    callback: UploadCallback,
): ScrapbookMessage =
    throw UnsupportedOperationException("createUploadChange: not shown in the first commit")

/** The codec findDocument encodes its body with: kotlinx-serialization's default Json. */
object DocumentJson {
    val default: kotlinx.serialization.json.Json = kotlinx.serialization.json.Json.Default
}

/**
 * The scan upload's configuration under the argument names uploadScan gives it: ReusableLambdaBlock
 * kind 2, which puts them on the request in order as the query's item, deadline (when there is
 * one), title and private, and the scan's bytes as the body.
 */
class ScanUploadRequest(
    val name: String,
    val contactId: String?,
    val recipients: String,
    val closed: Boolean,
    val content: ByteArray,
) : (HttpRequestBuilder) -> Unit {
    override fun invoke(builder: HttpRequestBuilder) {
        ReusableLambdaBlock(name, contactId, recipients, closed, content).invoke(builder)
        // Kind 2's body is the decompiled copy of Ktor's ByteArrayContent (ByteArraySource), which
        // the client can't send: the same bytes go as Ktor's own.
        builder.setBody(ByteArrayContent(content, ContentType.Application.OctetStream))
    }
}

/** DocumentScanner's missing-document signal: emit does not suspend (tryEmit); no listener is shown in the first commit. */
class MissingDocumentSignal {
    @JvmField val channel = SharedEventFlow()
}

/** DocumentScanner's session source as SuspendTask kind 11 reads it (accountSource.state.current). */
class ScannerAccountSource(@JvmField val state: ScannerSessionState)

/** The session flow (a SignedInState once signed in) under the name current. */
class ScannerSessionState(@JvmField val current: kotlinx.coroutines.flow.StateFlow<LoadState2>)
