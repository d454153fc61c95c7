/*
 * Sends a message that mutes or unmutes one scrapbook section, tied to the section's id and
 * version; runNonCancellable lets the send finish even if the caller is cancelled. The store is the
 * chat's view model (ComposableLambdaBlock's mute switch, ReminderAction kind 0, hands it and the
 * member whose key it is); the decompiler named its class ScrapbookViewModel.
 */
package unnamed

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SectionMuteCoroutine(
    private val store: ChatViewModel,
    private val section: Entry,
    private val sectionKey: String,
    private val muted: Boolean,
) {
    suspend fun mute() {
        val connection = store.connection
        // Dashes are dropped from the key, so "a-b" gives "muted_ab"; unmuting sends JsonNull
        // instead of the section key.
        val map = mapOf(
            "muted_" + sectionKey.replace("-", "") to
                if (muted) JsonPrimitive(sectionKey) else JsonNull
        )
        val message = ScrapbookMessage("scrapbook_section", section.id, JsonObject(map), section.version, 8)
        connection.send(message)
    }

    suspend fun runNonCancellable() = withContext(NonCancellable) { mute() }
}
