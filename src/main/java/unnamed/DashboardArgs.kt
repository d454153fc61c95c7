/*
 * Navigation arguments of the dashboard route: the id of the event it shows. DashboardViewModel
 * decodes it from the saved-state handle (RouteDecoder) and reads id as a field. Written from
 * that caller only.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DashboardArgs(@JvmField val id: String)
