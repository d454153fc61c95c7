/*
 * What MessageSyncer.notifyScrapbook is handed: the id of the message to record and remove, and
 * the key of the store it belongs to (null for the shared repository, as findMessageValue reads
 * it). No file in the first commit shows one built.
 */
package unnamed

import java.util.Base64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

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
 * The record MessageSyncer sends for an unsent message: its words and sayer (OpenedMessage) sealed
 * with the scrapbook's key under the message's id, in the form ScrapbookMessageLoader opens, so the
 * server only ever holds them sealed; beside them its scrapbook and section, when it was sent, who
 * said it (ownerIds) and has seen it (seenBy: the sayer), and the scrapbook's access as its record
 * gives it (who made it, its sharing and viewers, whether anyone adds), which the chat news reads.
 * In a guest room (sessionId) it goes to the room.
 */
suspend fun MessageSyncer.createMessage(item: UnsentMessage, key: ScrapbookKey, sessionId: String?): ScrapbookMessage {
    val opened = JsonCodec.Default.encodeToString(OpenedMessage.Companion.serializer() as KSerializer<OpenedMessage>, OpenedMessage(item.words, item.author))
    val sealed = CryptoUtil.encrypt(MESSAGE_CONTEXT, opened.toByteArray(Charsets.UTF_8), Base64.getDecoder().decode(key.key), key.keyId, item.id)
    val book = (api.target as ChangeQueue).inRoom(sessionId).observe("scrapbook", item.scrapbookId).first()?.fields ?: JsonObject(emptyMap())
    val access = JsonObject(mapOf(
        "makerId" to ((book["ownerIds"] as? JsonArray)?.firstOrNull() ?: JsonNull), "sharing" to (book["sharing"] ?: JsonNull),
        "viewerIds" to (book["viewerIds"] ?: JsonArray(emptyList())), "anyoneAdds" to (book["anyoneAdds"] ?: JsonPrimitive(false)),
    ))
    return ScrapbookMessage("scrapbook_message", item.id, JsonObject(mapOf(
        "scrapbookId" to JsonPrimitive(item.scrapbookId), "sectionId" to JsonPrimitive(item.sectionId),
        "sealed" to JsonPrimitive(Base64.getEncoder().encodeToString(sealed)), "sentAt" to JsonPrimitive(item.sentAt),
        "ownerIds" to JsonArray(listOf(JsonPrimitive(item.author))), "seenBy" to JsonArray(listOf(JsonPrimitive(item.author))), "access" to access,
    )), roomId = sessionId)
}

/** The context a scrapbook message is sealed under (ScrapbookMessageLoader opens with it). */
private const val MESSAGE_CONTEXT = "hearthly-scrapbook-message-v1"

/**
 * A scrapbook's chat as ScrapbookMessageLoader makes it from the message records, the keys and
 * unsent messages the store holds and the hidden senders: the newest max, newest first, each
 * opened (its words null until its key has come) or still unsent.
 */
fun openedMessages(records: Flow<List<RawItem>>, store: ScrapbookStore, scrapbookId: String, max: Int, hidden: Flow<Set<String>>): Flow<List<MessageItem>> =
    combine(records, store.scrapbookKeysFlow, store.unsentMessagesFlow, hidden, loader(max, scrapbookId))

/** One scrapbook's sent messages among the records, opened with the keys given (ScrapbookMessageLoader, no drafts). */
suspend fun openMessages(records: List<RawItem>, keys: List<Any?>, scrapbookId: String): List<MessageItem> =
    loader(Int.MAX_VALUE, scrapbookId)(records, keys, emptyList(), emptySet())

/** ScrapbookMessageLoader as the suspend combine step it is (its cache of opened messages its own). */
@Suppress("UNCHECKED_CAST")
private fun loader(max: Int, scrapbookId: String) =
    ScrapbookMessageLoader(max, scrapbookId, null, HashMap<Any?, Any?>(), null) as suspend (List<RawItem>, List<Any?>, List<Any?>, Set<String>) -> List<MessageItem>

/** MessageSyncer's last argument: ObservationSource.observe bound, a scrapbook's messages by id. */
typealias MessageObserver = (String) -> kotlinx.coroutines.flow.Flow<*>
