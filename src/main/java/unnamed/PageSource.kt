/*
 * Where PageFetchCoroutine loads one page from: fetch hands back the page's bitmap holder for the
 * page index and limit it is given.
 */
package unnamed

interface PageSource {
    suspend fun fetch(page: Int, limit: Int): BitmapImage?
}
