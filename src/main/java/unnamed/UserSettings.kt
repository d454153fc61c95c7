/*
 * Navigation arguments of the share settings route: the id of the item being edited (null when a
 * new one is being created) and its title, which the title field starts from.
 * ShareSettingsViewModel decodes it from the saved-state handle (RouteDecoder) and reads both as
 * fields. Written from that caller only.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class UserSettings(@JvmField val id: String? = null, @JvmField val title: String? = null)
