/*
 * Loads bitmaps and link previews for either a guest session or the signed-in account, keeping
 * results in in-memory LRU caches. Both loaders first resolve the owner through findEntry and
 * prefix the cache key with the owner's id, so two owners never share an entry. A missing owner or
 * an ApiException gives null and caches nothing.
 */
package unnamed

import android.graphics.Bitmap
import android.util.LruCache
import androidx.room.coroutines.createFlow
import java.util.Base64
import java.util.UUID
import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.sqlite.SQLiteConnection
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ScrapbookMediaLoader(
    val cloudApi: CloudApi,
    val sessionSyncManager: SessionSyncManager,
    val guestRepository: GuestRepository2,
) {
    val bitmapCache = BitmapCache(8192, 2)
    val linkCache = LruCache<String, LinkPreview>(50)

    suspend fun loadBitmap(key: String, guestId: String?): BitmapHolder? {
        val entry = findEntry(guestId) ?: return null
        // For account "a1" and key "img" the key is "a1:img"; for guest "g7" it is "guest:g7:img".
        val cacheKey = entry.id + ":" + key
        bitmapCache.get(cacheKey)?.let { return it }

        // A failed download or decode is treated as "no bitmap".
        val holder = try {
            val rawBytes = entry.database.fetchBytes(key)

            val decoded = Builders.decode(
                DispatcherHolder.background,
                ByteArrayDecoder(rawBytes, null, 3),
            ) as Bitmap?

            decoded?.let { BitmapHolder(it) }
        } catch (e: ApiException) {
            null
        } ?: return null

        // Only a successful decode is cached, so a key that failed is fetched again on the next
        // call.
        bitmapCache.put(cacheKey, holder)
        return holder
    }

    suspend fun loadLinkPreview(url: String, guestId: String?): LinkPreview? {
        val entry = findEntry(guestId) ?: return null
        val cacheKey = entry.id + ":" + url
        linkCache.get(cacheKey)?.let { return it }

        val result = try {
            entry.database.request(
                HttpMethod.Post,
                "/v1/link-previews",
                null,
                LinkPreview.serializer(),
                RequestSetup(url, 24),
            ) as LinkPreview
        } catch (e: ApiException) {
            return null
        }
        linkCache.put(cacheKey, result)
        return result
    }

    suspend fun findEntry(guestId: String?): NamedEntry? {
        // A non-null guestId resolves only to a guest; if neither the repository nor the timed
        // lookup finds one, the result is null rather than the signed-in account.
        if (guestId != null) {
            // Unknown guests are looked up for at most ten seconds.
            val guest = guestRepository.findGuest(guestId)
                ?: Timeouts.runWithTimeout(10000L, GuestLookup(9, null, this, guestId)) as ScrapbookRepository?
            return guest?.let {
                // The "guest:" prefix keeps guest ids apart from account ids in cache keys.
                NamedEntry("guest:${it.databaseName}", it.photoSource)
            }
        }
        val account = (sessionSyncManager.flow.value as? SignedInState)?.account
        // No signed-in state, or an empty account, means there is no owner.
        if (account == null || account.isEmpty()) return null
        return NamedEntry(
            account.id,
            cloudApi,
        )
    }
}

/*
 * Keeps scrapbook keys and unsent messages as serialized entries in the sync_meta table, each
 * under its own string key. Reads go through observeSyncMeta, which watches that table, passes the
 * query through FlowOps.distinct and hands the result to ByteKeyedFlow with a serializer. Writes
 * go through updateSyncMeta, which wraps a transform in a database task run on database.db.
 */
