/*
 * The documents flow DocumentViewModel reads through the name CoroutineRunner.observe: the queue's
 * "document" records mapped with MappedFlow kind 19, as DocumentDetailViewModel builds it (no file
 * shows that mapping, so MappedFlow throws for it when collected).
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

fun CoroutineRunner.observe(queue: ChangeQueue) =
    MappedFlow(queue.observe("document"), 19).flowOn(Dispatchers.IO)
