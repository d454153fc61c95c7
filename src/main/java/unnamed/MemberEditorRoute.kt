/*
 * Navigation arguments of the member editor route: the id of the member being edited.
 * MemberEditorViewModel decodes it from the saved-state handle (i89, RouteDecoder) and reads
 * userId as a field. Written from that caller only.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MemberEditorRoute(@JvmField val userId: String)
