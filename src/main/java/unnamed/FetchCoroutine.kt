/*
 * Sends a fetch request's time to the service's message syncer for the given scope, name and key.
 * A mode of zero enqueues on the caller's dispatcher; any other mode first switches to the IO
 * dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchCoroutine(
    private val service: SyncService,
    private val scope: LibraryItem,
    private val name: String,
    private val key: String,
    private val request: FetchRequest,
    private val mode: Byte
) {
    suspend operator fun invoke() {
        val isExpedited = mode == 0.toByte()

        if (isExpedited) {
            service.messageSyncer.enqueueMessage(
                scope,
                name,
                key,
                request.time)
        } else {
            // Runs the direct variant on the IO dispatcher
            withContext(Dispatchers.IO) {
                // Passing mode zero makes the nested call take the direct branch, so the recursion
                // stops after one level.
                FetchCoroutine(
                    service,
                    scope,
                    name,
                    key,
                    request,
                    0.toByte()
                )()
            }
        }
    }
}
