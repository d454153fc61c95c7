/*
 * The server's answer to setting up the document connection's webhook (HouseholdApi.setConnectionHook):
 * the new address Paperless is to call, not called yet. The Paperless settings load the connection
 * again afterwards, which carries the same hook.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class HookResponse(val address: String? = null, val lastCalledAt: Long? = null)
