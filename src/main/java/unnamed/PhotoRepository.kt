/*
 * Keeps photos and their album keys in step between a local photo store and a server. isReady runs
 * syncPhotos under a mutex, and launchSync drives isReady from a trigger. A sync run first makes
 * sure every album it needs has a key, answers key requests from other members, and uploads this
 * device's photos encrypted with the album key. It then fetches and decrypts photos that exist
 * only on the server. The two time maps limit repeated asks and key shares to one per hour, and
 * the mutex also guards fetchPendingKeys.
 */
package unnamed

import io.ktor.client.request.setBody
import java.security.PublicKey
import java.util.Base64
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
// SuspendLambdaTask kind 16 gives this device's PhotoSession (deviceId, memberId), or null; file-local,
// as the Java knot files' Session is another class.
import unnamed.PhotoSession as Session

open class PhotoRepository(
    private val api: ApiClient3,
    private val remoteKeys: SuspendSource<Session?>,
    private val localKeys: SuspendSource<List<PhotoItem>>,
    private val keyCache: SuspendSource<*>,
    private val photoStore: PhotoStore,
    private val keyRotator: KeyManager,
    private val keyPairSource: SuspendSource<Set<String>>,
    private val deleter: KeyDeleter
) {
    private val clock: ActionCallback2 = DefaultClock
    /**
     * Held by isReady for a whole sync and by fetchPendingKeys, so those two never run at the same
     * time.
     */
    private val mutex = Mutex()
    /**
     * Conflated, so triggers that arrive while a sync runs merge into one pending signal instead
     * of queueing.
     */
    private val signal = Channel<Unit>(Channel.CONFLATED)
    /**
     * Time of the last markAsked call per photo id; restorePhotoKey removes an entry once that
     * photo is stored.
     */
    private val fetchTimes: MutableMap<String, Long> = mutableMapOf<String, Long>()
    /**
     * Time of the last share attempt per id; syncPhotos passes album ids here and drops an entry
     * once that album has a current key.
     */
    private val uploadTimes: MutableMap<String, Long> = mutableMapOf<String, Long>()

    /**
     * Calls deletePhoto on the server for each id; a NetworkException on one id is ignored and the
     * loop goes on to the next.
     */
    suspend fun fetchPendingKeys(photoIds: Collection<String>) {
        mutex.withLock {
            for (photoId in photoIds) {
                try {
                    api.deletePhoto(photoId)
                } catch (e: NetworkException) {
                }
            }
        }
    }

    /**
     * When the server has data, it is written locally only if its key id is known and decryption
     * works; otherwise the call returns without asking again.
     */
    suspend fun restorePhotoKey(item: PhotoItem, key: PhotoKeyState) {
        val wrapped = api.fetchKey(item.id)
        if (wrapped != null) {
            val keyId = CryptoUtil.readKeyId(wrapped)
            if (keyId != null) {
                val wrappingKey = key.keys[keyId]
                if (wrappingKey != null) {
                    val decrypted = CryptoUtil.decrypt(
                        "memorybox-scrapbook-photo-v1",
                        wrapped,
                        wrappingKey,
                        item.id
                    )
                    if (decrypted != null) {
                        photoStore.write(item.id, decrypted)
                        fetchTimes.remove(item.id)
                        api.deletePhoto(item.id)
                    }
                }
            }
            return
        }
        // The photo is asked for again at most once an hour.
        val lastFetch = fetchTimes[item.id]
        // With a last ask at t, an ask is skipped up to t + 3,600,000 ms and made again from t +
        // 3,600,001.
        if (lastFetch != null && clock.now() - lastFetch <= 60 * 60 * 1000L) {
            return
        }
        api.markAsked(item.id)
        fetchTimes[item.id] = clock.now()
    }

    /**
     * Errors from the post are ignored, but the time is still recorded, so a failed share also
     * waits out the hour.
     */
    suspend fun shareKeyWith(photoId: String, targetAlias: String, publicKey: PublicKey) {
        try {
            postWrappedKey(photoId, targetAlias, publicKey)
        } catch (er: ApiException) {
        }
        uploadTimes[photoId] = clock.now()
    }

    /**
     * Wraps 32 fresh random bytes for publicKey, with a random UUID as the key id in the wrap
     * info.
     */
    suspend fun postWrappedKey(photoId: String, targetAlias: String, publicKey: PublicKey) {
        val buffer = ByteArray(32)
        CryptoUtil.random.nextBytes(buffer)
        val nonce = UUID.randomUUID().toString()
        val data = CryptoUtil.wrapKey(publicKey, buffer, CryptoUtil.keyInfo(nonce, targetAlias))
        val wrap = KeyWrap(targetAlias, Base64.getEncoder().encodeToString(data))
        try {
            api.postKey(PendingUpload(photoId, nonce, listOf(wrap)))
        } catch (ik3: ApiException) {
            // A conflict means the key is already there.
            if (ik3.code != 409) {
                throw ik3
            }
        }
    }

    /**
     * Returns 0 without a session or device id; otherwise counts the session member's local items that
     * are not yet uploaded.
     */
    suspend fun pendingKeyCount(): Int {
        val session = remoteKeys.get()
            ?: return 0
        if (session.deviceId == null) return 0
        return withContext(Dispatchers.IO) {
            // A photo record names the member who added it, not a device.
            localKeys.get().count { it.ownerId == session.memberId && !it.isUploaded }
        }
    }

    suspend fun syncPhotos(memberId: String, deviceId: String?) {
        // Deletes stored photos that no record wants any more (keyCache gives every photo id).
        photoStore.sync { keyCache.get() }
        val photos = localKeys.get()
        val keyPair = keyRotator.getOrCreateKeyPair(memberId, api::registerPhotoKey)
        val requestedAlbums = keyPairSource.get()
        // With no local items and no requested albums there is nothing to key, upload or download.
        if (photos.isEmpty() && requestedAlbums.isEmpty()) {
            return
        }
        // keys, currentKey, requests, obsoleteIds and albumIds below are all read from this state.
        var keyState = PhotoKeyState(api.fetchPhotoKeys(), memberId, keyPair.private)

        // Photos taken on this device that still have to be uploaded.
        val ownPhotos = photos.filter {
            // A photo record names the member who added it (its first owner), not a device.
            // Only photos whose data is in the store can be encrypted and uploaded.
            it.ownerId == memberId && !it.isUploaded && !it.isDeleted && photoStore.contains(it.id)
        }
        val photosById = photos.associateBy { it.id }
        val askedPhotos = if (photos.isEmpty()) {
            emptyList()
        } else {
            // Ids the server lists that match no local item are dropped by the lookup.
            api.request(
                HttpVerb.GET,
                "/v1/scrapbook-photos/asked",
                null,
                AskedPhotosResponse.serializer()
            ) {}.photoIds.mapNotNull { photosById[it] }
        }

        val missingAlbums = (ownPhotos + askedPhotos)
            .map { it.albumId }
            .distinct()
            .filter { keyState.currentKey(it) == null }
        for (albumId in missingAlbums) {
            postWrappedKey(albumId, memberId, keyPair.public)
        }

        // Albums keyed just above are left out, as are albums that already have a key or were
        // shared within the last hour.
        val pendingAlbums = (requestedAlbums - missingAlbums.toSet()).filter { albumId ->
            if (keyState.currentKey(albumId) != null) {
                return@filter false
            }
            val lastUpload = uploadTimes[albumId]
            !(lastUpload != null && clock.now() - lastUpload <= 60 * 60 * 1000L)
        }
        for (albumId in pendingAlbums) {
            shareKeyWith(albumId, memberId, keyPair.public)
        }
        if (missingAlbums.isNotEmpty() || pendingAlbums.isNotEmpty()) {
            // Fetched again so that the keys just posted are used by the steps below.
            keyState = PhotoKeyState(api.fetchPhotoKeys(), memberId, keyPair.private)
        }

        uploadTimes.keys.removeAll { keyState.currentKey(it) != null }
        deleter.delete(keyState.obsoleteIds)

        for (request in keyState.requests) {
            try {
                // A failure for one request is skipped so that the rest are still answered.
                uploadMissingKeys(request, keyState)
            } catch (e: ApiException) {
            }
        }
        for (photo in ownPhotos) {
            downloadPhoto(photo, keyState)
        }

        val downloads = photos.filter {
            it.isUploaded && !photoStore.contains(it.id) && keyState.albumIds.contains(it.albumId)
        }
        val downloadIds = downloads.map { it.id }
        if (downloadIds.isNotEmpty()) {
            // Marks the photos as downloading and leaves otherIds as they were.
            photoStore.downloadState.update { DownloadState(it.downloadingIds + downloadIds, it.otherIds) }
        }
        try {
            for (photo in downloads) {
                restorePhotoKey(photo, keyState)
                photoStore.finishDownloads(listOf(photo.id))
            }
        } finally {
            // Runs even when restorePhotoKey throws, so no id is left marked as downloading.
            photoStore.finishDownloads(downloads.map { it.id })
        }

        for (photo in askedPhotos) {
            downloadPhoto(photo, keyState)
        }
    }

    /**
     * Recipients whose public key does not decode get no wrap; nothing is posted if no recipient
     * is left.
     */
    suspend fun uploadMissingKeys(request: KeyRequest, keys: PhotoKeyState) {
        val key = request.keyId
        val sharedSecret = keys.keys[key]
            ?: return
        val result = ArrayList<KeyWrap>()
        for (target in request.recipients) {
            val publicKey = CryptoUtil.decodePublicKey(target.publicKey)
                ?: continue
            val alias = target.memberId
            val data = CryptoUtil.wrapKey(publicKey, sharedSecret, CryptoUtil.keyInfo(key, alias))
            val encoded = Base64.getEncoder().encodeToString(data)
            result.add(KeyWrap(alias, encoded))
        }
        if (result.isNotEmpty()) {
            api.postKey(PendingUpload(request.albumId, key, result))
        }
    }

    /**
     * No session counts as ready; an auth failure gives false and a network failure still gives
     * true. Other errors propagate.
     */
    suspend fun isReady(): Boolean {
        return mutex.withLock {
            val session = remoteKeys.get()
                ?: return@withLock true
            try {
                withContext(Dispatchers.IO) {
                    syncPhotos(session.memberId, session.deviceId)
                }
                true
            } catch (e: CancellationException) {
                throw e
            } catch (e: UnauthorizedException) {
                false
            } catch (e: NetworkException) {
                true
            }
        }
    }

    /**
     * Encrypts the locally stored photo with the album's current key and PUTs it; the call does
     * nothing if there is no key or no local data.
     */
    suspend fun downloadPhoto(photo: PhotoItem, keys: PhotoKeyState) {
        val key = photo.albumId; val photoId = photo.id
        val keyEntry = keys.currentKey(key)
            ?: return
        val nonce = keyEntry.first; val sharedSecret = keyEntry.second
        val cipherText = photoStore.read(photoId)
            ?: return
        val photoData = CryptoUtil.encrypt("memorybox-scrapbook-photo-v1", cipherText, sharedSecret, nonce, photoId)
        api.request(HttpVerb.PUT, "/v1/scrapbook-photos/$photoId", null, null) { setBody(photoData) }
    }

    fun launchSync(scope: CoroutineScope, trigger: Flow<Unit>) {
        scope.launch { trigger.collect { signal.send(Unit) } }
        // Runs one isReady at a time for each signal received from the channel.
        scope.launch { for (event in signal) isReady() }
    }
}

