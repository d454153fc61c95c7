/*
 * Merges one change into a record, field by field: an incoming field replaces the stored one only
 * when its stamp is later (a later at, or on equal at the greater by), so the last writer of each
 * field wins whatever order changes arrive in. A deleting change makes the result a tombstone.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

object FieldMerger {
    class Merged(
        val body: JsonObject,
        val fields: Map<String, Stamp>,
        val tombstoned: Boolean,
    )

    fun merge(
        base: JsonObject,
        baseFields: Map<String, Stamp>,
        incoming: JsonObject,
        deleted: Boolean,
        timestamp: Stamp,
    ): Merged {
        if (deleted) return Merged(base, baseFields, true)
        val body = base.toMutableMap()
        val fields = baseFields.toMutableMap()
        for ((name, value) in incoming) {
            val old = fields[name]
            if (old == null || timestamp.at > old.at || (timestamp.at == old.at && timestamp.by > old.by)) {
                body[name] = value
                fields[name] = timestamp
            }
        }
        return Merged(JsonObject(body), fields, false)
    }
}
