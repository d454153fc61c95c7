/*
 * The answer to an enrolment redeem (EnrolmentRedeemer.redeemWithBody decodes it and returns it):
 * the new device's session, as a sign-in answers (SessionTokens), which connectWithToken loads.
 */
package unnamed

typealias RedeemEnrolmentResponse = AccountProfile
