/*
 * Links a household account's sign-in state with the server, the local data and the sync
 * scheduler. Most remote actions first check that the current account is a RemoteHousehold. Every
 * account switch goes through refreshAndSync, which resets state, loads the account and wipes
 * local data when the server, user or household differs. It then stores the new mode, refreshes
 * the token, and schedules and starts sync. signOut and openSampleHousehold both wipe local data
 * through resetLocalData, which resets the session runner and then runs syncAll.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
// What a sign-in answers here is the session kept in the stored CacheFile; the screens' AccountInfo is another class.
import unnamed.AccountProfile as AccountInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionSyncManager(
    val store: AppRepository,
    val httpClient: ApiClient3,
    val sessionManager: SyncJobRunner,
    val dispatchers: DatabaseHolder,
    val syncController: SyncScheduler,
    val settings: ContextProvider,
    scope: CoroutineScope,
    @JvmField
    val syncTrigger: PhotoStore,
    val notifier: KeyManager,
    @JvmField
    val repository: DocumentStore,
    val contactSource: SwitchedContinuation,
    val cache: SwitchedContinuation,
    val cleanup: SwitchedContinuation,
) {
    /**
     * Holds AccountSettingsLoading until all three store flows have emitted, then rebuilds
     * AccountSettings2 on every change; Eagerly starts collecting as soon as the class is built.
     */
    @JvmField
    val flow = combine(
        store.accountFlow,
        store.syncState,
        store.sharedState,
    ) { host, keep, blob ->
        AccountSettings2(host, keep, blob)
    }.stateIn(scope, SharingStarted.Eagerly, AccountSettingsLoading)

    suspend fun login(email: String, password: String) {
        check(store.accountFlow.first() is RemoteHousehold) { "Nobody signs in to the sample household" }
        val request = LoginRequest(email.trim(), password)
        val body = MeSession.json.encodeToString(LoginRequest.serializer(), request)
        val session = httpClient.send(HttpVerb.POST, "/v1/me/login", body, Account2.serializer(), RequestOptions(6))

        // The session is stored before sync starts, so the first sync runs with it.
        store.saveSession(session)
        syncController.start()
    }

    suspend fun refreshAndSync(serverUrl: String, loadAccount: suspend () -> AccountInfo) {
        val saved = store.sharedState.first()
        // With a saved shared state, only the session runner is reset, and local data is kept in
        // case the account turns out to be the same; without one, all local data is wiped.
        if (saved != null) {
            sessionManager.reset()
        } else {
            resetLocalData()
        }
        val info = loadAccount()
        // True when the saved account is on the same server, user and household
        val sameAccount = saved != null &&
            saved.serverUrl.trimEnd('/') == serverUrl.trimEnd('/') &&
            saved.memberId == info.memberId &&
            saved.householdId == info.householdId
        if (saved != null && !sameAccount) {
            syncAll()
        }
        store.setMode(RemoteHousehold(serverUrl, info, null))
        // The stored account name is updated only when the data kept belongs to this account.
        if (sameAccount) {
            dispatchers.updateAccountName(info.accountName)
        }
        try {
            refreshToken()
        } catch (e: ApiException) {
            // A failed refresh does not stop the sync from being scheduled
        }
        // Scheduling and start run even if the token refresh above failed.
        syncController.workScheduler.schedule(false)
        syncController.start()
    }

    suspend fun register(email: String, password: String) {
        check(store.accountFlow.first() is RemoteHousehold) { "Nobody signs in to the sample household" }

        val dl = RegisterRequest(email, password)

        httpClient.register(dl)
    }

    suspend fun confirmEmail(code: String) {
        check(store.accountFlow.first() is RemoteHousehold) { "Nobody signs in to the sample household" }
        val req = EmailCodeRequest(code)
        val body = MeSession.json.encodeToString(EmailCodeRequest.serializer(), req)

        val session = httpClient.send(HttpVerb.POST, "/v1/me/email/confirm", body, Account2.serializer(), RequestOptions(6))
        store.saveSession(session)
    }

    /**
     * Clears the database, then drains the ids from contactSource and removes them from
     * syncTrigger on the IO dispatcher. It then clears notifier and drains cleanup.
     */
    suspend fun syncAll() {
        dispatchers.clearAll()
        val ids = contactSource.drain()
        withContext(Dispatchers.IO) {
            syncTrigger.removeAll(ids)
        }
        notifier.clear()
        cleanup.drain()
    }

    suspend fun connectWithToken(serverUrl: String, token: String) {
        refreshAndSync(serverUrl) { EnrolmentRedeemer(this, serverUrl, token).redeemWithBody() as AccountInfo }
    }

    /**
     * A failure in block clears activeMode and rethrows. On success, activeMode is cleared only if
     * it still equals mode, so a mode set by block stays. NonCancellable keeps cancellation from
     * skipping that reset.
     */
    suspend fun runExclusive(mode: SyncMode, block: suspend () -> Unit) {
        check(store.accountFlow.first() is RemoteHousehold) { "Nobody signs in to the sample household" }
        store.activeMode = mode
        try {
            block()
        } catch (t: Throwable) {
            store.activeMode = null
            throw t
        }
        withContext(NonCancellable) {
            if (store.activeMode == mode) {
                store.activeMode = null
            }
        }
    }

    /** The name SuspendContinuation15 resumes this under (it keeps store across the suspension). */
    suspend fun syncProfile() = refreshToken()

    suspend fun refreshToken() {
        // Does nothing for the sample household or when no account is set.
        if (store.accountFlow.first() !is RemoteHousehold) return

        val session = httpClient.refresh()
        store.saveSession(session)
    }

    fun buildRequest(): EnrolmentDevice {
        // settings.current() must return a String, or the cast throws ClassCastException.
        return EnrolmentDevice(settings.current() as String, sessionManager.current())
    }

    suspend fun changePassword(account: String, login: String, name: String, password: String) {
        val request = ChangePasswordRequest(login.trim(), name, password)
        httpClient.changePassword(request)
        // After the server accepts the change, the account is signed in again with the new
        // password; account is passed as the server URL to refreshAndSync.
        updateEntry(account, login, password)
    }

    suspend fun resendConfirmation() {
        check(store.accountFlow.first() is RemoteHousehold) { "Nobody signs in to the sample household" }

        httpClient.resendConfirmation()
    }

    suspend fun updateEntry(id: String, name: String, value: String) {
        refreshAndSync(id) { httpClient.fetchAccount(id, name, value) }
    }

    suspend fun signOut() {
        if (store.accountFlow.first() is RemoteHousehold) {
            try {
                httpClient.logout()
            } catch (e: ApiException) {
                // Signing out locally goes on when the server call fails
            }
        }
        // The mode is cleared first, then local data is wiped and sync stops.
        store.setMode(null)
        resetLocalData()
        syncController.stop()
    }

    suspend fun openSampleHousehold() {
        resetLocalData()
        // The sample data is built from the current time, and sample entries are added to
        // syncTrigger off the main thread.
        SampleData.populate(dispatchers, System.currentTimeMillis())
        withContext(Dispatchers.IO) {
            syncTrigger.addSamples()
        }
        store.setMode(SampleHousehold(SampleData.sampleSession()))

        // The sample household never syncs, so all sync work is stopped
        val scheduler = syncController
        // The running job and both unique work entries are cancelled. The status is then set to
        // SyncStopped so observers see that sync has stopped.
        scheduler.syncJob?.cancel()
        scheduler.syncJob = null
        val workManager = scheduler.workScheduler.workManagerLazy
        workManager.value.cancelUniqueWork("velvatix-sync")
        workManager.value.cancelUniqueWork("velvatix-sync-catch-up")
        scheduler.status.state.value = SyncStopped
    }

    suspend fun resetLocalData() {
        // Resets the session runner before the data wipe in syncAll.
        sessionManager.reset()
        syncAll()
    }

    /**
     * The sample step is PdfPageExporter kind 0 over this manager: it puts each page style's JPEG
     * into syncTrigger (the receiver here) and writes today's template PDFs into repository,
     * without suspending.
     */
    private suspend fun PhotoStore.addSamples(): Any? =
        suspendCoroutineUninterceptedOrReturn { completion -> PdfPageExporter(0, null, this@SessionSyncManager).invoke(null, completion) }

    /** The session flow as SiteUrlChecker and DocumentScanner read it (session.state.value). */
    val session: SessionView get() = SessionView(flow)

    class SessionView(val state: kotlinx.coroutines.flow.StateFlow<LoadState2>)

    /** The session flow as ChatNotificationManager waits on it (a SignedInState once signed in). */
    val accountState: kotlinx.coroutines.flow.StateFlow<LoadState2> get() = flow

    /** The same flow as ScrapbookNewsCoordinator waits on it for a SignedInState. */
    val state: kotlinx.coroutines.flow.StateFlow<LoadState2> get() = flow

    /** The current account as AsyncAction kind 23 follows it (the store's account flow). */
    val current: kotlinx.coroutines.flow.Flow<Any?> get() = store.accountFlow

    /** Joins a household by its code, the continuation passed by hand (AsyncAction kind 15); not shown in the first commit. */
    fun join(code: String?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("SessionSyncManager.join: not shown in the first commit")
}