class ScrapbookStore(val database: DatabaseHolder) : ScrapbookMerger {
    /**
     * AppSyncCoroutine kind 2, PhotoKeySync's last key step: the album keys the photo sync opened
     * join the stored scrapbook keys (the chat opens messages with them), for the scrapbooks this
     * phone knows; a key already stored (by id) stays as it is.
     */
    override suspend fun merge(items: List<*>, knownIds: Set<String>) {
        val keys = items.filterIsInstance<ScrapbookKey>().filter { it.scrapbookId in knownIds }
        if (keys.isEmpty()) return
        updateSyncMeta("scrapbookKeys", ScrapbookKey.serializer()) { stored ->
            stored + keys.filter { key -> stored.none { (it as ScrapbookKey).keyId == key.keyId } }
        }
    }


    val scrapbookKeysFlow = observeSyncMeta(ScrapbookKey.serializer(), "scrapbookKeys")

    val unsentMessagesFlow = observeSyncMeta(UnsentMessage.serializer(), "unsentMessages")

    /** Applies [transform] to the sync_meta entry stored under [key]. */
    suspend fun updateSyncMeta(key: String, serializer: KSerializer<*>, transform: ValueTransform) {
        val action = UpdateAction(transform, this, serializer)
        val db = database.db
        DatabaseRunner.run(DatabaseTask(8, null, database, key, action), db)
    }

    suspend fun saveScrapbookKeys(keys: List<ScrapbookKey>, domains: Set<*>) {
        // The key string must match the one given to observeSyncMeta for scrapbookKeysFlow, or
        // observers will not see this write.
        updateSyncMeta("scrapbookKeys", ScrapbookKey.serializer(), UpdateAction(keys, domains, 25))
    }

    suspend fun saveUnsentMessage(message: String) {
        updateSyncMeta("unsentMessages", UnsentMessage.serializer(), MessageUpdate(message, 8))
    }

    suspend fun createScrapbookKey(domain: String): ScrapbookKey {
        val id = UUID.randomUUID().toString()
        val encoder = Base64.getEncoder()
        // 32 random bytes Base64-encode to a 44-character string, ending in one '=' pad.
        val keyBytes = ByteArray(32)
        CryptoUtil.random.nextBytes(keyBytes)
        val aesKey = encoder.encodeToString(keyBytes)
        val scrapbookKey = ScrapbookKey(domain, id, aesKey, true)
        // The key is returned only after this write completes. If the write throws, the exception
        // propagates and no key is returned.
        updateSyncMeta("scrapbookKeys", ScrapbookKey.serializer(), KeyUpdate(scrapbookKey, 23))
        return scrapbookKey
    }

    /** Observes the sync_meta table for [key] and decodes its value with [serializer]. */
    fun observeSyncMeta(serializer: KSerializer<*>, key: String): ByteKeyedFlow {
        val query = FlowOps.distinct(
            createFlow(database.db, false, arrayOf("sync_meta"), SyncMetaQuery(key, 1))
        )
        return ByteKeyedFlow(query, this, serializer, 0)
    }

    /** updateSyncMeta under the name MessageSyncer calls it by (enqueueMessage appends to "unsentMessages"). */
    suspend fun updateValue(key: String, serializer: KSerializer<*>, transform: (List<Any?>) -> List<Any?>) =
        updateSyncMeta(key, serializer, transform)

    // MessageSyncer's message queries: the newest stored message version of a scrapbook, and the
    // stored messages after a version. The first commit shows the calls, not the queries.
    fun getMaxScrapbookMessageVersionFlow(scrapbookId: String?, sessionId: String): Flow<MessageVersion?> =
        throw UnsupportedOperationException("ScrapbookStore.getMaxScrapbookMessageVersionFlow: not shown in the first commit")

    fun getScrapbookMessageChunksAfterFlow(chunkSize: Int, scrapbookId: String?, sessionId: String, version: Long?): Flow<ScrapbookMessage> =
        throw UnsupportedOperationException("ScrapbookStore.getScrapbookMessageChunksAfterFlow: not shown in the first commit")
}

// ScrapbookStore's helpers under the names the decompiled calls use. Each sync_meta entry is a
// JSON list of the entry's serializer's values.

/** Turns the stored list into the list to store. */
private typealias ValueTransform = (List<Any?>) -> List<Any?>

