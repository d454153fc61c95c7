/*
 * Joining a scrapbook from an invite link as a guest family (FamilySetupScreenKt.JoinScreen over
 * SettingsViewModel): the link's arguments, what the join screen's status can be, the request a
 * guest phone asks with (POST /v1/guests), and the view model's loading and asking.
 */
@file:JvmName("GuestJoining")

package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

/** The invite is being read from the inviting family's server. */
object InviteLoading : JoinState

/** What the invite opens; the family's names and colour are asked for under it. */
class InviteShown(@JvmField val preview: InvitePreview) : JoinState

/** The family asked to join; the inviting family lets it in. */
class InviteAsked(@JvmField val preview: InvitePreview, @JvmField val session: GuestSession) : JoinState

/** The invite can't be used (gone, used, or the server can't be reached). */
class InviteRefused(@JvmField val message: String) : JoinState

/** A guest family's request to join with an invite's key: its name, who is going in, its colour and this phone. */
@Serializable
data class GuestJoinRequest(
    val code: String,
    val familyName: String,
    val people: List<String>,
    val colour: String?,
    val deviceName: String,
    val publicKey: String,
)

/** JoinScreen's launch effect: reads what the link's invite opens. */
fun loadInvite(vm: SettingsViewModel, args: JoinArgs) {
    vm.status.value = InviteLoading
    CoroutineScopeHolder.scopeOf(vm).launch {
        vm.status.value = try {
            InviteShown(vm.guestRepository2.requestGuestPreview(args.server, args.key))
        } catch (e: ServerError) {
            InviteRefused(if (e.status == 404 || e.status == 409) "This invite has run out or was used already. Ask for a new link." else "The invite couldn't be opened.")
        } catch (e: Exception) {
            InviteRefused("The invite couldn't be opened. Check the connection and try again.")
        }
    }
}

/** Ask to join: the family's name, its people and colour go to the inviting family's server. */
fun askToJoin(vm: SettingsViewModel) {
    val shown = vm.status.value as? InviteShown ?: return
    val args = vm.args ?: return
    val people = listOf(vm.yourName.text.toString().trim()) + vm.namedMembers.map { it.toString() }
    vm.setSubmitting(true)
    vm.notice.value = null
    CoroutineScopeHolder.scopeOf(vm).launch {
        try {
            val colour = (vm.colour.value as? FamilyColour)?.choice?.name
            // The new device identity's keys are made off the main thread.
            val session = withContext(Dispatchers.IO) {
                vm.guestRepository2.askToJoin(args.server, args.key, vm.familyName.text.toString().trim(), people, colour)
            }
            vm.status.value = InviteAsked(shown.preview, session)
        } catch (e: ServerError) {
            vm.notice.value = if (e.status == 404 || e.status == 409) "This invite has run out or was used already. Ask for a new link." else "Asking didn't work. Try again."
        } catch (e: Exception) {
            vm.notice.value = "Asking didn't work. Check the connection and try again."
        } finally {
            vm.setSubmitting(false)
        }
    }
}

/**
 * The session a guest's CloudApi sends with (TypedHolder2's guest session, over the guest repository and the
 * guest's id): the guest session's token on its scrapbook's server; none once the guest has left.
 */
suspend fun guestStoredSession(repository: GuestRepository2, id: String): StoredSession? {
    val session = repository.guestSessionStore.findSession(id) ?: return null
    return StoredSession(
        session.cloudUrl,
        AccountProfile(127, session.scrapbookId, session.userId, session.userId, session.sessionToken, session.deviceToken,
            session.sessionExpiration, session.id),
    )
}

/**
 * Ends a guest session its scrapbook's server no longer takes (TypedHolder2's sign-out, after a
 * refused refresh: the family left or was turned away): the guest goes from this phone, as when it
 * leaves. A guest already gone (it left just now) is left alone.
 */
fun endGuestSession(repository: GuestRepository2, id: String) {
    repository.scope.launch { if (repository.guestSessionStore.findSession(id) != null) repository.removeGuest(id) }
}