/** The byte-tagged request configure lambda (ApiRequest kind 6: nothing to add). */
private typealias RequestOptions = ApiRequest

// The session store's and device key's members under the names this file calls them by.
private var SessionRepository.activeMode: SyncMode?
    get() = sessionState
    set(value) {
        sessionState = value
    }

private suspend fun SessionRepository.setMode(entry: CacheEntry?) = saveToken(entry)

private suspend fun SessionRepository.saveSession(me: Account2) = fetchAccount(me)

/** GET /v1/me: the account answer that saveSession keeps in the stored CacheFile. */
private suspend fun CloudApi.refresh() = fetchMe()

/** POST /v1/me/email/check asks the server to send the confirmation code again. */
private suspend fun CloudApi.resendConfirmation() = checkEmail()

private fun SyncJobRunner.current() = keyPair()

private fun SyncJobRunner.reset() = delete()

private fun SyncScheduler2.schedule(guest: Boolean) = scheduleSync(guest)

private val SyncScheduler2.workManager get() = workManagerLazy

/** The kept sign-in; SyncedState carries it to the screens once nobody is signed in. */
private val SessionRepository.sharedState get() = keptSignInFlow

/** What the session flow holds until all three store flows have emitted: the root screen shows nothing for it. */
private val AccountSettingsLoading: LoadState2 = SignedOutState.INSTANCE

