/*
 * The event editor's navigation arguments (EventEditorViewModel reads them from its saved state
 * through RouteDecoder): the event being edited, or none for a new one, and the kind of event a
 * new one starts as, by name.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class EventArgs(
    @JvmField val eventId: String? = null,
    @JvmField val tripType: String? = null,
)
