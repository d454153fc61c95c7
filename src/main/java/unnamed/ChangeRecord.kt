/*
 * One queued local change, a row of pending_mutations: the server matches a push outcome to it by
 * clientKey (the mutationId column), body is the changed fields as JSON text, and version stamps
 * those fields when the change is merged.
 */
package unnamed

data class ChangeRecord @JvmOverloads constructor(
    val localId: Long,
    val clientKey: String,
    val type: String,
    val id: String,
    val body: String,
    @JvmField val deleted: Boolean,
    val version: Long,
    // Whether the change inserted the row: a queued mutation never says so; a pulled change that
    // made a record the phone had no copy of does (ChangeEntry.isNew, NetworkMonitor.upload).
    @JvmField val inserted: Boolean = false,
) {
    /** The changed row's id under the name Java readers use (PageFilter). */
    @JvmField val rowId: String = id

    // ScrapbookSyncContinuation (kind 5) reads a change as the table it touches (the record type),
    // its fields as a JSON object (body parsed; a body that is not a JSON object reads as empty)
    // and whether it inserted the row (inserted, above).
    @JvmField val table: String = type
    @JvmField val data: kotlinx.serialization.json.JsonObject =
        (runCatching { kotlinx.serialization.json.Json.parseToJsonElement(body) }.getOrNull()
            as? kotlinx.serialization.json.JsonObject) ?: kotlinx.serialization.json.JsonObject(emptyMap())
}
