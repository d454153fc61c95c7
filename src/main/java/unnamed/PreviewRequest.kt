/*
 * Body of POST /v1/guests/preview: the invite code whose scrapbook a guest wants to see before
 * joining (GuestRepository2.requestGuestPreview; SuspendLambdaTask sends the code it was given). A
 * family's phone link asks POST /v1/guests/phone with its member too (GuestRepository2.phoneFor).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PreviewRequest(val code: String, val member: String? = null)
