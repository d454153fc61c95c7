/*
 * The album keys as PhotoRepository.syncPhotos reads them from GET /v1/scrapbook-keys, opened with
 * this member's private key: the album keys by key id, each album's current key (its id and
 * bytes), the key requests of other members to answer, the key ids no album uses any more, and
 * the albums that have a key. The answer's fields and how the keys are opened are not shown in the
 * first commit (ScrapbookKeys has no fields), so the readers throw.
 */
package unnamed

import java.security.PrivateKey

class PhotoKeyState(val answer: ScrapbookKeys, val memberId: String, val privateKey: PrivateKey) {
    val keys: Map<String, ByteArray>
        get() = throw UnsupportedOperationException("PhotoKeyState.keys: not shown in the first commit")

    val requests: List<KeyRequest>
        get() = throw UnsupportedOperationException("PhotoKeyState.requests: not shown in the first commit")

    val obsoleteIds: List<String>
        get() = throw UnsupportedOperationException("PhotoKeyState.obsoleteIds: not shown in the first commit")

    val albumIds: Set<String>
        get() = throw UnsupportedOperationException("PhotoKeyState.albumIds: not shown in the first commit")

    /** The album's current key as (key id, key bytes), or null when it has none. */
    fun currentKey(albumId: String): Pair<String, ByteArray>? =
        throw UnsupportedOperationException("PhotoKeyState.currentKey: not shown in the first commit")
}

/** Another member's request for an album key: the key, its album and whom to wrap it for. */
class KeyRequest(val keyId: String, val albumId: String, val recipients: List<KeyRecipient>)

/** A member a key is wrapped for, with its public key as the server lists it (Base64 X.509). */
class KeyRecipient(val memberId: String, val publicKey: String)
