/*
 * What EnrolmentRedeemer.redeem sends: the trimmed enrolment code and the device's name (null when
 * none was typed).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RedeemRequest(val code: String, val deviceName: String?)
