/*
 * Keeps a local sync store in four SQLite tables through Room: server_records holds the last known
 * server copy of each record with a per-field Stamp map, pending_mutations queues local
 * changes ordered by localId, records holds the merged view that observeRecords streams, and
 * sync_meta holds key/value state such as the pull cursor. Pull results and mutation outcomes
 * update server_records first. applyRecord then rebuilds each affected records row by replaying
 * that record's queued mutations over the server copy with FieldMerger. Each read and write helper
 * opens its own connection scope, so multi-step methods such as applyMutation and
 * applyPullResponse rely on the caller, or on the InTransaction wrappers, to hold one transaction
 * around them.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/**
 * Every query goes through the RoomDatabase passed in, and the adapters below are built once and
 * reused for each write.
 */
class DatabaseHolder(
    private val database: RoomDatabase,
) {
    companion object {
        /** applyPushed's transaction body under the name a queued push task calls it by. */
        @Suppress("UNCHECKED_CAST")
        suspend fun applyChanges(holder: DatabaseHolder, requested: java.util.ArrayList<*>, outcomes: List<*>, clientKey: String) =
            holder.processPendingMutations(requested as List<ChangeRecord>, outcomes as List<MutationResult>, clientKey)

        /**
         * Serializer for the fieldMap column, mapping each field name to the Stamp that last
         * set it. It is used both to encode and to decode, so the stored JSON round-trips.
         */
        private val valueMapSerializer =
            MapSerializer(
                String.serializer(),
                Stamp.serializer(),
            )

        /**
         * Binds SQL NULL for a null value, since bindText takes only non-null text; used for the
         * nullable body and fieldMap columns.
         */
        private fun bindNullableText(statement: SQLiteStatement, index: Int, value: String?) {
            if (value == null) {
                statement.bindNull(index)
            } else {
                statement.bindText(index, value)
            }
        }

        // The suspend load ResumableContinuation3 is the frame of (a holder, three strings and a
        // PendingEntry saved across its suspension; resumed with nulls). Java calls it on the class
        // with the holder first; its body no file of the first commit shows.
        @JvmStatic
        suspend fun load(holder: DatabaseHolder, first: String?, second: String?, third: String?): Any? =
            throw UnsupportedOperationException("DatabaseHolder.load: not shown in the first commit")
    }

    private val pendingInsertAdapter =
        object : EntityInsertAdapter<ChangeRecord>() {
            // nullif stores a localId of 0 as NULL, while any other localId is inserted as given.
            // OR ABORT makes a conflicting row throw and undoes this statement.
            override fun createQuery(): String =
                "INSERT OR ABORT INTO `pending_mutations` (`localId`,`mutationId`,`recordId`,`type`,`body`,`deleted`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: ChangeRecord) {
                statement.bindLong(1, entity.localId)
                // The record's clientKey goes into the mutationId column, and readPendingsByRecord
                // reads it back into clientKey the same way.
                statement.bindText(2, entity.clientKey)
                statement.bindText(3, entity.id)
                statement.bindText(4, entity.type)
                statement.bindText(5, entity.body)
                // Booleans are stored as 1 or 0, and the readers treat any non-zero value as true.
                statement.bindLong(6, if (entity.deleted) 1L else 0L)
                statement.bindLong(7, entity.version)
            }
        }

    /**
     * Room's upsert runs the insert first and, on a unique-key conflict, runs the update instead,
     * so putMeta replaces the value of an existing key.
     */
    private val metaUpsertAdapter =
        EntityUpsertAdapter(
            object : EntityInsertAdapter<SyncMetaEntry>() {
                override fun createQuery(): String =
                    "INSERT INTO `sync_meta` (`key`,`value`) VALUES (?,?)"

                override fun bind(statement: SQLiteStatement, entity: SyncMetaEntry) {
                    statement.bindText(1, entity.key)
                    statement.bindText(2, entity.value)
                }
            },
            object : EntityDeleteOrUpdateAdapter<SyncMetaEntry>() {
                override fun createQuery(): String =
                    "UPDATE `sync_meta` SET `key` = ?,`value` = ? WHERE `key` = ?"

                override fun bind(statement: SQLiteStatement, entity: SyncMetaEntry) {
                    statement.bindText(1, entity.key)
                    statement.bindText(2, entity.value)
                    // The key is bound twice: once to set the column and once to match the row
                    // being replaced.
                    statement.bindText(3, entity.key)
                }
            },
        )

    /**
     * Upserts by recordId: putRecord stores the server copy here, and a second write for the same
     * id overwrites body, fieldMap and version.
     */
    private val recordUpsertAdapter =
        EntityUpsertAdapter(
            object : EntityInsertAdapter<RecordEntity>() {
                override fun createQuery(): String =
                    "INSERT INTO `server_records` (`recordId`,`type`,`body`,`fieldMap`,`version`) VALUES (?,?,?,?,?)"

                override fun bind(statement: SQLiteStatement, entity: RecordEntity) {
                    statement.bindText(1, entity.recordId)
                    statement.bindText(2, entity.type)
                    bindNullableText(statement, 3, entity.bodyJson)
                    bindNullableText(statement, 4, entity.mapJson)
                    statement.bindLong(5, entity.version)
                }
            },
            object : EntityDeleteOrUpdateAdapter<RecordEntity>() {
                override fun createQuery(): String =
                    "UPDATE `server_records` SET `recordId` = ?,`type` = ?,`body` = ?,`fieldMap` = ?,`version` = ? WHERE `recordId` = ?"

                override fun bind(statement: SQLiteStatement, entity: RecordEntity) {
                    statement.bindText(1, entity.recordId)
                    statement.bindText(2, entity.type)
                    bindNullableText(statement, 3, entity.bodyJson)
                    bindNullableText(statement, 4, entity.mapJson)
                    statement.bindLong(5, entity.version)
                    statement.bindText(6, entity.recordId)
                }
            },
        )

    /**
     * Upserts rows of the records table that observeRecords watches, so each write here makes that
     * Flow emit again.
     */
    private val materializedUpsertAdapter =
        EntityUpsertAdapter(
            object : EntityInsertAdapter<MaterializedRecord>() {
                override fun createQuery(): String =
                    "INSERT INTO `records` (`id`,`type`,`body`,`dirty`) VALUES (?,?,?,?)"

                override fun bind(statement: SQLiteStatement, entity: MaterializedRecord) {
                    statement.bindText(1, entity.id)
                    statement.bindText(2, entity.type)
                    statement.bindText(3, entity.fields)
                    statement.bindLong(4, if (entity.pending) 1L else 0L)
                }
            },
            object : EntityDeleteOrUpdateAdapter<MaterializedRecord>() {
                override fun createQuery(): String =
                    "UPDATE `records` SET `id` = ?,`type` = ?,`body` = ?,`dirty` = ? WHERE `id` = ?"

                override fun bind(statement: SQLiteStatement, entity: MaterializedRecord) {
                    statement.bindText(1, entity.id)
                    statement.bindText(2, entity.type)
                    statement.bindText(3, entity.fields)
                    statement.bindLong(4, if (entity.pending) 1L else 0L)
                    statement.bindText(5, entity.id)
                }
            },
        )

    /**
     * Runs compact in one transaction, so all four tables are emptied together or not at all.
     */
    internal suspend fun sync() {
        performInTransactionSuspending(database) {
            compact()
        }
    }

    /**
     * Queues a local change without rebuilding the records row; observers see it only after a
     * later applyRecord for that id.
     */
    internal suspend fun applyChange(record: ChangeRecord) {
        performInTransactionSuspending(database) {
            insertPending(record)
        }
    }

    internal suspend fun applyMutationInTransaction(
        record: ChangeRecord,
        clientKey: String,
    ) {
        performInTransactionSuspending(database) {
            applyMutation(record, clientKey)
        }
    }

    /**
     * A local change queued and replayed over its row in one transaction (ChangeQueue, a guest
     * room), so a sync that pushes and settles it can't come between: the replay would read the
     * server copy from before the push and the queue after it, and put back the old row (or drop a
     * new one) until a later pull.
     */
    internal suspend fun applyMutationInContextInTransaction(record: ChangeRecord, clientKey: String) {
        performInTransactionSuspending(database) {
            applyMutationInContext(record, clientKey)
        }
    }

    /**
     * Folds the change into server_records first and then rebuilds records from that copy, so the
     * order matters: applyRecord reads what refreshRecord wrote. Opens no transaction of its own.
     */
    internal suspend fun applyMutation(record: ChangeRecord, clientKey: String) {
        refreshRecord(record, clientKey)
        applyRecord(record.id, record.type, clientKey)
    }

    /**
     * Unlike applyMutation, leaves server_records unchanged and queues the change instead, so
     * applyRecord replays it over the stored server copy and marks the row dirty.
     */
    internal suspend fun applyMutationInContext(record: ChangeRecord, clientKey: String) {
        insertPending(record)
        applyRecord(record.id, record.type, clientKey)
    }

    /**
     * Applies one page of a pull and returns the change notifications it produced.
     */
    internal suspend fun applyPullResponse(
        response: PullResponse,
        clientKey: String,
    ): List<ChangeEntry> {
        // Example: the first pull has no caughtUp entry, so its changes bring no notifications.
        // Once a page arrives with hasMore false, caughtUp is stored, and the next non-reset pull
        // reports changes.
        val notifications = mutableListOf<ChangeEntry>()
        // Notifications are only reported once an earlier pull has caught up
        val caughtUp = !response.reset && readMeta("caughtUp") != null
        // A reset drops all queued mutations and the whole records view before the page's changes
        // are applied.
        if (response.reset) {
            cleanPendingMutations()
            pruneStaleRecords()
            for (record in readRecords()) {
                applyRecord(record.recordId, record.type, clientKey)
            }
        }
        for (change in response.changes) {
            // A server deletion removes the server copy, every queued mutation for the id and its
            // records row.
            if (change.deleted) {
                if (caughtUp) {
                    notifications.add(
                        ChangeEntry(
                            type = change.type,
                            id = change.id,
                            body = change.body,
                            isNew = false,
                            deleted = true,
                        ),
                    )
                }
                removeMeta(change.id)
                cleanPendingMutation(change.id)
                deleteMetaKey(change.id)
            } else {
                // The stored field map is the baseline for deciding whether the incoming change
                // really came from elsewhere.
                val existing = readRecord(change.id)
                val existingFields =
                    existing?.mapJson?.let {
                        Json.decodeFromString(valueMapSerializer, it)
                    } ?: emptyMap()
                // True when any incoming field differs from the stored one and was set by neither
                // this client nor "server". Example: stored title at (3, clientKey) and incoming
                // title at (5, another key) counts, while incoming at (5, clientKey) echoes this
                // client's own write and does not.
                val hasGenuineRemoteChange =
                    change.fields.any { (name, newValue) ->
                        val oldValue = existingFields[name]
                        newValue != oldValue &&
                            newValue.by != clientKey &&
                            newValue.by != "server"
                    }
                // isNew is true only when no server copy existed before this page.
                if (hasGenuineRemoteChange && caughtUp) {
                    notifications.add(
                        ChangeEntry(
                            type = change.type,
                            id = change.id,
                            body = change.body,
                            isNew = existing == null,
                            deleted = false,
                        ),
                    )
                }
                // The server copy is replaced whole with the incoming body, field map and version,
                // and applyRecord then replays queued mutations over it.
                putRecord(
                    RecordEntity(
                        recordId = change.id,
                        type = change.type,
                        bodyJson = JsonBodyCodec.encode(change.body),
                        mapJson = Json.encodeToString(valueMapSerializer, change.fields),
                        version = change.version,
                    ),
                )
                applyRecord(change.id, change.type, clientKey)
            }
        }
        // The cursor is stored after every page, whether or not it was the last.
        putMeta(SyncMetaEntry("cursor", response.cursor))
        // Order of cases: a final page marks the store caught up, even after a reset. A reset page
        // with more to come clears the flag, so notifications stay off until that pull finishes.
        if (!response.hasMore) {
            putMeta(SyncMetaEntry("caughtUp", "true"))
        } else if (response.reset) {
            deleteMeta("caughtUp")
        }
        return notifications
    }

    /**
     * Reads a meta value and passes it, null when absent, to action. It writes only when the
     * result differs: null deletes the key and any other value upserts it. Example: current "5"
     * with action returning "5" writes nothing.
     */
    internal suspend fun updateIfChanged(
        key: String,
        action: (String?) -> String?,
    ) {
        val current = readMeta(key)
        val updated = action(current)
        if (updated != current) {
            if (updated == null) {
                deleteMeta(key)
            } else {
                putMeta(
                    SyncMetaEntry(
                        key = key,
                        value = updated,
                    ),
                )
            }
        }
    }

    /**
     * Settles pending mutations after a push. Each outcome is matched to its requested
     * ChangeRecord by comparing mutationId with clientKey, and outcomes with no matching request
     * are dropped.
     */
    internal suspend fun processPendingMutations(
        requested: List<ChangeRecord>,
        outcomes: List<MutationResult>,
        clientKey: String,
    ) {
        val requestedByKey = requested.associateBy { record -> record.clientKey }
        val resolved =
            outcomes.mapNotNull { outcome ->
                requestedByKey[outcome.mutationId]?.let { record ->
                    record to outcome.status
                }
            }
        // Accepted results are merged into the server copy and REJECTED ones are not, but both
        // kinds are removed from the queue below.
        for ((record, status) in resolved) {
            if (status == MutationStatus.REJECTED) {
                continue
            }
            refreshRecord(record, clientKey)
        }
        // Deletes by localId only the mutations that got an outcome; requests without one stay
        // queued.
        deletePendings(resolved.map { it.first.localId })
        // Each record is rebuilt once, even if several of its mutations resolved. This runs after
        // the queue deletion, so resolved mutations are no longer replayed.
        for ((id, type) in resolved.map { it.first.id to it.first.type }.distinct()) {
            applyRecord(id, type, clientKey)
        }
    }

    /**
     * Empties pending_mutations and records, then deletes every sync_meta row except the two
     * listed keys; server_records is left as is.
     */
    internal suspend fun pruneSyncMeta() {
        cleanPendingMutations()
        pruneStaleRecords()
        deleteKeys(listOf("scrapbookKeys", "unsentMessages"))
    }

    /**
     * Rebuilds the records row for one id from its server copy plus its queued mutations. When
     * there are neither, the row is deleted.
     */
    internal suspend fun applyRecord(
        id: String,
        type: String,
        clientKey: String,
    ) {
        val record = readRecord(id)
        val pendings = readPendingsByRecord(id)
        if (record == null && pendings.isEmpty()) {
            deleteMetaKey(id)
            return
        }
        // Without a server copy the replay starts from an empty body and an empty field map.
        var body =
            record?.bodyJson?.let(JsonBodyCodec::decode)
                ?: JsonObject(emptyMap())
        var fields =
            record?.mapJson?.let {
                Json.decodeFromString(valueMapSerializer, it)
            } ?: emptyMap()
        var tombstoned = false
        // Mutations are replayed in localId order, each merge feeding the next. Each uses the
        // mutation's version and this client's key as the field timestamp.
        for (pending in pendings) {
            val merged =
                FieldMerger.merge(
                    base = body,
                    baseFields = fields,
                    incoming = JsonBodyCodec.decode(pending.body),
                    deleted = pending.deleted,
                    timestamp = Stamp(pending.version, clientKey),
                )
            body = merged.body
            fields = merged.fields
            // tombstoned keeps only the flag from the last mutation's merge, so an earlier merge's
            // flag is overwritten by whatever the final one reports.
            tombstoned = merged.tombstoned
        }
        // A tombstoned result removes the row; otherwise the row is upserted. The server type is
        // preferred over the caller's, and dirty stays set while any mutation is still queued.
        if (tombstoned) {
            deleteMetaKey(id)
        } else {
            putMaterializedRecord(
                MaterializedRecord(
                    id,
                    record?.type ?: type,
                    JsonBodyCodec.encode(body),
                    pendings.isNotEmpty(),
                ),
            )
        }
    }

    /**
     * Rebuilds records for each distinct id and type found in pending_mutations; ids that have
     * only a server copy are not visited.
     */
    internal suspend fun applyRecords(clientKey: String) {
        for (record in readRecords()) {
            applyRecord(record.recordId, record.type, clientKey)
        }
    }

    /**
     * Clears pending_mutations, records, server_records and sync_meta in that order. It opens no
     * transaction; sync supplies one.
     */
    internal suspend fun compact() {
        cleanPendingMutations()
        pruneStaleRecords()
        deleteDirtyRecords()
        deleteUnusedMeta()
    }

    /**
     * Merges one mutation into the server copy as if the server had accepted it: the result
     * replaces the server_records row, or a tombstone removes that row. The stored version is kept
     * (0 when there was no copy), so the mutation's version only stamps the fields.
     */
    private suspend fun refreshRecord(record: ChangeRecord, clientKey: String) {
        val existing = readRecord(record.id)
        val baseBody =
            existing?.bodyJson?.let(JsonBodyCodec::decode)
                ?: JsonObject(emptyMap())
        val baseFields =
            existing?.mapJson?.let {
                Json.decodeFromString(valueMapSerializer, it)
            } ?: emptyMap()
        val merged =
            FieldMerger.merge(
                base = baseBody,
                baseFields = baseFields,
                incoming = JsonBodyCodec.decode(record.body),
                deleted = record.deleted,
                timestamp = Stamp(record.version, clientKey),
            )
        if (merged.tombstoned) {
            removeMeta(record.id)
        } else {
            putRecord(
                RecordEntity(
                    recordId = record.id,
                    type = record.type,
                    bodyJson = JsonBodyCodec.encode(merged.body),
                    mapJson = Json.encodeToString(valueMapSerializer, merged.fields),
                    version = existing?.version ?: 0L,
                ),
            )
        }
    }

    /**
     * Returns null both for a missing key and for a stored NULL value; runs read-only without a
     * transaction.
     */
    internal suspend fun readMeta(key: String): String? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT value FROM sync_meta WHERE `key` = ?").use { statement ->
                statement.bindText(1, key)
                if (statement.step() && !statement.isNull(0)) statement.getText(0) else null
            }
        }

    /**
     * Emits the records of one type and re-runs the query whenever Room reports a change to the
     * records table. getColumnIndexOrThrow fails if a column is missing from the result.
     */
    internal fun observeRecords(
        type: String,
    ): Flow<List<MaterializedRecord>> =
        createFlow(database, false, arrayOf("records")) { connection ->
            connection.prepare("SELECT * FROM records WHERE type = ?").use { statement ->
                statement.bindText(1, type)
                val idIndex = getColumnIndexOrThrow(statement, "id")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val bodyIndex = getColumnIndexOrThrow(statement, "body")
                val dirtyIndex = getColumnIndexOrThrow(statement, "dirty")
                val result = mutableListOf<MaterializedRecord>()
                while (statement.step()) {
                    result.add(
                        MaterializedRecord(
                            statement.getText(idIndex),
                            statement.getText(typeIndex),
                            statement.getText(bodyIndex),
                            statement.getLong(dirtyIndex) != 0L,
                        ),
                    )
                }
                result
            }
        }

    /**
     * Returns each recordId and type pair that still has queued mutations, one entry per pair
     * however many mutations it has.
     */
    internal suspend fun readRecords(): List<PendingRecordType> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT DISTINCT recordId, type FROM pending_mutations").use { statement ->
                val result = mutableListOf<PendingRecordType>()
                while (statement.step()) {
                    result.add(
                        PendingRecordType(
                            statement.getText(0),
                            statement.getText(1),
                        ),
                    )
                }
                result
            }
        }

    /**
     * Reads the server copy for an id, or null when none is stored; body and fieldMap may come
     * back null.
     */
    private suspend fun readRecord(id: String): RecordEntity? =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM server_records WHERE recordId = ?").use { statement ->
                statement.bindText(1, id)
                val recordIdIndex = getColumnIndexOrThrow(statement, "recordId")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val bodyIndex = getColumnIndexOrThrow(statement, "body")
                val fieldMapIndex = getColumnIndexOrThrow(statement, "fieldMap")
                val versionIndex = getColumnIndexOrThrow(statement, "version")
                if (statement.step()) {
                    RecordEntity(
                        recordId = statement.getText(recordIdIndex),
                        type = statement.getText(typeIndex),
                        bodyJson = if (statement.isNull(bodyIndex)) null else statement.getText(bodyIndex),
                        mapJson = if (statement.isNull(fieldMapIndex)) null else statement.getText(fieldMapIndex),
                        version = statement.getLong(versionIndex),
                    )
                } else {
                    null
                }
            }
        }

    /**
     * Returns the queued mutations for one record ordered by localId, which is the order
     * applyRecord replays them in.
     */
    private suspend fun readPendingsByRecord(recordId: String): List<ChangeRecord> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM pending_mutations WHERE recordId = ? ORDER BY localId").use { statement ->
                statement.bindText(1, recordId)
                val localIdIndex = getColumnIndexOrThrow(statement, "localId")
                val mutationIdIndex = getColumnIndexOrThrow(statement, "mutationId")
                val recordIdIndex = getColumnIndexOrThrow(statement, "recordId")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val bodyIndex = getColumnIndexOrThrow(statement, "body")
                val deletedIndex = getColumnIndexOrThrow(statement, "deleted")
                val versionIndex = getColumnIndexOrThrow(statement, "version")
                val result = mutableListOf<ChangeRecord>()
                while (statement.step()) {
                    result.add(
                        ChangeRecord(
                            localId = statement.getLong(localIdIndex),
                            clientKey = statement.getText(mutationIdIndex),
                            id = statement.getText(recordIdIndex),
                            type = statement.getText(typeIndex),
                            body = statement.getText(bodyIndex),
                            deleted = statement.getLong(deletedIndex) != 0L,
                            version = statement.getLong(versionIndex),
                        ),
                    )
                }
                result
            }
        }

    /**
     * This write helper and those below pass isReadOnly false and inTransaction true, so each
     * statement runs in a write transaction.
     */
    private suspend fun insertPending(record: ChangeRecord) {
        performSuspending(database, false, true) { connection ->
            pendingInsertAdapter.insert(connection, record)
        }
    }

    private suspend fun putRecord(entity: RecordEntity) {
        performSuspending(database, false, true) { connection ->
            recordUpsertAdapter.upsert(connection, entity)
        }
    }

    internal suspend fun putMaterializedRecord(entity: MaterializedRecord) {
        performSuspending(database, false, true) { connection ->
            materializedUpsertAdapter.upsert(connection, entity)
        }
    }

    /**
     * Deletes every row of records, the merged view, so observeRecords emits an empty result.
     */
    private suspend fun pruneStaleRecords() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM records").use { statement ->
                statement.step()
            }
        }
    }

    /**
     * Deletes every queued mutation, whatever record it belongs to.
     */
    private suspend fun cleanPendingMutations() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM pending_mutations").use { statement ->
                statement.step()
            }
        }
    }

    /**
     * Deletes all queued mutations for one record id, leaving other records' queues in place.
     */
    private suspend fun cleanPendingMutation(id: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM pending_mutations WHERE recordId = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }

    /**
     * Builds one IN list with a ? for each localId and binds the ids from index 1 in list order.
     * Example: ids [4, 9] give "in (?,?)", with 4 bound at 1 and 9 at 2.
     */
    private suspend fun deletePendings(ids: List<Long>) {
        val builder = StringBuilder()
        builder.append("delete from pending_mutations where localId in (")
        appendPlaceholders(builder, ids.size)
        val sql = builder.append(")").toString()
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                var index = 1
                for (id in ids) {
                    statement.bindLong(index, id)
                    index++
                }
                statement.step()
            }
        }
    }

    /**
     * Deletes every meta row whose key is not among keys, so only the listed keys survive.
     */
    private suspend fun deleteKeys(keys: List<String>) {
        val builder = StringBuilder()
        builder.append("delete from sync_meta where `key` not in (")
        appendPlaceholders(builder, keys.size)
        val sql = builder.append(")").toString()
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                var index = 1
                for (key in keys) {
                    statement.bindText(index, key)
                    index++
                }
                statement.step()
            }
        }
    }

    /**
     * Deletes every row of server_records.
     */
    private suspend fun deleteDirtyRecords() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM server_records").use { statement ->
                statement.step()
            }
        }
    }

    /**
     * Deletes every sync_meta row, cursor and caughtUp included.
     */
    private suspend fun deleteUnusedMeta() {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM sync_meta").use { statement ->
                statement.step()
            }
        }
    }

    /**
     * Deletes one sync_meta row by key; a missing key changes nothing.
     */
    private suspend fun deleteMeta(key: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM sync_meta WHERE `key` = ?").use { statement ->
                statement.bindText(1, key)
                statement.step()
            }
        }
    }

    /**
     * Deletes the records row for an id, which observers of that type see as the record
     * disappearing.
     */
    private suspend fun deleteMetaKey(id: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM records WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }

    /**
     * Deletes the server copy for an id, leaving its queued mutations and records row alone.
     */
    private suspend fun removeMeta(id: String) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM server_records WHERE recordId = ?").use { statement ->
                statement.bindText(1, id)
                statement.step()
            }
        }
    }

    /**
     * Inserts the entry or replaces the value for its key through metaUpsertAdapter.
     */
    private suspend fun putMeta(value: SyncMetaEntry) {
        performSuspending(database, false, true) { connection ->
            metaUpsertAdapter.upsert(connection, value)
        }
    }

    /** The Room database, for callers that run their own queries and transactions (ScrapbookStore). */
    internal val db: RoomDatabase get() = database

    /**
     * One pull page applied in one transaction (SyncRepository's pull), so a page lands whole or
     * not at all.
     */
    internal suspend fun apply(
        response: PullResponse,
        clientKey: String,
    ): List<ChangeEntry> =
        performInTransactionSuspending(database) {
            applyPullResponse(response, clientKey)
        }

    /** A push's outcomes settled in one transaction (SyncRepository's upload). */
    internal suspend fun applyPushed(
        requested: List<ChangeRecord>,
        outcomes: List<MutationResult>,
        clientKey: String,
    ) {
        performInTransactionSuspending(database) {
            processPendingMutations(requested, outcomes, clientKey)
        }
    }

    /**
     * The oldest queued mutations, at most 200 (one push page), in localId order; SyncRepository
     * reads again after each push until a short page has been sent.
     */
    internal suspend fun pending(): List<ChangeRecord> =
        performSuspending(database, true, false) { connection ->
            connection.prepare("SELECT * FROM pending_mutations ORDER BY localId LIMIT ?").use { statement ->
                statement.bindLong(1, 200L)
                val localIdIndex = getColumnIndexOrThrow(statement, "localId")
                val mutationIdIndex = getColumnIndexOrThrow(statement, "mutationId")
                val recordIdIndex = getColumnIndexOrThrow(statement, "recordId")
                val typeIndex = getColumnIndexOrThrow(statement, "type")
                val bodyIndex = getColumnIndexOrThrow(statement, "body")
                val deletedIndex = getColumnIndexOrThrow(statement, "deleted")
                val versionIndex = getColumnIndexOrThrow(statement, "version")
                val result = mutableListOf<ChangeRecord>()
                while (statement.step()) {
                    result.add(
                        ChangeRecord(
                            localId = statement.getLong(localIdIndex),
                            clientKey = statement.getText(mutationIdIndex),
                            id = statement.getText(recordIdIndex),
                            type = statement.getText(typeIndex),
                            body = statement.getText(bodyIndex),
                            deleted = statement.getLong(deletedIndex) != 0L,
                            version = statement.getLong(versionIndex),
                        ),
                    )
                }
                result
            }
        }

    // CallbackDispatcher kinds 22, 24, 25 and 26 write through these on a connection; their
    // queries are not shown in the first commit (UnshownAdapters).
    @JvmField
    val rowAdapter: EntityInsertAdapter<Any> = UnshownAdapters.insert("rowAdapter")

    @JvmField
    val removeAdapter: EntityDeleteOrUpdateAdapter<Any> = UnshownAdapters.deleteOrUpdate("removeAdapter")

    @JvmField
    val recordAdapter: EntityInsertAdapter<Any> = UnshownAdapters.insert("recordAdapter")

    @JvmField
    val entityAdapter: EntityInsertAdapter<Any> = UnshownAdapters.insert("entityAdapter")

    /**
     * SessionSyncManager keeps the stored account's name in step when a sign-in finds the kept
     * data is this account's: the name is the sync_meta row "accountName" beside the cursor, which
     * a wipe for another account (compact) removes with the data; written as updateIfChanged
     * writes (null removes it), in one transaction.
     */
    suspend fun updateAccountName(name: String?) {
        performInTransactionSuspending(database) {
            updateIfChanged("accountName") { name }
        }
    }

    /** The Room database, for ItemDialogViewModel's query over the pending_mutations table. */
    val roomDatabase: RoomDatabase get() = database
}
