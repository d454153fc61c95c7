/*
 * What MessageSyncer.notifyScrapbook is handed: the id of the message to record and remove, and
 * the key of the store it belongs to (null for the shared repository, as findMessageValue reads
 * it). No file in the first commit shows one built.
 */
package unnamed

class NotifyRequest(val id: String, val messageKey: String?)

/**
 * MessageSyncer's transport is ChangeQueue::save bound as a MethodAdapter (ServiceProvider), a
 * suspend method taking the change and the continuation; send runs it with the message.
 */
suspend fun MethodAdapter.send(message: Any?): Any? =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { completion -> invoke(message, completion) }

/** The newest stored message version of a scrapbook, as MessageSyncer reads it (it?.version). */
class MessageVersion(val version: Long)

/**
 * MessageSyncer.createMessageFlow's autoSaveToUpstream: the stream passed on while what it carries
 * is saved upstream through the api. The first commit shows the call, not the body.
 */
fun kotlinx.coroutines.flow.Flow<ScrapbookMessage>.autoSaveToUpstream(api: ApiClient): kotlinx.coroutines.flow.Flow<ScrapbookMessage> =
    throw UnsupportedOperationException("autoSaveToUpstream: not shown in the first commit")
