/*
 * Serves image thumbnails from two in-memory caches, loading from PhotoStore on the IO dispatcher
 * when they miss. getThumbnail first tries cached or freshly loaded metadata, then falls back to
 * decodeBitmap, which caches bitmaps per path and size bucket.
 */
package unnamed

import android.app.ActivityManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap

class ThumbnailCache(
    val photoStore: PhotoStore,
    context: Context,
) {

    companion object {
        @JvmField val BUCKET_SIZES = listOf(64, 256, 512, 1024, 2048)
    }

    val bitmapCache = BitmapCache(
        (context.getSystemService(ActivityManager::class.java)!!.memoryClass / 4).coerceIn(24, 96) shl 10,
        1,
    )

    /**
     * Registers TrimCallbacks on this cache.
     */
    init { context.registerComponentCallbacks(TrimCallbacks(this)) }

    val metadataCache = LruCache<String, ThumbnailResult>(32)
    val missingKeys: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet<String>()

    /** The names Java reads (SuspendTask kind 21): the photo store and the paths found not XML. */
    @JvmField val store: MutableSyncBatch = photoStore as MutableSyncBatch
    @JvmField val nonXml: ConcurrentHashMap.KeySetView<String, Boolean> = missingKeys

    /**
     * A stored photo decoded with its shorter side brought near px (SampledBitmapDecoder); a path
     * the store doesn't hold, or a failed decode, gives null.
     */
    private fun PhotoStore.decode(path: String, px: Int): BitmapHolder? {
        if (!contains(path)) return null
        val file = fileFor(path).path
        return SampledBitmapDecoder.decodeSampledBitmap(px, object : ActionCallback {
            override fun invoke(p1: Any?): Any? = BitmapFactory.decodeFile(file, p1 as BitmapFactory.Options)
        })
    }

    /**
     * The stored file under path read as an XML image: SuspendTask kind 21 screens it (a file that
     * is not XML joins missingKeys, entity declarations are refused) and hands back what
     * DtdGuard.strip makes of the text; null when any step fails.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun PhotoStore.loadMetadata(path: String): ThumbnailResult? =
        (SuspendTask(21.toByte(), null, this@ThumbnailCache, path) as suspend (Any?) -> Any?)(null) as ThumbnailResult?

    suspend fun decodeBitmap(
        path: String,
        requestedPx: Int,
    ): BitmapHolder? {
        // Round the requested size up to the nearest bucket, or the largest one
        val bucket = BUCKET_SIZES.firstOrNull { it >= requestedPx } ?: BUCKET_SIZES.last()
        // The bucket is part of the key, so 300 and 400 px share the 512 entry while 100 px uses
        // the 256 one.
        val key = "$path@$bucket"
        bitmapCache.get(key)?.let { return it }
        val holder = withContext(Dispatchers.IO) { photoStore.decode(path, bucket) } ?: return null
        bitmapCache.put(key, holder)
        return holder
    }

    suspend fun getThumbnail(
        path: String,
        requestedPx: Int,
    ): ThumbnailResult? {
        metadataCache.get(path)?.let { return it }
        // Paths in missingKeys skip the metadata load and go straight to decoding.
        if (path !in missingKeys) {
            withContext(Dispatchers.IO) {
                photoStore.loadMetadata(path)
            }?.let { metadata ->
                metadataCache.put(path, metadata)
                return metadata
            }
        }
        // Returns null when the decode yields nothing; otherwise the bitmap is wrapped in
        // DelegatingWrapper.
        return decodeBitmap(path, requestedPx)?.let(::DelegatingWrapper)
    }

    /**
     * The photo's thumbnail as photoItem draws it, at px pixels: its decoded bitmap; none while
     * the photo is not on this phone (load false).
     */
    suspend fun loadThumbnail(path: String, px: Int, load: Boolean): androidx.compose.ui.graphics.ImageBitmap? =
        if (load) decodeBitmap(path, px) else null

    /**
     * ScrapbookSection's pick of the thumbnails for the photo ids on the page, a pair its
     * ThumbnailEffect takes: this cache and the ids whose thumbnails the page draws.
     */
    fun select(ids: Set<*>): AddressUpdate = AddressUpdate(this, ids)
}

/**
 * Empties ThumbnailCache's two memory caches when the system asks for memory back, whatever the
 * level: entries are only reloaded from the photo store.
 */
class TrimCallbacks(val cache: ThumbnailCache) : ComponentCallbacks2 {
    override fun onTrimMemory(level: Int) = onLowMemory()

    override fun onLowMemory() {
        cache.bitmapCache.evictAll()
        cache.metadataCache.evictAll()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}
}

/** What getThumbnail gives: a picture from the metadata load, or a decoded bitmap (DelegatingWrapper). */
typealias ThumbnailResult = ImageContent
