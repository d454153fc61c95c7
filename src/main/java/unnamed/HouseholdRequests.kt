/*
 * Request and reply bodies of HouseholdApi's server calls, with the fields its callers set and
 * read. Fields the server may leave out are null by default.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateMemberRequest(
    val colour: AvatarColour,
    val displayName: String,
    val roleId: String,
    val shape: AvatarShape,
)

/** Null fields leave the member's value as it is. */
@Serializable
data class MemberUpdateRequest(
    val colour: AvatarColour? = null,
    val displayName: String? = null,
    val roleId: String? = null,
    val shape: AvatarShape? = null,
)

@Serializable
data class MemberDto(val id: String)

/**
 * A document connection (HouseholdApi.addConnection, PUT /v1/connections/documents): the source
 * ("paperless"), its address and the API token; no token keeps the one the server holds.
 */
@Serializable
data class ConnectionRequest(
    @SerialName("source") val code: String,
    @SerialName("url") val label: String,
    @SerialName("token") val serverUrl: String? = null,
)

/** code is shown to type on the new device; enrolmentUrl is what the QR code carries. */
@Serializable
data class EnrolmentDto(val code: String, val enrolmentUrl: String, val expiresAtEpochMillis: Long)
