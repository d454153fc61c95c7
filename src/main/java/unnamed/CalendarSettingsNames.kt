/*
 * The shapes CalendarSettingsSaveLambda.kt reads by names no other file declares: the block host
 * and its options (kind 0), the block run with the enabled flag, the channel a travel's document
 * change goes out on (kind 1), and the paywall view model's setting call and states under the
 * names kind 2 uses. What the first commit does not show throws.
 */
package unnamed

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** What kind 0 hands the enabled flag to; no file shows its members. */
interface BlockHost

/** The options beside a block host; kind 0 does not read them. */
interface BlockOptions

/** The block kind 0 runs in a child scope with the enabled flag, the host and the given block. */
class HostBlockLambda(
    @JvmField val enabled: Boolean,
    @JvmField val host: BlockHost,
    @JvmField val block: oo2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (x61) -> Any? {
    override suspend fun invoke(scope: x61): Any? = notShown("HostBlockLambda")
}

/** The queue a travel's document change is sent through. */
val PhotoTravel.channel: ChangeQueue get() = notShown("PhotoTravel.channel")

/** The paywall's API, its error text, its saving flag and the travel it shows under the names kind 2 uses. */
val PaywallViewModel.api: CloudApi get() = config
val PaywallViewModel.errorMessage: MutableState2 get() = error
val PaywallViewModel.isSaving: MutableState2 get() = loading
val PaywallViewModel.currentValue get() = travel

/** Saves the copies setting (PUT /v1/scrapbook-photos/copies) and gives back the travel the server then reports. */
suspend fun CloudApi.setEnabled(enabled: Boolean): Any? {
    copyPhotos(enabled)
    return travel(this)
}
