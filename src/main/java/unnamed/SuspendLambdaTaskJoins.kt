/*
 * The names SuspendLambdaTask.kt's kinds call on the app's classes, joined to the members those
 * classes hold under other names; the decompiled bodies call suspend work with their own
 * continuation, so each call here starts the suspend member with that continuation (returning the
 * suspension marker or the value). Calls whose callee no file of the first commit shows throw.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Runs [block] as a suspend call made with [continuation] (the decompiled calling form). */
/** Kind 0's request: one optional text (an empty one is sent as null). */
class TextRequest(val text: String?)

/** Kind 0's send of a TextRequest; the endpoint is not shown in the first commit. */
@Suppress("UNUSED_PARAMETER")
fun CloudApi.submit(request: TextRequest, continuation: Continuation<*>): Any? = notShown("CloudApi.submit")

/** Kinds 3 and 7 fetch through the repository itself. */
val SettingsRepository.source: SettingsRepository get() = this

/**
 * Kind 3 (driveAgreed with the granted token): the Drive place of the account that granted it,
 * named by its email as Drive tells it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun SettingsRepository.fetch(token: String, continuation: Continuation<*>): Any? {
    val place: suspend () -> Any? = { PlaceTarget(BackupTarget("drive", driveAuthClient.accountEmail(), null)) }
    return place.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

val ShareRepository.source: ShareRepository get() = this

/** Kind 7: the family's calendar chosen by its id (GoogleCalendarLoads.chooseCalendar). */
@Suppress("UNCHECKED_CAST")
fun ShareRepository.fetch(name: String, continuation: Continuation<*>): Any? {
    val choose: suspend () -> Any? = { chooseCalendar(this, name) }
    return choose.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Kind 5 exports the repository's backup files. */
val BackupRepository.source: BackupSource get() = files

/** Kind 9: the reminder settings flow, whose first value says whether reminders are on. */
val AccountPrefs.extensionRegistry: kotlinx.coroutines.flow.Flow<NotificationSettingsValue> get() = owner

/** The reminder settings as kind 9 reads them (SuspendLambdaTask imports them as ToggleState): on when enabled. */
fun NotificationSettings.isOn(): Boolean = enabled

/** Kind 8's runner: runs a block with a flag (the RunnerBlock it builds over the block). */
interface BlockRunner {
    fun execute(flag: Boolean, block: Any?, continuation: Continuation<*>): Any?
}

/**
 * The block kind 8 hands its runner (SuspendLambdaTask.kt imports it under the name
 * SettingsFetchCoroutine, a different first-commit class here): the runner, the caller's block and
 * its kind. What running it does is not shown in the first commit.
 */
class RunnerBlock(@JvmField val runner: BlockRunner?, @Suppress("UNUSED_PARAMETER") completion: w41?, @JvmField val block: Any?, @JvmField val kind: Int)

/** Kind 12: the document's phones are the members' keys it is encrypted for. */
val DocumentToSend.memberKeys: List<*> get() = phones

/** Kind 12 reads the document store as the sync's store. */
val DocumentSync.store: DocumentStore get() = fileStore

/** An id is tracked when it can name a document file. */
val DocumentStore.Companion.tracked: Regex get() = PATTERN_ID

fun Regex.has(id: String): Boolean = matches(id)

/** A document is cached when its encrypted file is on this device. */
fun DocumentStore.isCached(id: String): Boolean = hasDocument(id)

fun DocumentStore.read(id: String): ByteArray? = readDocument(id)

fun DocumentStore.fileFor(id: String): java.io.File = getDocumentFile(id)

/** kotlin.Pair's fields under the decompiled names kind 12 reads (h first, i second). */
val kotlin.Pair<*, *>.h: Any? get() = first
val kotlin.Pair<*, *>.i: Any? get() = second

/** Kind 12's pair list, typed as the decompiled raw Pair. */
typealias AnyPair = kotlin.Pair<Any?, Any?>

/** Kind 12's API: the sync's CloudApi. */
val MultiTypeWrapper.client: Any? get() = api

/** Kind 12's upload: send with no text body and no answer read, configure (ByteSource3 kind 2) setting the bytes. */
fun CloudApi.request(method: io.ktor.http.HttpMethod, path: String, body: String?, deserializer: Nothing?, configure: ByteSource3, continuation: Continuation<*>): Any? =
    callWith(continuation) { send<Unit>(method, path, body, deserializer) { configure.invoke(this) } }

/** Kind 19's JSON request to the server the caller names, without a session. */
fun <T> CloudApi.requestJson(server: String?, method: io.ktor.http.HttpMethod, path: String, body: String?, deserializer: kotlinx.serialization.KSerializer<T>, configure: RequestConfig, continuation: Continuation<*>): Any? =
    callWith(continuation) { post(server as String, method, path, body, deserializer) { configure.invoke(this) } }

/** The request's configure lambda (ApiRequest kind 7: the empty default). */
typealias RequestConfig = ApiRequest

/** Ktor's HttpMethod constants under the decompiled short names: c POST, d PUT. */
object n43 {
    @JvmField val c = io.ktor.http.HttpMethod.Post
    @JvmField val d = io.ktor.http.HttpMethod.Put
}

/** Kind 15: the reset view model's session manager; its first argument is the server URL setting's value. */
val ResetPasswordViewModel.api: SessionSyncManager get() = repository

/**
 * Kind 15's reset on the server (the email the code went to, the new password, the typed code,
 * its spaces and dashes dropped as FormValidators.validateSixDigitCode reads it); once the server
 * takes it, the device signs in with the new password, as changePassword does after a change.
 */
fun SessionSyncManager.resetPassword(server: String?, email: String, password: String, code: String, continuation: Continuation<*>): Any? =
    callWith(continuation) {
        httpClient.resetPassword(server as String, PasswordReset(email, code.filter { it != ' ' && it != '-' }, password))
        updateEntry(server, email, password)
    }

/**
 * Kind 18's enrolment with a join code: connectWithToken under the name kind 18 calls (the same
 * server and code, which signs this device in as the code's member; nothing else calls it).
 */
fun SessionSyncManager.enrol(server: String?, code: String, continuation: Continuation<*>): Any? =
    callWith(continuation) { connectWithToken(server as String, code) }

/** Kind 22 removes the member through the household API. */
fun HouseholdApi.remove(memberId: String, continuation: Continuation<*>): Any? =
    callWith(continuation) { removeMember(memberId) }

/** Kind 13 and 23 store their record through the change queue. */
fun ChangeQueue.put(record: ScrapbookMessage, continuation: Continuation<*>): Any? =
    callWith(continuation) { enqueue(record) }

/** The change record applied under the fixed client key (the else kind). */
fun DatabaseHolder.Companion.applyChange(holder: DatabaseHolder, record: ChangeRecord, clientKey: String, continuation: Continuation<*>): Any? =
    callWith(continuation) { holder.applyMutation(record, clientKey) }

/** Kind 4 saves the drive profile through the worker itself; the save is not shown in the first commit. */
val CalendarSyncWorker.repository: CalendarSyncWorker get() = this

@Suppress("UNUSED_PARAMETER")
fun CalendarSyncWorker.save(profile: BackupTarget, continuation: Continuation<*>): Any? = notShown("CalendarSyncWorker.save")

/** What kind 4 runs once the profile is saved (a), not shown in the first commit. */
fun interface SavedHook {
    fun a()
}

val CalendarSyncWorker.onSaved: SavedHook get() = SavedHook { notShown("CalendarSyncWorker.onSaved") }

/** Kinds 16 and 17 look entries up in the guest repository's binary store (find with a continuation). */
fun ShareRepository2.find(id: String, continuation: Continuation<*>): Any? = callWith(continuation) { find(id) }

/** Kind 21 downscales a picked image through the view model itself; what it gives back is not shown. */
val HistoryViewModel.images: HistoryViewModel get() = this

@Suppress("UNUSED_PARAMETER")
fun HistoryViewModel.downscale(uri: android.net.Uri, maxSize: Int, continuation: Continuation<*>): Any? = notShown("HistoryViewModel.downscale")

// Kind 13's event form under the names its save reads: the family members (the member flow the
// view model shares as currencyCode), the people the event is for as its owners, the chosen
// viewers as the share candidates, the trip's chosen country as its destination.
val EventEditorViewModel.members: FlowView<Any?> get() = FlowView(currencyCode as kotlinx.coroutines.flow.StateFlow<Any?>)

fun EventEditorViewModel.isSharingEditable(): Boolean = canRestrictViewers()

fun EventEditorViewModel.shareCandidateIds(): Set<*> = viewers()

fun EventEditorViewModel.hasEndDate(): Boolean = isMultiDay()

fun EventEditorViewModel.ownerIds(): Set<*> = people()

val EventEditorViewModel.destination: MutableState2 get() = selectedCountry

/** EventParser hands an event's viewerIds list to CalendarEvent as its last field (seenBy). */
val CalendarEvent.viewerIds: List<*>? get() = seenBy

// Kind 23's share form under the names its save reads: the scrapbook being edited, the session
// view state, the family members, the title field, the linked event's id, the audience, the chosen
// members, the icon as the history note and the change queue as the repository.
fun ShareSettingsViewModel.existing(): ScrapbookShareSettings? = scrapbook.value as ScrapbookShareSettings?

val ShareSettingsViewModel.account: SessionHolder get() = session

val ShareSettingsViewModel.members: SharedState get() = membersState

val ShareSettingsViewModel.inviteField: TextInputState get() = textState

fun ShareSettingsViewModel.restricted(): String? = description.value as String?

fun ShareSettingsViewModel.visibility(): Audience = getVisibility()

fun ShareSettingsViewModel.selectedIds(): Set<*> = tags

val ShareSettingsViewModel.historyNote: EventStateHolder get() = emoji

val ShareSettingsViewModel.repository: ChangeQueue get() = changeQueue

/**
 * The form's delete, once "Delete this scrapbook?" is confirmed: the scrapbook being edited goes
 * from every phone and the form is done; a failure's message goes to onFailure (CallbackDispatcher
 * kind 4, which also clears the form's busy flag).
 */
fun ShareSettingsViewModel.delete(onFailure: (Any?) -> Any?) {
    val id = args.id ?: return
    RuntimeSupport.scopeOf(this).launch {
        try {
            changeQueue.enqueue(ScrapbookMessage("scrapbook", id, kotlinx.serialization.json.JsonObject(emptyMap()), deleted = true))
            doneState.value = true
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            onFailure(e.message)
        }
    }
}
