/*
 * What LinkSyncCoroutine.kt reads off the share sheet by names no other file declares: the
 * signed-in member's view, the member a link is added as (its "url") and the scrapbook it goes to
 * with its name (the destination).
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The member view the share sheet holds, as LinkSyncCoroutine reads it. */
val StateFlow<ChoreViewModel>.selected: StateFlow<ChoreViewModel> get() = this

/** The member a shared link is added as, under the name LinkSyncCoroutine reads it by. */
fun ChoreViewModel.linkUrl(): String? = memberId()

/** The scrapbook (its id, then its name) a shared link goes to for the member at the time (ShareSheetLoads.createShare), or null. */
suspend fun ShareSheetViewModel.resolveDestination(memberId: String, now: Long): Any? =
    createShare(memberId, now)?.let { AddressUpdate(it.first, it.second) }

/**
 * The sheet's Add for a shared link (ActionLambda2 kind 12), submitted as its photos are (SwitchLambda
 * kind 2): a new scrapbook's name and viewers checked, then LinkSyncCoroutine adds the link to the
 * chosen scrapbook.
 */
fun ShareSheetViewModel.addLink(link: String) =
    submit(setOf("title", "viewers"), { validate() }, null, suspend { LinkSyncCoroutine(this, link)() })
