/*
 * The job PageList.reset launches when a drag leaves a new order (kind 1); its body is not shown
 * in the first commit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PageListBlock(
    val owner: PageList,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("PageListBlock kind $kind: not shown in the first commit")
    }
}
