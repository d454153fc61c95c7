/*
 * Stands in for the Kotlin stdlib's map builder behind buildMap (kotlin.collections.builders.MapBuilder,
 * internal to the stdlib, so Kotlin callers can't name the real one) under the name ScrapbookCodec's
 * request builders and DispatchTask's form checks use: a map filled with put/set, whose build()
 * gives the filled map itself (the stdlib's build also returns the same instance). ScrapbookCodec
 * fills it with JSON values; DispatchTask (Java) puts message strings, hence the String overload.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

open class MapBuilder : LinkedHashMap<String, JsonElement>() {
    fun build(): MapBuilder = this

    @Suppress("UNCHECKED_CAST")
    fun put(key: String, value: String): Any? = (this as MutableMap<String, Any?>).put(key, value)
}
