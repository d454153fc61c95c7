/*
 * The names HouseholdApi.kt calls its role edit and enrolment bodies by, written from its calls:
 * PATCH /v1/household/roles/{id} sends a RoleUpdateRequest (null fields leave the role's value as
 * it is) and answers a RoleDto, which no caller reads; RoleLevel is the role's review level, of
 * which no caller names a value. CreateEnrolmentRequest is a Java class, so its call with a named
 * argument reaches it through EnrolmentRequestBody.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable
enum class RoleLevel

@Serializable
data class RoleUpdateRequest(
    val name: String? = null,
    val permissions: Map<String, Boolean>? = null,
    val reviewing: RoleLevel? = null,
)

/** What a role edit answers; no caller reads a field of it. */
@Serializable
class RoleDto

/** CreateEnrolmentRequest as HouseholdApi.createEnrolment builds it (forMemberId) and asks for its serializer. */
object EnrolmentRequestBody {
    operator fun invoke(forMemberId: String): CreateEnrolmentRequest = CreateEnrolmentRequest(forMemberId)

    fun serializer(): KSerializer<CreateEnrolmentRequest> = CreateEnrolmentRequest.serializer()
}
