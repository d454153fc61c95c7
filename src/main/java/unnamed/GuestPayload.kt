/*
 * The server's answer to a guest join: the tokens and scrapbook details that
 * GuestRepository2.createGuest copies into a GuestSession.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class GuestPayload(
    val deviceToken: String,
    val spaceKey: String,
    val spaceKeyHash: String,
    val userId: String,
    val sessionToken: String,
    val sessionExpiration: Long,
    val scrapbookName: String,
    val scrapbookId: String,
    val role: String,
    /** Who the scrapbook is of, as the invite's preview names them (hostName). */
    val hostName: String = "",
    /** Whether the family is let in already (a phone joining by its family's link after it is); an asking family is not. */
    val isIn: Boolean = false,
)
