/*
 * The body and answer of SyncRepository's push (POST /v1/sync): each queued mutation with its
 * body as JSON, and one outcome per mutation that the server settled, matched back by mutationId.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SyncRequest(val changes: List<MutationRequest>)

/** One queued local change as sent: its version stamps the fields when the server merges it. */
@Serializable
data class MutationRequest(
    val type: String,
    val recordId: String,
    val version: Long,
    val body: JsonElement,
    val deleted: Boolean,
    val mutationId: String,
)

@Serializable
data class SyncBatchResponse(
    val changes: List<@Serializable(with = MutationResultKSerializer::class) MutationResult>,
)

/** MutationResult's generated serializer (Java, raw-typed) under its Kotlin type. */
@Suppress("UNCHECKED_CAST")
private object MutationResultKSerializer :
    KSerializer<MutationResult> by (MutationResultSerializer.INSTANCE as KSerializer<MutationResult>)