// The names above joined to what ContinuationBody passes and to CloudApi, PhotoItem and KeyManager.

/** A no-argument suspend job: SuspendLambdaTask kind 16, PhotoDataSource, GuestRepository2.everyPhoto. */
private typealias SuspendSource<T> = suspend () -> T

private suspend fun <T> SuspendSource<T>.get(): T = this()

/** AppSyncCoroutine kind 2 (kind 5 for a guest), which takes the album keys as its argument. */
private typealias KeyDeleter = suspend (List<*>) -> Any?

private suspend fun KeyDeleter.delete(ids: List<*>) {
    this(ids)
}

/** Wall-clock milliseconds. */
private object DefaultClock : ActionCallback2 {
    override fun invoke(): Any = System.currentTimeMillis()
}

private fun ActionCallback2.now(): Long = invoke() as Long

/** Tells the server this device now holds the photo (POST .../held). */
private suspend fun CloudApi.deletePhoto(photoId: String) = markPhotoHeld(photoId)

/** The photo's encrypted bytes, null when the server has none yet. */
private suspend fun CloudApi.fetchKey(photoId: String) = fetchScrapbookPhoto(photoId)

/** Asks the other devices for the photo (POST .../wanted). */
private suspend fun CloudApi.markAsked(photoId: String) = fetchWantedPhotos(photoId)

/** The HTTP status of a ServerError; other failures have none. */
private val ApiException.code: Int? get() = (this as? ServerError)?.status

private val PhotoItem.albumId: String get() = scrapbookId

private val PhotoItem.isUploaded: Boolean get() = sent

private val PhotoItem.deviceId: String get() = ownerId

/** Loads or makes the pair and registers its public key under memberId when the stored id differs. */
private suspend fun KeyManager.getOrCreateKeyPair(memberId: String, register: suspend (String) -> Unit) =
    ensureRegistered(memberId, register)

/** The key upload body; the name is PhotoRepository's own, ScrapbookSection's PendingUpload is another thing. */
private fun PendingUpload(albumId: String, keyId: String, wraps: List<KeyWrap>) = ShareKeyRequest(albumId, keyId, wraps)

private suspend fun CloudApi.postKey(upload: ShareKeyRequest) = uploadKeys(upload)

/** The album keys (GET /v1/scrapbook-keys). */
private suspend fun CloudApi.fetchPhotoKeys() = fetchScrapbookKeys()

/** A parsed photo record has no deleted flag (ScrapbookKt.parsePhoto), so no listed photo is deleted. */
private val PhotoItem.isDeleted: Boolean get() = false
