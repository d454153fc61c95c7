/*
 * The server's answer to setting up the connection documents' hook (HouseholdApi.setConnectionHook);
 * no caller in the first commit reads a field of it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class HookResponse
