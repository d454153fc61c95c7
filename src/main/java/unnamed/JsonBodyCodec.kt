/*
 * Turns a record body into the JSON text the body columns store, and that text back into a body.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

object JsonBodyCodec {
    fun encode(body: JsonObject): String = Json.encodeToString(JsonObject.serializer(), body)

    fun decode(text: String): JsonObject = Json.decodeFromString(JsonObject.serializer(), text)
}
