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
    val deleted: Boolean,
    val version: Long,
) {
    /** The changed row's id under the name Java readers use (PageFilter). */
    @JvmField val rowId: String = id
}
