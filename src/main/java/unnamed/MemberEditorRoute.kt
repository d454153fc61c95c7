/*
 * Navigation arguments of the member editor: the id of the member being edited, null for a new
 * person. MemberEditorViewModel decodes it from the saved-state handle (i89, RouteDecoder) and reads
 * userId as a field; the person form's route (PersonFormRoute) carries it as memberId, so it is
 * read under that name. Written from that caller only.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MemberEditorRoute(@SerialName("memberId") @JvmField val userId: String? = null)