/** The stored list of a sync_meta key, an empty list while the key is absent. */
private typealias ByteKeyedFlow = Flow<List<Any?>>

@Suppress("UNCHECKED_CAST")
private fun listSerializer(serializer: KSerializer<*>): KSerializer<List<Any?>> =
    ListSerializer(serializer as KSerializer<Any?>)

/** The value stored under [key], re-read whenever sync_meta changes. */
private fun SyncMetaQuery(key: String, kind: Int): (SQLiteConnection) -> String? = { connection ->
    connection.prepare("SELECT value FROM sync_meta WHERE `key` = ?").use { statement ->
        statement.bindText(1, key)
        if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
    }
}

private fun ByteKeyedFlow(query: Flow<Any?>, store: ScrapbookStore, serializer: KSerializer<*>, kind: Int): ByteKeyedFlow =
    query.map { text -> (text as String?)?.let { Json.decodeFromString(listSerializer(serializer), it) } ?: emptyList() }

/** The sync_meta update: decode the stored list, transform it, encode the result. */
private fun UpdateAction(transform: ValueTransform, store: ScrapbookStore, serializer: KSerializer<*>): (String?) -> String? = { text ->
    val current = text?.let { Json.decodeFromString(listSerializer(serializer), it) } ?: emptyList()
    Json.encodeToString(listSerializer(serializer), transform(current))
}

/** saveScrapbookKeys: the given scrapbooks' keys are replaced by [keys]; other scrapbooks keep theirs. */
private fun UpdateAction(keys: List<ScrapbookKey>, domains: Set<*>, kind: Int): ValueTransform = { stored ->
    stored.filterNot { (it as ScrapbookKey).scrapbookId in domains } + keys
}

/** saveUnsentMessage: the message with this id has gone out, so it leaves the unsent list. */
private fun MessageUpdate(message: String, kind: Int): ValueTransform = { stored ->
    stored.filterNot { (it as UnsentMessage).id == message }
}

/** createScrapbookKey: the new key joins the stored ones. */
private fun KeyUpdate(key: ScrapbookKey, kind: Int): ValueTransform = { stored -> stored + key }

/** Reads, transforms and writes one sync_meta key (DatabaseHolder.updateIfChanged). */
private fun DatabaseTask(kind: Int, unused: Any?, database: DatabaseHolder, key: String, action: (String?) -> String?): suspend () -> Unit =
    { database.updateIfChanged(key, action) }

private object DatabaseRunner {
    /** One transaction, so a concurrent update can't slip between the read and the write. */
    suspend fun run(task: suspend () -> Unit, db: RoomDatabase) = performInTransactionSuspending(db) { task() }
}

// ScrapbookMediaLoader's names for the classes it uses.

/** The owner's cache-key prefix and the CloudApi that reaches its server. */
private val NamedEntry.id: String get() = name
private val NamedEntry.database: CloudApi get() = value

/** An account's owner id in cache keys. */
private val RecordIdentity.id: String get() = userId

/** The sample household has no server, so it owns no remote media. */
private fun RecordIdentity.isEmpty(): Boolean = serverAddress == null

/** A link preview's picture. */
private suspend fun CloudApi.fetchBytes(key: String): ByteArray = fetchLinkPicture(key)

/** withContext over the decompiled decode block. */
private suspend fun Builders.decode(context: CoroutineContext, block: Any): Any? = withContext<Any?>(context, block)

/** The link-preview request names the page by its address. */
private fun RequestSetup(url: String, kind: Int): HttpRequestBuilder.() -> Unit = { parameter("url", url) }

/** Waits for a guest that is still loading to appear among GuestRepository2's guests. */
private fun GuestLookup(kind: Int, unused: Any?, loader: ScrapbookMediaLoader, guestId: String): suspend CoroutineScope.() -> ScrapbookRepository? = {
    loader.guestRepository.guests.first { list -> list.any { it.databaseName == guestId } }
        .first { it.databaseName == guestId }
}
