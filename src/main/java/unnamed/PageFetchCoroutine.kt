/*
 * Loads one page from the source with the given limit and publishes the resulting bitmap holder
 * into a Compose state, so anything reading that state recomposes when the page arrives.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

internal class PageFetchCoroutine(
    private val source: PageSource,
    private val page: Int,
    private val limit: Int,
    private val cache: MutableState<BitmapImage?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = cache
        // on failure the cached value is kept
        target.value = try {
            source.fetch(page, limit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            cache.value
        }
    }
}
