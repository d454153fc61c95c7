/*
 * Navigation arguments of the document detail route: the document's id. DocumentDetailViewModel
 * decodes it from the saved-state handle (RouteDecoder) and reads value as a field. Written from
 * that caller only.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class NavArgs(@JvmField val value: String) {
    // The item editor's route is read under this name too (ItemEditorViewModel): the deadline it
    // opens on and whether the schedule shows. The document route doesn't carry them.
    @JvmField var deadlineId: String? = null
    @JvmField var showSchedule: Boolean = false
    // A new date's title and repeat in months, from the route (a suggested home job's).
    @JvmField var title: String? = null
    @JvmField var repeatMonths: Int = 0
    // The item editor reads the route's id as the item it edits (navArgs.itemId).
    @JvmField val itemId: String = value
}
