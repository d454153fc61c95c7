/*
 * Accepts only https URLs on cards.example or its subdomains. The URL comes from the session
 * account when value is null, otherwise from the stored family record.
 */
package unnamed

import java.net.URI
import java.util.Locale
// The signed-in state the session flow holds (unnamed.StateValue is the Compose state stand-in).
import unnamed.SignedInState as StateValue

class SiteUrlChecker(
    val repository: ApiClient3,
    val config: SessionSyncManager,
    val api: GuestRepository2,
) {
    suspend fun check(value: String?): Boolean {
        val rawSiteUrl = if (value == null) {
            (config.session.state.value as? StateValue)?.account?.siteUrl
        } else {
            (api.database.find(value) as Family?)?.siteUrl
        }

        if (rawSiteUrl == null) return false

        val uri = run {
            val normalized = rawSiteUrl.trim()
            try {
                URI(normalized)
            } catch (_: Throwable) {
                return false
            }
        }

        val host = uri.host ?: return false
        val lowercaseHost = host.lowercase(Locale.ROOT)
        return uri.scheme.equals("https", ignoreCase = true) &&
            (lowercaseHost == "cards.example" || lowercaseHost.endsWith(".cards.example"))
    }
}
