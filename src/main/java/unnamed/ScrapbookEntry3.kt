/*
 * One entry of the list NetworkMonitor keeps under ENTRIES_KEY: an id and a key/value pair.
 * SuspendTask kinds 25 and 26 drop entries by id or by equality, SuspendTask3 kind 7 by key and
 * value.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ScrapbookEntry3(
    @JvmField val id: String,
    @JvmField val key: String,
    @JvmField val value: String,
)
