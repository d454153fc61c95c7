/*
 * EnrolmentRedeemer.redeemWithBody builds its body with named arguments (deviceName, device), which
 * a Java constructor can't take: this hands them on to RedeemEnrolmentRequest(code, device) in the
 * order the call gives them (its parameters stand the other way round only to differ from the
 * constructor's).
 */
package unnamed

fun RedeemEnrolmentRequest(device: EnrolmentDevice, deviceName: String?): RedeemEnrolmentRequest =
    RedeemEnrolmentRequest(deviceName, device)
