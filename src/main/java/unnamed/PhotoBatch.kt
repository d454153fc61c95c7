/*
 * Photos picked for sharing, as loadImages builds them: the decoded bitmaps (shown as thumbnails),
 * the stored copies, how many picks could not be decoded and how many were left out past the cap.
 * loadImages names the constructor's parameters; the screens read the fields under their own names.
 */
package unnamed

class PhotoBatch(bitmaps: List<Any?>, uris: List<Any?>, failed: Int, skipped: Int) {
    @JvmField val thumbnails: List<Any?> = bitmaps

    @JvmField val photos: List<Any?> = uris

    @JvmField val unreadable: Int = failed

    @JvmField val omitted: Int = skipped
}
