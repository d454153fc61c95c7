/*
 * The album keys as PhotoRepository.syncPhotos reads them from GET /v1/scrapbook-keys, opened with
 * this member's private key: the album keys by key id, each album's current key (its id and
 * bytes), the key requests of other members to answer, the keys for the scrapbook store, and
 * the albums that have a key. A wrap that doesn't open with this member's key is left out.
 */
package unnamed

import java.security.PrivateKey
import java.util.Base64

class PhotoKeyState(val answer: ScrapbookKeys, val memberId: String, val privateKey: PrivateKey) {
    private val opened: List<Pair<WrappedAlbumKey, ByteArray>> = answer.keys.mapNotNull { key ->
        val wrapped = runCatching { Base64.getDecoder().decode(key.wrapped) }.getOrNull() ?: return@mapNotNull null
        CryptoUtil.unwrapKey(privateKey, wrapped, CryptoUtil.keyInfo(key.keyId, memberId))?.let { key to it }
    }

    val keys: Map<String, ByteArray> = opened.associate { (key, bytes) -> key.keyId to bytes }

    val requests: List<KeyRequest> = answer.requests.map { request ->
        KeyRequest(request.keyId, request.albumId, request.recipients.map { KeyRecipient(it.memberId, it.publicKey) })
    }

    /**
     * The opened album keys as scrapbook keys (Base64 bytes, whether each is its album's current
     * one), which syncPhotos hands to the scrapbook store (the first commit's name for them).
     */
    val obsoleteIds: List<ScrapbookKey> by lazy {
        opened.map { (key, bytes) ->
            ScrapbookKey(key.albumId, key.keyId, Base64.getEncoder().encodeToString(bytes), currentKey(key.albumId)?.first == key.keyId)
        }
    }

    val albumIds: Set<String> = opened.map { it.first.albumId }.toSet()

    /** The album's current key as (key id, key bytes), or null when it has none. */
    fun currentKey(albumId: String): Pair<String, ByteArray>? =
        opened.filter { it.first.albumId == albumId }.maxByOrNull { it.first.createdAt }?.let { it.first.keyId to it.second }
}

/** Another member's request for an album key: the key, its album and whom to wrap it for. */
class KeyRequest(val keyId: String, val albumId: String, val recipients: List<KeyRecipient>)

/** A member a key is wrapped for, with its public key as the server lists it (Base64 X.509). */
class KeyRecipient(val memberId: String, val publicKey: String)
