/*
 * Packs four unrelated suspend actions into one function object. Each public constructor stores
 * two objects in receiver and argument and fixes caseIndex, and invoke dispatches on that index.
 * The actions are: forward enabled to a HostBlockLambda, send a document update over a travel
 * channel, save a paywall setting while tracking error and saving state, or call a on the ci
 * receiver with a value picked by enabled.
 */
package unnamed

import kotlinx.serialization.json.JsonObject

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

class CalendarSettingsSaveLambda private constructor(
    val receiver: Any?,
    val argument: Any?,
    val enabled: Boolean,
    val caseIndex: Byte
) : suspend (x61) -> Any? {

    constructor(animatable: ci, enabled: Boolean, spec: bs6) : this(animatable, spec, enabled, 3.toByte())

    constructor(host: BlockHost, options: BlockOptions?, enabled: Boolean, block: oo2) : this(host, block, enabled, 0.toByte())

    constructor(travel: PhotoTravel, element: Element, enabled: Boolean) : this(travel, element, enabled, 1.toByte())

    /**
     * Leaves receiver null, because invokeCase2 reads only the view model from argument.
     */
    constructor(viewModel: PaywallViewModel, enabled: Boolean) : this(null, viewModel, enabled, 2.toByte())

    // Runs the variant chosen by the constructor that built this instance.
    override suspend fun invoke(scope: x61): Any? = when (caseIndex) {
        0.toByte() -> invokeCase0(scope)
        1.toByte() -> invokeCase1(scope)
        2.toByte() -> invokeCase2(scope)
        else -> invokeDefault(scope)
    }

    suspend fun invokeCase0(scope: x61): Any? {
        val host = receiver as BlockHost
        return un9.a(HostBlockLambda(enabled, host, argument as oo2, null))
    }

    suspend fun invokeCase1(scope: x61) {
        val helper = (receiver as PhotoTravel).channel
        val item = argument as Element
        val deadlineId = item.deadlineId
        val id = item.id
        // A null deadlineId, or one that yj3.c maps to null, falls back to JsonNull.
        val deadline: JsonPrimitive = if (deadlineId == null) {
            JsonNull
        } else {
            yj3.c(deadlineId) ?: JsonNull
        }
        val entries = arrayOf(
            Pair("deadlineId", deadline),
            Pair("private", yj3.a(enabled))
        )
        val map = x34.e(*entries)
        val body = JsonObject(map)
        val request = ScrapbookMessage("document", id, body, null, 24)
        helper.send(request)
    }

    suspend fun invokeCase2(scope: x61) {
        val state = argument as PaywallViewModel
        try {
            val api = state.api
            val result = api.setEnabled(enabled)
            state.currentValue.value = result
        } catch (e: NetworkException) {
            // A NetworkException keeps currentValue unchanged and shows a retry message. Other
            // exceptions propagate, but finally still clears isSaving.
            state.errorMessage.value = "That didn't change. Try again when you're online."
        } finally {
            state.isSaving.value = false
        }
    }

    suspend fun invokeDefault(scope: x61) {
        val loading = receiver as ci
        // Enabled passes 1.0f and disabled passes 0.8f, with the stored bs6 spec.
        loading.a(if (enabled) 1.0f else 0.8f, argument as bs6)
    }
}
