/*
 * One queued local change, a row of pending_mutations: the server matches a push outcome to it by
 * clientKey (the mutationId column), body is the changed fields as JSON text, and version stamps
 * those fields when the change is merged.
 */
package unnamed

data class ChangeRecord(
    val localId: Long,
    val clientKey: String,
    val type: String,
    val id: String,
    val body: String,
    @JvmField val deleted: Boolean,
    val version: Long,
) {
    /** The changed row's id under the name Java readers use (PageFilter). */
    @JvmField val rowId: String = id

    // ScrapbookSyncContinuation (kind 5) reads a change as the table it touches (the record type),
    // its fields as a JSON object (body parsed; a body that is not a JSON object reads as empty)
    // and whether it inserted the row. No column records an insert, so every change reads as an
    // update.
    @JvmField val table: String = type
    @JvmField val data: kotlinx.serialization.json.JsonObject =
        (runCatching { kotlinx.serialization.json.Json.parseToJsonElement(body) }.getOrNull()
            as? kotlinx.serialization.json.JsonObject) ?: kotlinx.serialization.json.JsonObject(emptyMap())
    @JvmField val inserted: Boolean = false
}
