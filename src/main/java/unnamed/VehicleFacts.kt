/*
 * The bodies VehicleRepository sends and reads for vehicle lookups and checks, and the sample facts
 * it builds on the device for the sample household. The DVLA and MOT records are the first commit's
 * DvlaFacts and MotHistory (their sample constructors give the fixed sample vehicle).
 */
package unnamed

import java.time.LocalDate
import kotlinx.serialization.Serializable

/** Body of POST /v1/vehicles/lookup. */
@Serializable
data class LookupRequest(val registration: String)

/** One registration's facts, under the field names records keep them by ("dvla", "dvsa"). */
@Serializable
data class VehicleFacts(
    @Serializable(with = DvlaFactsSerializer::class) val dvla: DvlaFacts?,
    @Serializable(with = MotHistorySerializer::class) val dvsa: MotHistory?,
)

/** Answer of POST /v1/vehicles/{id}/check: when the check ran. */
@Serializable
data class VehicleCheck(val checkedAt: Long)

/** Sample facts for a registration, as the sample household shows them. */
object VehicleFactsBuilder {
    /** The sample DVLA record (mask 4: found), taxed for six months and with an MOT valid for eleven. */
    fun taxFacts(registration: String, today: LocalDate, nowMillis: Long): DvlaFacts =
        DvlaFacts(4, nowMillis, registration, today.plusMonths(6).toString(), today.plusMonths(11).toString())

    /** The sample MOT history (defaults 4 + 1024: found, no tests). */
    fun motFacts(registration: String, today: LocalDate, nowMillis: Long): MotHistory =
        MotHistory(nowMillis, registration, emptyList<Any>(), 1028)
}
