/*
 * A change another device made, reported by a pull once the store has caught up: isNew when no
 * server copy of the record existed before, deleted when the server removed it.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

data class ChangeEntry(
    val type: String,
    val id: String,
    val body: JsonObject,
    val isNew: Boolean,
    val deleted: Boolean,
)
