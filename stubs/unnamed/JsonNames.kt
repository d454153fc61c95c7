/*
 * kotlinx-serialization-json classes under the renamed or short names the decompiled .kt files
 * use, pointed at the real classes (type aliases), with the renamed members as extensions:
 * isPrimitive is JsonPrimitive.isString, content() its content, intOrNull() the intOrNull reader,
 * JsonArray.elements the array itself (it is a List), and JsonNull.INSTANCE the JsonNull object.
 */
package unnamed

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull as intOrNullProperty

typealias JsonState = JsonPrimitive
typealias tk3 = JsonPrimitive
typealias JsonNullState = JsonNull
typealias kk3 = JsonNull
typealias JsonList = JsonArray
typealias lj3 = JsonArray
typealias JsonMap = JsonObject
typealias nk3 = JsonObject

val JsonPrimitive.isPrimitive: Boolean get() = isString

fun JsonPrimitive.content(): String = content

fun JsonPrimitive.intOrNull(): Int? = intOrNullProperty

val JsonArray.elements: List<JsonElement> get() = this

val JsonNull.INSTANCE: JsonNull get() = this
