/*
 * Joining a scrapbook from an invite link as a guest family (FamilySetupScreenKt.JoinScreen over
 * SettingsViewModel, whose status ComposeLambda5 kind 15 shows: JoinStatus while the invite loads,
 * the form (CreateFamilyMode) or, for a family's phone link, PhoneLink, JoinFailed, JoinAsked once asked,
 * JoinAccepted once a phone link's device is in, JoinAsked if its family is not let in yet), the request a guest phone asks
 * with (POST /v1/guests; ActionDispatcher kind 25 and AppSyncCoroutine kind 14 send it), and the
 * view model's loading of what the invite opens.
 */
@file:JvmName("GuestJoining")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable

/** A guest family's request to join with an invite's key: its name, who is going in (each with a colour and shape), its colour and this phone. */
@Serializable
data class GuestJoinRequest(
    val code: String,
    val familyName: String,
    val people: List<@Serializable(with = GuestPersonSerializer::class) GuestPerson>,
    val colour: String?,
    val deviceName: String,
    val publicKey: String,
)

/** JoinScreen's launch effect: reads what the link's invite opens. */
fun loadInvite(vm: SettingsViewModel, args: JoinArgs) {
    vm.status.value = JoinStatus.INSTANCE
    CoroutineScopeHolder.scopeOf(vm).launch {
        vm.status.value = try {
            // A family's link for one of its people (ScreenLambda kind 12: <server>/join#p=<its join token>&m=<member>)
            // adds this phone as that person (the join screen's Add this device, under their name); an invite's link
            // opens the family setup. One whose person's phone is in, or that names no one, is refused as a used invite is (409).
            val person = vm.guestRepository2.phoneFor(args.server, args.key, args.memberId)
            if (person != null) {
                vm.deviceCode.value = person
                vm.canAdd.value = true
                PhoneLink(LinkTarget("${args.server.trimEnd('/')}/join#p=${args.key}&m=${args.memberId}", null, null))
            } else CreateFamilyMode(vm.guestRepository2.requestGuestPreview(args.server, args.key))
        } catch (e: ServerError) {
            JoinFailed(if (e.status == 404 || e.status == 409) "This invite has run out or was used already. Ask for a new link." else "The invite couldn't be opened.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            JoinFailed("The invite couldn't be opened. Check the connection and try again.")
        }
    }
}

/** Whom a family's phone link adds this phone as (POST /v1/guests/phone). */
@Serializable
data class PhonePerson(val person: String)

/**
 * FetchTask kind 8 (Add this device): this phone joins the family's scrapbook as the person its link names, with a
 * new identity of its own, and is in: "You're in", as that person; before the host lets the family in, "Asked". A
 * link whose person's phone is in already, or no answer, is told instead.
 */
suspend fun addPhone(vm: SettingsViewModel) {
    val args = vm.args ?: return
    val person = vm.deviceCode.value as String
    vm.status.value = try {
        // The new device identity's keys are made off the main thread.
        val session = withContext(Dispatchers.IO) {
            vm.guestRepository2.askToJoin(args.server, args.key, "", listOf(GuestPerson(AvatarShape.CIRCLE, AvatarColour.VALUES[0], person, args.memberId)), null)
        }
        val self = PersonEntry(args.memberId, person)
        // A family not let in yet waits for the host, as one that asked does.
        if (!session.isIn) JoinAsked(Family(session))
        else JoinAccepted(Family(session.id, session.scrapbookName, session.scrapbookName, session.hostName, listOf(self), self, session.cloudUrl, null, null))
    } catch (e: ServerError) {
        JoinFailed(if (e.status == 404) "$person's phone is in already. Ask for a new link." else "This device couldn't be added.")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        JoinFailed("This device couldn't be added. Check the connection and try again.")
    } finally {
        vm.setBusy(false)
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
