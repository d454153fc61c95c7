/*
 * Keeps scrapbook keys and unsent messages as serialized entries in the sync_meta table, each
 * under its own string key. Reads go through observeSyncMeta, which watches that table, passes the
 * query through FlowOps.distinct and hands the result to ByteKeyedFlow with a serializer. Writes
 * go through updateSyncMeta, which wraps a transform in a database task run on database.db.
 */
package unnamed

import androidx.room.coroutines.createFlow
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.KSerializer

class ScrapbookStore(val database: DatabaseHolder) {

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
}
