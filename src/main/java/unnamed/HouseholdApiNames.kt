/*
 * The names HouseholdApi.kt calls its role edit and enrolment bodies by, written from its calls:
 * PATCH /v1/household/roles/{id} sends a RoleUpdateRequest (null fields leave the role's value as
 * it is) and answers the role as a RoleDto, which no caller reads; RoleLevel is the role's review level, of
 * which no caller names a value. CreateEnrolmentRequest is a Java class, so its call with a named
 * argument reaches it through EnrolmentRequestBody.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
enum class RoleLevel

@Serializable
data class RoleUpdateRequest(
    val name: String? = null,
    val permissions: Map<String, Boolean>? = null,
    val reviewing: RoleLevel? = null,
)

/**
 * What a role edit answers: the role as it now is, in the form /v1/me gives the household's roles
 * (ListEntry). No caller reads a field of it; the account is read again after the edit.
 */
@Serializable
class RoleDto(val id: String, val name: String, val role: String? = null, val rank: Int, val care: String, val access: JsonObject)

/** CreateEnrolmentRequest as HouseholdApi.createEnrolment builds it (forMemberId) and asks for its serializer. */
object EnrolmentRequestBody {
    operator fun invoke(forMemberId: String): CreateEnrolmentRequest = CreateEnrolmentRequest(forMemberId)

    fun serializer(): KSerializer<CreateEnrolmentRequest> = CreateEnrolmentRequest.serializer()
}

// The demo path's edits of the stored account (HouseholdApi.updateMember, updateRole) in the
// data-class forms it calls: each copy keeps every field it is not given.

/** A member's display name is its title. */
val Account2.Member.displayName: String get() = title

fun Account2.Member.copy(
    displayName: String = title,
    roleId: String = this.roleId,
    colour: AvatarColour? = this.colour,
    shape: AvatarShape? = this.shape,
): Account2.Member = Account2.Member(id, displayName, roleId, hasPassword).also {
    it.colour = colour
    it.shape = shape
}

fun Account2.copy(
    member: Account2.Member = this.member,
    household: Account2.Household = this.household,
    role: ListEntry? = this.role,
): Account2 = Account2(user, email, passwordKey, member, household).also {
    it.ref = ref
    it.avatar = avatar
    it.chosenRole = role
}

fun Account2.Household.copy(roles: List<ListEntry> = this.roles): Account2.Household =
    Account2.Household(id, name, storage, calendarId, roles)

/** A role's id under the name HouseholdApi compares members' roleIds with. */
val ListEntry.roleId: String get() = id

fun ListEntry.copy(
    name: String = this.name,
    permissions: Map<String, Boolean> = this.permissions,
    level: RoleLevel? = this.level,
): ListEntry = ListEntry(id, name, role, rank, care, access).also {
    it.permissions = permissions
    it.level = level
}
