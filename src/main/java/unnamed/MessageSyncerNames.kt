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

/** MessageSyncer reads a scrapbook key's current flag as active. */
val ScrapbookKey.active: Boolean get() = current

/**
 * MessageSyncer.enqueueMessage's queued message under the names it passes: the notified member is
 * kept as the author, the body as the words and the sender ordinal as the send time.
 */
fun UnsentMessage(id: String, scrapbookId: String, sectionId: String, notifyUserId: String?, body: CharSequence, senderOrdinal: Long): UnsentMessage =
    UnsentMessage(63, senderOrdinal, id, scrapbookId, sectionId, notifyUserId, body.toString())

/** MessageSyncer.notifyScrapbook's removal record: the payload as the fields, the store key as the room. */
fun ScrapbookMessage(type: String, id: String, payload: Map<String, kotlinx.serialization.json.JsonElement>, removed: Boolean, senderKey: String?): ScrapbookMessage =
    ScrapbookMessage(type = type, id = id, fields = JsonBody(payload), deleted = removed, roomId = senderKey)

/**
 * The record MessageSyncer sends for an unsent message sealed with its scrapbook's key. The first
 * commit shows the call, not the body.
 */
fun MessageSyncer.createMessage(item: UnsentMessage, key: ScrapbookKey, sessionId: String?): ScrapbookMessage =
    throw UnsupportedOperationException("MessageSyncer.createMessage: not shown in the first commit")

/** MessageSyncer's last argument: ObservationSource.observe bound, a scrapbook's messages by id. */
typealias MessageObserver = (String) -> kotlinx.coroutines.flow.Flow<*>
