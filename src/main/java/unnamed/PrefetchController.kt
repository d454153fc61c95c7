/*
 * What PrefetchCoroutine writes through: the controller's prefs, which save the start index and
 * count of a range.
 */
package unnamed

interface PrefetchController {
    val prefs: RangePrefs
}

/** Saves a range as PrefetchCoroutine passes it: start index, then count. */
interface RangePrefs {
    suspend fun saveRange(startIndex: Int, count: Int)
}
