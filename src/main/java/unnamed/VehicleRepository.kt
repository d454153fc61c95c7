/*
 * Answers vehicle lookups and checks either by posting to the backend or, when the settings state
 * is Content2, by building TaxFacts and MotFacts locally from a normalized plate, today's date and
 * the current time. A local check uploads those facts as a sync item and returns a VehicleCheck
 * stamped with the current time.
 */
package unnamed

import java.io.IOException
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
// The names this file calls its collaborators by (ServiceProvider case 71 passes CloudApi,
// SessionRepository and ChangeQueue; the sample household's stored account is DemoRoute).
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod as RequestMethod
import kotlinx.serialization.KSerializer
import unnamed.CloudApi as ApiClient
import unnamed.SessionRepository as ApiClient2
import unnamed.ChangeQueue as DocumentUploader
import unnamed.DemoRoute as Content2
import unnamed.DvlaFacts as TaxFacts
import unnamed.MotHistory as MotFacts
import unnamed.ScrapbookMessage as SyncItem

/**
 * Looks up and checks vehicles: computed on the device when [isAvailable], through the backend otherwise.
 */
class VehicleRepository(
    private val client: ApiClient,
    private val settings: ApiClient2,
    private val uploader: DocumentUploader,
) {
    private val today: () -> LocalDate = { LocalDate.now() }
    private val nowMillis: () -> Long = { System.currentTimeMillis() }

    /**
     * Only the first state value is read, and only Content2 counts as available.
     */
    suspend fun isAvailable(): Boolean = settings.state.first() is Content2

    suspend fun lookupVehicle(id: String): VehicleFacts? {
        if (!isAvailable()) {
            val body = Base64Tables.JSON.encodeToString(LookupRequest.serializer(), LookupRequest(id))
            return client.request(RequestMethod.POST, "/v1/vehicles/lookup", body, VehicleFacts.serializer()) { null }
        }
        // Keeps only letters and digits after uppercasing, so "ab 12-c" becomes "AB12C".
        val normalized = id.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }
        val date = today()
        return VehicleFacts(
            VehicleFactsBuilder.taxFacts(normalized, date, nowMillis()),
            VehicleFactsBuilder.motFacts(normalized, today(), nowMillis()),
        )
    }

    @Throws(IOException::class)
    suspend fun checkVehicle(id: String, vehicleId: String): VehicleCheck? {
        if (!isAvailable()) {
            return client.request(RequestMethod.POST, "/v1/vehicles/$id/check", null, VehicleCheck.serializer()) { null }
        }
        val plate = vehicleId.uppercase().filter { it in 'A'..'Z' || it in '0'..'9' }
        val json = Base64Tables.JSON
        val facts = mapOf(
            "dvla" to json.encodeToJsonElement(
                TaxFacts.serializer(),
                VehicleFactsBuilder.taxFacts(plate, today(), nowMillis()),
            ),
            "dvsa" to json.encodeToJsonElement(
                MotFacts.serializer(),
                VehicleFactsBuilder.motFacts(plate, today(), nowMillis()),
            ),
        )
        // The upload runs before the result is built, so an exception from it propagates and no
        // VehicleCheck is returned.
        uploader.upload(SyncItem("item", id, JsonObject(facts)))
        return VehicleCheck(nowMillis())
    }
}

/** The stored account, whose first value says whether this is the sample household. */
private val ApiClient2.state get() = accountFlow

/** HttpMethod.Post under the name this file uses. */
private val RequestMethod.Companion.POST get() = RequestMethod.Post

/** CloudApi.send with the current session. */
private suspend fun <T> ApiClient.request(method: RequestMethod, path: String, body: String?, deserializer: KSerializer<T>, configure: HttpRequestBuilder.() -> Unit): T =
    send(method, path, body, deserializer, configure)

/** A queued local change. */
private suspend fun DocumentUploader.upload(change: SyncItem) = enqueue(change)
