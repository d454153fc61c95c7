/*
 * Gives a collector a flow built from the view model's h and i fields, or a fixed placeholder flow
 * when no view model is given.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class ResourceLoader(
    private val client: ScrapbookModel
) {

    suspend operator fun invoke(collector: kh2, vm: Pair<*, *>?) {
        // h and i are cast to String, so any other type throws ClassCastException. The recipient
        // id is passed before the message id.
        val flowContent: Flow<*> = vm?.let {
            val messageId = it.h as String
            val recipientId = it.i as String
            client.messageSource.createMessageFlow(recipientId, messageId, 8, 8)
        } ?: ValueFlow(Placeholders.EMPTY, 6)

        vs9.b(collector, flowContent)
    }

    suspend fun loadWithFlow(collector: kh2, vm: Pair<*, *>?) {
        val flowContent: Flow<*> = if (vm == null) {
            ValueFlow(EmptyState(), 6)
        } else {
            val messageId = vm.h as String
            val recipientId = vm.i as String
            // Failures in the report flow go to FlowErrorHandler, which gets the same client and
            // ids.
            MappedFlow(client.reportSource.reportFlow(recipientId), messageId, 4).c()
                .a(FlowErrorHandler(4, null, client, recipientId, messageId))
        }

        vs9.b(collector, flowContent)
    }
}
