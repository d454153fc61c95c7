/*
 * Redeems an enrolment pin through the client's HTTP client in one of two ways. redeem sends a
 * RedeemRequest with the trimmed pin, while redeemWithBody posts a JSON body with the device
 * details to the redeem endpoint and returns the decoded response.
 */
package unnamed

class EnrolmentRedeemer(
    private val client: SessionSyncManager,
    private val pin: String,
    private val deviceLabel: String?,
) {
    suspend fun redeem() {
        val api = client.httpClient
        // An empty or null device label is sent as null.
        RedeemRequest(
            code = StringUtils.trim(pin).toString(),
            deviceName = deviceLabel?.takeIf { it.length > 0 },
        ).also { api.send(it) }
    }

    suspend fun redeemWithBody(): Any? {
        val api = client.httpClient
        val encoded =
            JsonCodec.encode(
                RedeemEnrolmentRequest.serializer(),
                RedeemEnrolmentRequest(
                    deviceName = deviceLabel,
                    device = client.buildRequest(),
                ),
            )
        val sent = ApiRequest(7)
        // Here the pin is sent as given, without the trim that redeem applies.
        return api.post(
            pin,
            ApiTarget.Post,
            "/v1/enrolments/redeem",
            encoded,
            RedeemEnrolmentResponse.serializer(),
            sent,
        )
    }
}
