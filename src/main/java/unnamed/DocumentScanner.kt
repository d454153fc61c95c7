/*
 * Fetches, caches, uploads and thumbnails document files and images. Each call goes either to the
 * remote API through apiClient or, when the blob reference is the literal "phone", to on-device
 * storage. File, content-resolver and disk work runs on Dispatchers.IO and bitmap decoding on
 * Dispatchers.Default. Decoded images are kept in imageRequests, which clearCaches empties along
 * with the loader's disk cache.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
// The two failures uploadDocument declares (UploadDocumentContinuation lists them): an unreadable
// file is UploadFailure, one over the size limit ScanFailure with the message to show.
import unnamed.UploadFailure as MissingFileException
import unnamed.ScanFailure as FileTooLargeException
// findDocument's codec (Json.Default) and uploadScan's request configuration, in DocumentScannerNames.kt.
import unnamed.DocumentJson as JsonCodec
import unnamed.ScanUploadRequest as ReusableLambdaBlock

class DocumentScanner(
    @JvmField val context: Context,
    val apiClient: CloudApi,
    val authStore: SessionSyncManager,
    @JvmField
    val uploadTracker: DocumentStore,
    val storage: DocumentSync,
    val uploadClient: ChangeQueue,
    val thumbnailLoader: ExifImageLoader,
) {

    /**
     * Only loadBitmap fills this cache, and only clearCaches empties it.
     */
    val imageRequests = BitmapCache(16384)

    /**
     * The contact id and optional count go as a JSON body encoded with the default codec.
     */
    suspend fun findDocument(contactId: String, count: Int?): FindResponse =
        apiClient.request(
            HttpVerb.POST,
            "/v1/documents/find",
            JsonCodec.default.encodeToString(FindRequest.serializer(), FindRequest(contactId, count)),
            FindResponse.serializer(),
            FindRequestConfig(),
        )

    /**
     * The body is null, so the search text and page travel in the SearchRequest passed as the last
     * argument.
     */
    suspend fun searchDocuments(search: String, page: Int): DocumentSearchPage =
        apiClient.request(
            HttpVerb.GET,
            "/v1/documents/search",
            null,
            DocumentSearchPage.Companion.serializer(),
            SearchRequest(search, page),
        )

    suspend fun createDownloadFile(): File =
        withContext(Dispatchers.IO) {
            storage.prepareUploads()
        }

    suspend fun downloadFile(blobUrl: String, fileName: String): File {
        // The target file is prepared before the branch, so both a "phone" document and a fetched
        // one are written into a fresh file that is returned.
        val downloadFile = createDownloadFile()
        // "phone" documents are stored on the device instead of being fetched from the API.
        if (blobUrl == "phone") {
            withContext(Dispatchers.IO) {
                storage.savePhoneDownload(fileName, downloadFile)
            }
        } else {
            apiClient.downloadFile(blobUrl, fileName, downloadFile)
        }
        return downloadFile
    }

    suspend fun loadBitmap(blobId: String, contactId: String): BitmapHolder? {
        // The key has the form account:blob:contact, such as "a1:b7:c3". With no signed-in
        // session, the account part interpolates as "null", so signed-out lookups get separate
        // entries.
        val cacheKey =
            "${(authStore.session.state.value as? SignedInState)?.account?.id}:$blobId:$contactId"

        imageRequests[cacheKey]?.let { return it }

        // A NetworkException, a failed decode or a null phone bitmap all give null, and the method
        // returns before put, so failures are never cached and the next call tries again.
        val holder = try {
            if (blobId == "phone") {
                withContext(Dispatchers.IO) {
                    storage.loadPhoneBitmap(contactId)
                }
            } else {
                val bytes = apiClient.getFileBytes(blobId, contactId)
                withContext(Dispatchers.Default) {
                    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                }?.let { BitmapHolder(it) }
            }
        } catch (e: NetworkException) {
            null
        } ?: return null

        imageRequests.put(cacheKey, holder)
        return holder
    }

    suspend fun uploadDocument(
        blobId: String,
        contact: Contact,
        name: String,
        blobUrl: String,
        registered: Boolean,
        pageCount: Int?,
        uri: Uri,
        label: String?,
        defaultErrorMessage: String?,
    ) {
        // The whole stream is read into memory, and a null stream becomes MissingFileException
        // before the size check.
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: throw MissingFileException()

        // 25 MB
        if (bytes.size > 26214400) {
            throw FileTooLargeException(defaultErrorMessage ?: "That file is too large to send.")
        }

        val document = Document(
            id = "phone",
            name = blobId,
            blobUrl = blobUrl,
            pageCount = pageCount,
            label = label,
        )

        // blobId stays in pendingIds, under uploadTracker.lock, only while the local save and
        // enqueue run; the finally block removes it even if either step throws.
        synchronized(uploadTracker.lock) { uploadTracker.pendingIds.add(blobId) }

        try {
            withContext(Dispatchers.IO) {
                uploadTracker.keepDocument(blobId, bytes)
            }

            uploadClient.enqueue(
                createUploadChange(
                    contactId = contact.id,
                    registered = contact.registered,
                    document = document,
                    pairingCode = name,
                    fromPhone = registered,
                    callback = UploadCallback(blobId)
                )
            )
        } finally {
            synchronized(uploadTracker.lock) { uploadTracker.pendingIds.remove(blobId) }
        }
    }

    suspend fun uploadScan(
        scanId: String,
        modifiedAtMs: String,
        contactId: String?,
        recipients: String,
        fromPhone: Boolean,
        uri: Uri,
    ) {
        val bytes = withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } ?: throw MissingFileException()

        // 30 MB
        if (bytes.size > 31457280) {
            throw FileTooLargeException("That scan is too large to send. Try it in fewer pages.")
        }

        // The body is null because the scan bytes and metadata ride in the last argument, and the
        // ScanResponse result is discarded.
        apiClient.request(
            HttpVerb.PUT,
            "/v1/documents/scans/$scanId",
            null,
            ScanResponse.serializer(),
            ReusableLambdaBlock(
                name = modifiedAtMs,
                contactId = contactId,
                recipients = recipients,
                closed = fromPhone,
                content = bytes,
            ),
        )
    }

    suspend fun createThumbnail(source: File, crop: File, width: Int): ThumbnailResult? {
        val uri = Uri.fromFile(source)
        // A null bitmap from the loader ends the call before any file is created.
        val original = thumbnailLoader.loadScaledBitmap(uri, maxDimension = 3000) ?: return null
        val thumbFile = File(crop, "${UUID.randomUUID()}.jpg")

        return try {
            // The full decoded bitmap, not the scaled preview, is written as JPEG at quality 85.
            thumbFile.outputStream().use { output ->
                original.compress(Bitmap.CompressFormat.JPEG, 85, output)
            }

            val targetWidth = width
            // Height keeps the source aspect ratio: width 300 on a 4000x3000 source gives
            // 300*3000/4000 = 225. The Long product avoids Int overflow, and both coercions keep
            // the divisor and result at least 1.
            val targetHeight =
                (targetWidth.toLong() * original.height / original.width.coerceAtLeast(1)).toInt()
                    .coerceAtLeast(1)

            val result = ThumbnailResult(
                fileUri = Uri.fromFile(thumbFile),
                right = null,
                projection = null,
                previewBitmap = BitmapHolder(
                    Bitmap.createScaledBitmap(
                        original,
                        targetWidth,
                        targetHeight,
                        true
                    )
                ),
                mimeType = TYPE_IMAGE_JPEG,
            )
            result
        } catch (e: IOException) {
            null
        } finally {
            original.recycle()
        }
    }

    suspend fun prefetchImages(uris: Array<Uri>) {
        withContext(Dispatchers.IO) {
            thumbnailLoader.prefetchUris(uris)
        }
    }

    suspend fun clearCaches() {
        // The memory cache is emptied on the caller's dispatcher before the disk cache is cleared
        // on IO.
        imageRequests.evictAll()
        withContext(Dispatchers.IO) {
            thumbnailLoader.clearCacheDirectory()
        }
    }

    companion object {
        private const val TYPE_IMAGE_JPEG = "image/jpeg"
    }

    /** The document store under the name SuspendTask kinds 11 and 12 read it by. */
    @JvmField
    val documents: DocumentStore = uploadTracker

    /** What SuspendTask kind 11 emits on (missingSignal.channel) when a document's bytes are missing. */
    @JvmField
    val missingSignal = MissingDocumentSignal()

    /** The session as SuspendTask kind 11 reads it (accountSource.state.current) to word its message. */
    @JvmField
    val accountSource = ScannerAccountSource(ScannerSessionState(authStore.state))
}

/** ExifImageLoader.loadScaledBitmap with its size named and its result typed (the Java side returns Object). */
private suspend fun ExifImageLoader.loadScaledBitmap(uri: Uri, maxDimension: Int): Bitmap? =
    loadScaledBitmap(uri, maxDimension) as Bitmap?

/** The session state (SessionSyncManager.flow), read here through state.value. */
private val SessionSyncManager.session: kotlinx.coroutines.flow.StateFlow<*> get() = flow
private val kotlinx.coroutines.flow.StateFlow<*>.state: kotlinx.coroutines.flow.StateFlow<*> get() = this

/** The signed-in user, which keys this user's cached images. */
private val RecordIdentity.id: String get() = userId
