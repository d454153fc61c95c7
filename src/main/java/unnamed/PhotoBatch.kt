/*
 * Photos picked for sharing, as loadImages builds them: the decoded bitmaps (shown as thumbnails,
 * PhotoSharing.kt's photoRow draws images: a picture read as a JPEG, ByteChunk, is decoded for it,
 * and the share sheet's decoded Bitmap wrapped),
 * the stored copies, how many picks could not be decoded and how many were left out past the cap.
 * loadImages names the constructor's parameters; the screens read the fields under their own names.
 */
package unnamed

class PhotoBatch(bitmaps: List<Any?>, uris: List<Any?>, failed: Int, skipped: Int) {
    @JvmField val thumbnails: List<Any?> = bitmaps.map {
        when (it) {
            is ByteChunk -> android.graphics.BitmapFactory.decodeByteArray(it.bytes, 0, it.bytes.size)?.let(::BitmapHolder)
            is android.graphics.Bitmap -> BitmapHolder(it)
            else -> it
        }
    }

    @JvmField val photos: List<Any?> = uris

    @JvmField val unreadable: Int = failed

    @JvmField val omitted: Int = skipped
}
