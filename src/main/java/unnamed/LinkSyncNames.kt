/*
 * What LinkSyncCoroutine.kt reads off the share sheet by names no other file declares: the
 * selected member view, its link, the destination resolved for a link and the pending title.
 * What the first commit does not show throws.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** The member view the share sheet holds, as LinkSyncCoroutine reads it. */
val StateFlow<ChoreViewModel>.selected: StateFlow<ChoreViewModel> get() = this

/** The link of the selected chore, or null when it has none. */
fun ChoreViewModel.linkUrl(): String? = notShown("ChoreViewModel.linkUrl")

/** The destination (scrapbook name and summary, an AddressUpdate) for a shared link at a time, or null. */
suspend fun ShareSheetViewModel.resolveDestination(url: String, now: Long): Any? = notShown("ShareSheetViewModel.resolveDestination")

