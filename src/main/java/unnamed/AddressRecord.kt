/*
 * One push-address registration that PushAddressCache keeps fresh, as syncItems builds it for the
 * signed-in account and for each guest with a stored session: the account's push address (the key
 * of the stored map), the block that fetches the account's profile status (ResultFetchCoroutine
 * variant 1), and the account client's call that registers a device token with the server.
 */
package unnamed

class AddressRecord(
    val address: String,
    val descriptor: ResultFetchCoroutine,
    val service: suspend (String, Boolean) -> Unit,
)
