/*
 * One MOT test in MotHistory.tests: the day it was taken (ISO text, compared as text to find the
 * latest), whether it passed, the odometer reading and its unit ("km" or miles), and the expiry
 * date of the certificate a pass gave. Java reads the fields directly, hence @JvmField.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class TestRecord(
    @JvmField val testedOn: String,
    @JvmField val passed: Boolean,
    @JvmField val odometerValue: Int? = null,
    @JvmField val odometerUnit: String? = null,
    @JvmField val expiresOn: String? = null,
) {
    // HomeScreenLoader reads the expiry date under this name.
    @kotlinx.serialization.Transient @JvmField val expiryDate: String? = expiresOn
}
