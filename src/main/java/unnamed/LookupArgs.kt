/*
 * The vehicle lookup screen's navigation arguments (VehicleLookupViewModel reads them from its
 * saved state through RouteDecoder): a preset value (none means the details are entered by hand),
 * the kind of document by its code (none means the Document kind), a preset registration, and
 * whose it is to be (none means the signed-in member's).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LookupArgs(
    @JvmField val presetValue: String? = null,
    @JvmField val kindName: String? = null,
    @JvmField val presetRegistration: String? = null,
    @JvmField val ownerId: String? = null,
)
