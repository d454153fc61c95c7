/*
 * Holds mutable prompt configuration and status flags. updateFlags derives flags from settings,
 * key and allowFallback, so it needs rerunning after any of those change.
 */
package unnamed

import kotlinx.coroutines.delay

public class ConfigState {
    public var status: Int = 0
    public var settings: PromptRequest? = null
    public var key: CryptoHandle? = null
    public var started: Boolean = false
    public var canceled: Boolean = false
    public var waiting: Boolean = false
    public var confirmed: Boolean = false
    public var allowFallback: Boolean = false
    public var flags: Int = 0
    public var title: String? = null

    /**
     * waiting is cleared only after delay returns.
     */
    public suspend fun clearAfter(l: Long) {
        delay(l)
        waiting = false
    }

    // Drops the 0x10000 flag unless fallback is allowed; with no flags left it
    // defaults to 15 when a key is set and to 255 otherwise.
    public fun updateFlags() {
        // With no settings the method returns early, and flags keeps its previous value.
        val settings = this.settings ?: return
        val key = this.key
        val fallback = this.allowFallback
        val result = if (settings == null) {
            0
        } else {
            var value = settings.authenticators
            // For example, authenticators of exactly 0x10000 without fallback drops to 0, then falls
            // back to 15 or 255.
            if ((value and 0x10000) == 0x10000 && !fallback) {
                value = value and 0x10000.inv()
            }
            if (value == 0) {
                value = if (key != null) 15 else 255
            }
            value
        }
        this.flags = result
    }

    /** The config's current Handle as ProviderWrapper (kinds 1 and up) reads it; not shown in the first commit. */
    public fun get(): Any? = throw UnsupportedOperationException("ConfigState.get: not shown in the first commit")
}
