/*
 * The answer to an enrolment redeem (EnrolmentRedeemer.redeemWithBody decodes it and returns it);
 * no caller in the first commit reads a field of it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class RedeemEnrolmentResponse
