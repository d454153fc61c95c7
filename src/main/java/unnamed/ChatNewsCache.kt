/*
 * Stores a list of ChatNews as JSON in one DataStore preference and applies every change as a
 * read-transform-write inside a single edit call. remove, cleanupMessages and saveNews each build
 * a transform and pass it to update, while newsJob exposes the decoded list as a flow.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ChatNewsCache(
    private val scope: DataStore<Preferences>,
    newsSource: MethodAdapter,
) : ItemUpdater {
    /** A guest's pulled changes, as the member's sync hands them (ChoreUploader.upload). */
    override suspend fun update(key: String, label: String?, values: List<*>) = upload(key, label, values)

    private val newsStore = newsSource
    @JvmField val clock = NetworkMonitor.Clock { System.currentTimeMillis() }
    @JvmField val newsState = MutableStateFlow<Set<AddressUpdate>>(emptySet())
    /**
     * Emits the decoded list on each preference change, reading missing or undecodable JSON as
     * empty and suppressing repeated equal lists.
     */
    val newsJob: Flow<List<ChatNews>> =
        scope.data
            .map { preferences ->
                preferences[CHAT_NEWS_KEY]
                    ?.let { runCatching { Json.decodeFromString(newsSerializer, it) }.getOrNull() }
                    .orEmpty()
            }
            .distinctUntilChanged()

    suspend fun update(transform: (List<ChatNews>) -> List<ChatNews>) {
        // Reading and writing inside the same edit block makes the transform atomic with respect
        // to other DataStore edits; a corrupt stored value is replaced by the transform applied to
        // an empty list.
        scope.edit { preferences ->
            val current = preferences[CHAT_NEWS_KEY]
                ?.let { runCatching { Json.decodeFromString(newsSerializer, it) }.getOrNull() }
                .orEmpty()
            preferences[CHAT_NEWS_KEY] = Json.encodeToString(newsSerializer, transform(current))
        }
    }

    suspend fun remove(address: String) {
        update(DispatchLambda(address))
    }

    suspend fun cleanupMessages(
        address: String?,
        realm: String?,
        records: List<FeedItem>,
    ) {
        // Returns early unless at least one record has type scrapbook_message, sparing the
        // message-id lookup.
        if (records.none { it.type == "scrapbook_message" }) return
        // Looked up before update, so this call runs outside the edit block.
        val remaining = newsStore.messageIds(address)
        update(DispatchLambda2(address, realm, records, this, remaining))
    }

    suspend fun saveNews(list: List<ChatNews>) {
        // Messages from all news items are merged into one set, so duplicates collapse and an
        // empty set skips the write.
        val set = list.flatMap { it.messages }.toSet()
        if (set.isNotEmpty()) {
            update(NewsMessagesUpdate(set))
        }
    }

    companion object {
        @JvmField val CHAT_NEWS_KEY = stringPreferencesKey("scrapbooks.chatNews")
        @JvmField val newsSerializer = ListSerializer(ChatNews.Companion.serializer())
    }

    /** The chats cleared since start, as (realm, scrapbookId) pairs: newsState under ChatNotificationManager's name. */
    val clearedChats: MutableStateFlow<Set<AddressUpdate>> get() = newsState

    /** Applies a filter over the stored list (clearChat passes DriveQueryFilter kind 1, which drops that chat's entry). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveNews(transform: DriveQueryFilter) {
        update { transform.invoke(it) as List<ChatNews> }
    }

    /**
     * The end of every chat pass (also when notifications are off): the listed chats' messages
     * count as told, which is what saveNews records.
     */
    suspend fun collectIds(chats: List<ChatNews>) = saveNews(chats)

    /** The stored list's flow under the name SortableListViewModel combines with its entries: newsJob. */
    @JvmField
    val updates: Flow<List<ChatNews>> = newsJob

    /** The same flow under the name ScrapbookPanel.scrapbookFlow joins with the clock and the log (ContextJoin). */
    @JvmField
    val status: Flow<List<ChatNews>> = newsJob
}

// A feed item's kind, read under the name cleanupMessages uses.
private val FeedItem.type: String get() = kind

// The bound reference to ObservationSource.now(String) that ServiceProvider passes in: a suspend
// method, so it is called with the continuation as its second argument.
@Suppress("UNCHECKED_CAST")
private suspend fun MethodAdapter.messageIds(address: String?): Set<String> =
    suspendCoroutineUninterceptedOrReturn<Set<String>> { invoke(address, it) }

// DispatchLambda2 (tag 4) is an untyped Function1 over the stored list.
@Suppress("UNCHECKED_CAST")
private suspend fun ChatNewsCache.update(transform: DispatchLambda2) =
    update { transform.invoke(it) as List<ChatNews> }

/** remove's transform: drops every entry of the given realm. */
private fun DispatchLambda(realm: String): (List<ChatNews>) -> List<ChatNews> =
    { list -> list.filter { it.realm != realm } }

/** saveNews' transform: the given message ids have been told, so they leave every entry's untold set. */
private class NewsMessagesUpdate(private val told: Set<Any?>) : (List<ChatNews>) -> List<ChatNews> {
    override fun invoke(list: List<ChatNews>): List<ChatNews> =
        list.map { ChatNews.`copy$default`(it, null, it.untold - told, null, 20) }
}
