/*
 * One record in a pull page (PullResponse.changes): the server's copy with its body, the stamp of
 * each field and its version, or a deletion.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonObject

@Serializable
data class RecordChange(
    val type: String,
    val id: String,
    val body: JsonObject,
    @Serializable(with = StampMapSerializer::class) val fields: Map<String, Stamp>,
    val version: Long,
    val deleted: Boolean,
)

/** Stamp's serializer is Java's StampSerializer, so the map's serializer is built by hand. */
private object StampMapSerializer : KSerializer<Map<String, Stamp>> by MapSerializer(String.serializer(), Stamp.serializer())
