/*
 * Turns one stored DataStore string into a value and back with its serializer, as JSON.
 * SessionRepository keeps its account entry through one (tokenStore) and ShareRepository2 its
 * guest list (codec); the edit bodies in SuspendTask call get (SessionRepository's, read as an
 * EntryCodec) or decode, and encode. The settings are what
 * every store is built with; this codec reads nothing from them (AppSettings has no members).
 */
package unnamed

import kotlinx.serialization.KSerializer

class SerialStore<T>(val settings: AppSettings, val serializer: KSerializer<T>) : EntryCodec<T> {
    fun decode(text: String): T = JsonCodec.decode(serializer, text)

    // SuspendTask reads the store as an EntryCodec and decodes through get.
    override fun get(text: String): T = decode(text)

    override fun encode(value: T): String = JsonCodec.encode(serializer, value)
}
