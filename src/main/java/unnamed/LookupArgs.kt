/*
 * The vehicle lookup screen's navigation arguments (VehicleLookupViewModel reads them from its
 * saved state through RouteDecoder): a preset value (none means the details are entered by hand),
 * the kind of document by its code (none means the Document kind), and a preset registration.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LookupArgs(
    @JvmField val presetValue: String? = null,
    @JvmField val kindName: String? = null,
    @JvmField val presetRegistration: String? = null,
)
