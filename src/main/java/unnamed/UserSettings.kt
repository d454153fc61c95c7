/*
 * Navigation arguments of the share settings route: the id of the item being edited (null when a
 * new one is being created) and its title, which the title field starts from.
 * ShareSettingsViewModel decodes it from the saved-state handle (RouteDecoder) and reads both as
 * fields. Written from that caller and ScopedSuspendTask.kt (eventId, scrapbookId).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserSettings(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    // The event a new item's settings start from (ScopedSuspendTask's share step reads it).
    @JvmField val eventId: String? = null,
) {
    // The id under the name ScopedSuspendTask's share step reads it by: the scrapbook being edited.
    val scrapbookId: String? get() = id
}