/**
 * The combine step: StepContinuation kind 0 is this lambda's compiled body (stored account, ended
 * session's mode, kept sign-in -> SignedInState, or SyncedState when nobody is signed in). It
 * returns without suspending.
 */
private suspend fun AccountSettings2(account: CacheEntry?, mode: SyncMode?, kept: KeptSignIn?): LoadState2 =
    suspendCoroutineUninterceptedOrReturn { completion ->
        StepContinuation(4, completion, 0).createInstance(account, mode, kept, completion) as LoadState2
    }

/**
 * contactSource, cache and cleanup are references to suspend functions without arguments
 * (ServiceProvider binds GuestRepository2.guestPhotos and leaveAll and BackupKeyStore.forget), so
 * draining one calls it.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun SwitchedContinuation.drain(): Any? = (this as suspend () -> Any?)()

/** contactSource answers GuestRepository2.guestPhotos' photo ids, which syncAll removes from syncTrigger. */
@Suppress("UNCHECKED_CAST")
private fun PhotoStore.removeAll(ids: Any?) = removeAll(ids as Collection<String>)

/** Wipes the local sync store: pending changes, records, server copies and sync state. */
private suspend fun DatabaseHolder.clearAll() = compact()

/** Forgets the stored key pair, so the next account gets its own. */
private suspend fun KeyManager.clear() = mutex.withLock { withContext(Dispatchers.IO) { file.delete() } }

