/*
 * Sends one request in one of two ways: it builds a message from an item and document and sends it
 * on the view model's connection, or it runs the configured request with the stored payload.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SendRequestCoroutine(
    private val syncContext: SyncContext,
    private val config: RequestConfig,
    private val payload: Any?,
    private val enabled: Boolean,
) {
    suspend fun invokeFromDocument(viewModel: DocumentViewModel, item: Item, document: Document, name: String) {
        val connection = viewModel.connection
        val message = buildMessage(item.id, item.values, document, name, enabled, IdGenerator::newId)
        connection.send(message)
    }

    suspend fun invokeFromConfig(collector: FlowCollector<Any?>) {
        // coroutineScope returns only after every coroutine started inside it has finished.
        coroutineScope {
            runRequest(config, syncContext, collector, payload, enabled)
        }
    }
}
