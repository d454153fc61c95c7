/*
 * The share-with-another-family sheet's view model (FamilyInviteUiKt.ShareWithFamilySheet) over one
 * scrapbook: its UI state (FamilyInviteUiState: the invite link made for the scrapbook, and the
 * families that asked with one, waiting to be let in), what became of the last link asked for
 * (shareStatus: the link being made, or why there is none), and the error its dialog shows (a
 * family that could not be let in or turned away). The sharing screen's ShareViewModel reads the
 * same link and families through it. A link is shared as the household's (HouseholdModel).
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class FamilyInviteViewModel @JvmOverloads constructor(
    @JvmField val scrapbookId: String = "",
    private val queue: ChangeQueue? = null,
    private val api: CloudApi? = null,
    private val sync: SyncScheduler? = null,
) : HouseholdModel() {
    private val scope = CoroutineScopeHolder.scopeOf(this)

    /** The scrapbook as the share message names it (its title as its record has it), null until it is read. */
    @JvmField val scrapbook: StateFlow<ReminderState?> = (queue?.let { observeTitle(it, scrapbookId) } ?: flowOf(null))
        .map { title -> title?.let { ReminderState(scrapbookId, it, null) } }.stateIn(scope, SharingStarted.Eagerly, null)

    /** The scrapbook's families and their people, those asking first. */
    @JvmField val families: StateFlow<List<SharingFamily>> = (queue?.let { observeSharingFamilies(it, scrapbookId) } ?: flowOf(emptyList()))
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    private val link = MutableStateFlow<ShareInvite?>(null)

    @JvmField val uiState: StateFlow<Any?> = combine(link, families) { invite, all ->
        FamilyInviteUiState(invite, all.filter { !it.family.isIn }.map { it.pending() })
    }.stateIn(scope, SharingStarted.Eagerly, FamilyInviteUiState(null, emptyList<Any>()))

    @JvmField val shareStatus = MutableStateFlow<Any?>(null)
    @JvmField val errorMessage = MutableStateFlow<String?>(null)

    init {
        // Who asked to join since the last sync shows once this phone has synced.
        sync?.refresh()
    }

    /** Asks the server for a link that lets one family ask to join for 7 days; shareStatus says why there is none. */
    fun makeLink() {
        val api = api ?: return
        shareStatus.value = "Making a link\u2026"
        scope.launch {
            makeInvite(api, scrapbookId) { made, why ->
                if (made != null) link.value = ShareInvite(made)
                shareStatus.value = when (why) {
                    null -> null
                    InviteProblem.ChildrenCantInvite -> "Children can't invite."
                    InviteProblem.NotOnServerYet -> "This scrapbook hasn't reached the server yet. Try again in a moment."
                    InviteProblem.Unreachable -> "The link couldn't be made. Try again when you're online."
                }
            }
        }
    }

    /** Hands the link to the share sheet, with the scrapbook's name (LambdaDispatch kind 7, as the sharing screen's onInvite). */
    fun share(context: android.content.Context, url: String) {
        LambdaDispatch(this, context, scrapbook.value ?: ReminderState(scrapbookId, "", null), 7.toByte()).invoke(url)
    }

    /** Lets a family that asked in (then syncs, so it shows as in); then runs done. */
    @JvmOverloads
    fun letIn(invite: PendingInvite, done: () -> Unit = {}) = answer(invite, true, "Couldn't let ${invite.family.name} in. Try again when you're online.", done)

    /** Turns a family that asked away, or removes one that is in. */
    fun turnAway(invite: PendingInvite) = answer(invite, false, "Couldn't turn ${invite.family.name} away. Try again when you're online.") {}

    private fun answer(invite: PendingInvite, letIn: Boolean, failed: String, done: () -> Unit) {
        val api = api ?: return
        val sync = sync ?: return
        scope.launch {
            if (!answerFamily(api, sync, invite.family.id, letIn)) errorMessage.value = failed
            done()
        }
    }
}
