/*
 * The chore editor's navigation route and arguments (TripEditorViewModel reads them through
 * ViewModelLookup.find): the id of the chore being edited, null for a new chore. TaskDispatcher2
 * kind 7 binds it beside ChoreRoute (FactoryLambda kind 9); the chore board's add action and the
 * chore screen's edit action navigate to it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class TripArgs(@JvmField val id: String? = null) {
    override fun equals(other: Any?) = other is TripArgs && other.id == id
    override fun hashCode() = id.hashCode()
}
