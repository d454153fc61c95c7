/*
 * The names CoroutineStateMachine.kt's store helpers take, written from their calls: a queued
 * store write (its response completes with what the worker's process answers, run in the caller's
 * context), the file a store reads through its StoreSerializer, and the error a second failed read
 * becomes.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

/** One queued request: the response its caller waits on, and the caller's coroutine context. */
class EntryRequest(val response: CompletableDeferred<Any?>, val callerContext: CoroutineContext)

/** What runs a queued request (the decompiled call passes a null continuation slot second). */
interface EntryWorker {
    suspend fun process(request: EntryRequest, unused: Any?): Any?
}

/** A store's file and the serializer that reads it (open: FileDataFetcher extends it). */
open class FileLoader(val file: File, val serializer: StoreSerializer) {
    // The suspending load FileLoadContinuation re-enters with a null argument and itself; its
    // body is not shown in the first commit.
    suspend fun load(a: Any?): Any? = throw UnsupportedOperationException("FileLoader.load: not shown in the first commit")
}

/** StoreSerializer.readFrom under the name scrapbookCopyFile calls it by. */
fun StoreSerializer.read(stream: FileInputStream): Any = readFrom(stream)

object FileErrors {
    /** The failed read again, its message naming the directory the file was looked for in. */
    fun inDirectory(parent: String?, cause: FileNotFoundException): FileNotFoundException =
        FileNotFoundException("${cause.message} in $parent").apply { initCause(cause) }
}

/**
 * The show step's run to its end (CoroutineStateMachine.kt imports StateMachineResume under the
 * name RegistrationTask: discardAfterDelay waits on it, under a time limit unless the priority is
 * user input).
 */
suspend fun StateMachineResume.complete() = invoke()

/** A state flow as the save helpers read it (x.state.value). */
class FlowView<T>(@JvmField val state: kotlinx.coroutines.flow.StateFlow<T>)

/** A value read on demand as the save helpers read it (x.value). */
class ValueView<T>(private val read: () -> T) {
    val value: T get() = read()
}

/** The card a card detail edits: its id and owner. */
class StoredCard(val id: String, val ownerId: String?)

/** A card code's kind as stored on the card (the CardStyle constant's name). */
class CardCodeKind(val kind: String)

/** A card's change as it is queued: the record type, id and fields (the change queue's message). */
typealias PendingWrite = ScrapbookMessage

/** A host name from a typed site (the site field's URL normalization), or null. */
fun String.parseHost(): String? = SiteInput.normalize(this)

/** The number as compared with the code: the code form's normalization. */
fun String.normalizeUrl(): String = CodeText.normalize(this)

// The store's session as scrapbookSaveFile reads it (its signed-in state).
val SessionSyncManager.status: SessionSyncManager.SessionView get() = session

/** A signed-in state's household is its account identity; the sample one has no token. */
val SignedInState.household: RecordIdentity get() = account

fun RecordIdentity.isSample(): Boolean = isDemo()

/** A record a record screen shows, loaded by its key (no file shows its fields). */
class StoredRecord(val key: String)

/** Where a record screen loads its records from. */
interface RecordSource {
    suspend fun load(key: String): StoredRecord
}

// RecordViewModel's members as loadRecord calls them; the first commit shows none.
val RecordViewModel.records: RecordSource
    get() = throw UnsupportedOperationException("RecordViewModel.records: not shown in the first commit")

fun RecordViewModel.present(record: StoredRecord): Unit =
    throw UnsupportedOperationException("RecordViewModel.present: not shown in the first commit")

// choreSaveMember's names on the member editor: the role key picked (its handle), the member
// edited, the household API as the member repository, the typed name (photoState), the colour as
// role and the shape as avatar, as HouseholdApi.createMember/updateMember take them.
fun MemberEditorViewModel.handle(): String? = getSelectedRole()

val MemberEditorViewModel.editedMember: ValueView<ChoreDetails?> get() = ValueView { selectedMemberState.value as ChoreDetails? }

val MemberEditorViewModel.members: HouseholdApi get() = navigator

val MemberEditorViewModel.nameField: TextFieldValue get() = photoState

val MemberEditorViewModel.roleState: zy4 get() = colorState

val MemberEditorViewModel.avatarState: zy4 get() = iconState

val ChoreDetails.handle: String? get() = roleId
val ChoreDetails.role: Any? get() = colour
val ChoreDetails.avatar: Any? get() = shape

suspend fun HouseholdApi.create(name: String, roleId: String?, colour: Any?, shape: Any?): String =
    createMember(name, roleId as String, colour as AvatarColour, shape as AvatarShape)

suspend fun HouseholdApi.update(memberId: String, name: String?, roleId: String?, colour: Any?, shape: Any?) =
    updateMember(memberId, name, roleId, colour as AvatarColour?, shape as AvatarShape?)
