/*
 * The scrapbook sharing screen's view model (FamilyScreenLambda kind 2): the invite it shows (the
 * sheet's FamilyInviteUiState, through the sheet's view model, which holds the scrapbook's link and
 * families), the key (email) of the waiting family being let in (its card shows it coming in), the
 * viewer's rights, the household's children with whether each may talk in the scrapbook, and whether
 * the share-with-another-family sheet is open. It is the household model the share-link action
 * (LambdaDispatch kind 7) reads.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

open class ShareViewModel @JvmOverloads constructor(
    @JvmField val invites: FamilyInviteViewModel = FamilyInviteViewModel(),
    private val queue: ChangeQueue? = null,
    session: SessionSyncManager? = null,
) : HouseholdModel() {
    private val scope = CoroutineScopeHolder.scopeOf(this)

    @JvmField val invite: StateFlow<Any?> = invites.uiState
    @JvmField val email = MutableStateFlow<String?>(null)
    @JvmField val sheetOpen = MutableStateFlow(false)

    /** The viewer as the screen's rights read it (ChoreViewModel: a parent manages the children's toggles). */
    @JvmField val access: StateFlow<Any?> = session?.let { HostFlags.buildViewState(it, scope) as StateFlow<Any?> } ?: MutableStateFlow(null)

    @JvmField val children: StateFlow<List<Pair<Member, Boolean>>> = (queue?.let { observeChildren(it, invites.scrapbookId, access) } ?: flowOf(emptyList()))
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** A waiting family's Let them in: its card shows it coming in until the server has answered. */
    fun letIn(invite: PendingInvite) {
        email.value = invite.member.email
        invites.letIn(invite) { email.value = null }
    }

    /** A waiting family's Not now: it is turned away. */
    fun notNow(invite: PendingInvite) = invites.turnAway(invite)

    /** A child's toggle: whether they may talk in the scrapbook, or only read it. */
    fun letTalk(member: Member, allowed: Boolean) {
        val queue = queue ?: return
        scope.launch { unnamed.letTalk(queue, invites.scrapbookId, member.id, allowed) }
    }

    fun openSheet() {
        sheetOpen.value = true
    }

    fun closeSheet() {
        sheetOpen.value = false
    }
}
