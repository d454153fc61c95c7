/*
 * Loads bitmaps and link previews for either a guest session or the signed-in account, keeping
 * results in in-memory LRU caches. Both loaders first resolve the owner through findEntry and
 * prefix the cache key with the owner's id, so two owners never share an entry. A missing owner or
 * an ApiException gives null and caches nothing.
 */
package unnamed

import android.graphics.Bitmap
import android.util.LruCache

class ScrapbookStore(
    val cloudApi: CloudApi,
    val sessionSyncManager: SessionSyncManager,
    val guestRepository: GuestRepository2,
) {
    val bitmapCache = BitmapCache(8192, 2)
    val linkCache = LruCache<String, LinkPreview>(50)

    suspend fun loadBitmap(key: String, guestId: String?): BitmapHolder? {
        val entry = findEntry(guestId) ?: return null
        // For account "a1" and key "img" the key is "a1:img"; for guest "g7" it is "guest:g7:img".
        val cacheKey = entry.id + ":" + key
        bitmapCache.get(cacheKey)?.let { return it }

        // A failed download or decode is treated as "no bitmap".
        val holder = try {
            val rawBytes = entry.database.fetchBytes(key)

            val decoded = Builders.decode(
                DispatcherHolder.background,
                ByteArrayDecoder(rawBytes, null, 3),
            ) as Bitmap?

            decoded?.let { BitmapHolder(it) }
        } catch (e: ApiException) {
            null
        } ?: return null

        // Only a successful decode is cached, so a key that failed is fetched again on the next
        // call.
        bitmapCache.put(cacheKey, holder)
        return holder
    }

    suspend fun loadLinkPreview(url: String, guestId: String?): LinkPreview? {
        val entry = findEntry(guestId) ?: return null
        val cacheKey = entry.id + ":" + url
        linkCache.get(cacheKey)?.let { return it }

        val result = try {
            entry.database.request(
                RequestMethod.POST,
                "/v1/link-previews",
                null,
                LinkPreview.serializer(),
                RequestSetup(url, 24),
            ) as LinkPreview
        } catch (e: ApiException) {
            return null
        }
        linkCache.put(cacheKey, result)
        return result
    }

    suspend fun findEntry(guestId: String?): NamedEntry? {
        // A non-null guestId resolves only to a guest; if neither the repository nor the timed
        // lookup finds one, the result is null rather than the signed-in account.
        if (guestId != null) {
            // Unknown guests are looked up for at most ten seconds.
            val guest = guestRepository.findGuest(guestId)
                ?: Timeouts.runWithTimeout(10000L, GuestLookup(9, null, this, guestId)) as GuestSession?
            return guest?.let {
                // The "guest:" prefix keeps guest ids apart from account ids in cache keys.
                NamedEntry(id = "guest:${it.id}", database = it.database)
            }
        }
        val account = (sessionSyncManager.session.state.value as? SignedInState)?.account
        // No signed-in state, or an empty account, means there is no owner.
        if (account == null || account.isEmpty()) return null
        return NamedEntry(
            id = account.id,
            database = cloudApi,
        )
    }
}
