/*
 * Private suspend helpers that each take a holder object and carry out one save, load or
 * completion step. The save helpers read the current text of editor fields and state values, build
 * a request, and send it through the holder's repository or queue. Only after that call returns do
 * they write a target or id back into holder state. The document save either keeps the file
 * locally or sends it, the card save builds a JSON map, and the member save sends only the fields
 * that changed. The rest fetch a list page into a cache, read a file with a default fallback,
 * complete a response from a worker, or finish a task under a time limit.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.StateMachineResume as RegistrationTask

internal suspend fun scrapbookSaveFile(pending: PhotoArgs, target: DocumentTarget, store: Store) {
    val mediaSource = pending.uri
    val destination = target.destination
    // Runs of whitespace collapse to one space and the result is cut to 128 characters, so "a\n\n
    // b" becomes "a b".
    val caption = StringUtils2.toText(store.titleField.current().text).replace("\\s+".toRegex(), " ").take(128)

    if (store.keepsLocally) {
        store.documents.keep(
            store.householdId,
            destination,
            store.categoryState.value,
            caption,
            store.privateState.value,
            pending.size,
            mediaSource,
            pending.mimeType,
            "That's too large to keep. Hearthbook keeps documents of up to 25 MB."
        )
    } else {
        // The sample-household check applies only when the session is signed in; any other status
        // goes straight to send.
        val state = store.session.status.state.value as? SignedInState
        if (state != null && state.household.isSample()) {
            throw UserMessageException("The sample household doesn't send documents anywhere. Connect Paperless in your own family to send them there.")
        }
        store.documents.send(
            store.householdId,
            destination.id,
            store.categoryState.value,
            caption,
            store.privateState.value,
            mediaSource
        )
    }
    // Reached only if keep or send returned without throwing, so a failed save leaves the picker
    // and uploadedTarget unchanged.
    store.picker.reset()
    store.uploadedTarget.value = target
}

private suspend fun fetchListPage(source: RemoteListSource, query: ListQuery): ListCursor? {
    // A null fetch result returns null; otherwise first is the cursor for the next page and second
    // the page's items.
    val result = ListFetcher.fetch(source.client, query, ListResponseHandler(source)) ?: return null
    val items = result.second
    if (items.isNotEmpty()) {
        source.cache.store(items)
    }
    return result.first
}

private suspend fun loadRecord(viewModel: RecordViewModel, key: String): StoredRecord {
    val record = viewModel.records.load(key)
    viewModel.present(record)
    return record
}

private suspend fun scrapbookLoadSite(card: CardDetailViewModel) {
    val site = card.siteField.current().text.toString().parseHost()

    // A refresh happens only when lookup is enabled, a host was parsed, and it differs from
    // lastSite.
    if (card.siteLookupEnabled && site != null && site != card.lastSite) {
        card.refreshSite()
    }

    val existing = card.existingCard()
    // A new card is owned by the current user's member id, while an edit keeps the existing owner.
    val ownerId = if (existing == null) {
        card.currentUser.state.value.memberId()
    } else {
        existing.ownerId
    }

    val memberIds = card.members.state.value.map { it.id }

    val title = card.titleField.current().text.toString()
    val code = card.code()
    val codeKind = card.codeFormat().kind
    val numberText = card.numberField.current().text.toString()
    // The number is only sent when it differs from the code
    val number = if (numberText.normalizeUrl() == card.code()) null else numberText

    val personId = card.personId.value
    val colour = card.colour.value
    val icon = card.icon.value
    val itemId = card.itemId()

    val note = card.noteField.current().text.toString()
    val sharing = card.sharing()
    // Viewers are limited to ids that are still in the member list.
    val viewerIds = card.viewerIds().filter { it in memberIds }

    val mark = card.mark.value
    val face = card.face.value

    // An id is generated only for a new card; edits reuse the existing id.
    val cardId = existing?.id ?: IdGenerator.newId()
    val isNew = existing == null

    val payload = buildMap {
        put("title", JsonValues.string(title.trim()))
        put("code", JsonValues.string(code))
        put("codeKind", JsonValues.string(codeKind))
        put("number", NullableJson.string(number))
        put("personId", NullableJson.string(personId))
        put("colour", NullableJson.string(colour))
        put("icon", NullableJson.string(icon))
        put("site", NullableJson.string(site))
        put("mark", NullableJson.string(mark))
        put("face", NullableJson.string(face))
        put("itemId", NullableJson.string(itemId))
        put("note", NullableJson.string(note))
        put("sharing", JsonValues.string(sharing.key))
        // Viewers are sent only for the Some audience, without the owner and duplicates, so [a, b,
        // a, owner] becomes [a, b]; other audiences send an empty list.
        val viewers = if (sharing == AudienceType.Some) {
            viewerIds.filter { it != ownerId }.distinct()
        } else {
            emptyList()
        }
        put("viewerIds", JsonList(viewers.map { JsonValues.string(it) }))
        // ownerIds is written only on creation, so an edit never sends owners.
        if (isNew) {
            put("ownerIds", JsonList(listOf(ownerId).map { JsonValues.string(it) }))
        }
    }

    card.requests.send(PendingWrite("card", cardId, JsonBody(payload)))
    card.savedCardId.value = cardId
}

/** The card save, as the card form's save task (CardSaveTask) runs it. */
internal suspend fun saveCard(card: CardDetailViewModel) = scrapbookLoadSite(card)

private suspend fun scrapbookReadEntries(worker: EntryWorker, request: EntryRequest): Boolean {
    val response = request.response
    // The value from process, or the exception it throws, completes the response; the Boolean is
    // true only if this call completed it and false if it was already complete.
    return response.completeWith(runCatching {
        // Elements of the current coroutine context override matching ones from callerContext,
        // because the right side of plus wins.
        withContext(request.callerContext + coroutineContext) {
            worker.process(request, null)
        }
    })
}

private suspend fun scrapbookCopyFile(loader: FileLoader): Any? {
    try {
        return FileInputStream(loader.file).use { loader.serializer.read(it) }
    } catch (e: FileNotFoundException) {
        val file = loader.file
        val serializer = loader.serializer
        // The file may have appeared after the first attempt; read it again before falling back
        if (file.exists()) {
            try {
                return FileInputStream(loader.file).use { serializer.read(it) }
            } catch (ex: Exception) {
                // A FileNotFoundException on the second read is wrapped with the parent directory;
                // any other exception is rethrown as it is.
                throw if (ex is FileNotFoundException) FileErrors.inDirectory(loader.file.parent, ex) else ex
            }
        }
        // If the file still doesn't exist, the serializer's default stands in for the contents.
        return serializer.defaultValue()
    }
}

private suspend fun choreSaveMember(editor: MemberEditorViewModel) {
    // Without a handle nothing is saved and savedMemberId stays as it was.
    var handle: String? = editor.handle() ?: return
    val existing = editor.editedMember.value

    if (existing == null) {
        val memberId = editor.members.create(
            editor.nameField.current().text.toString(),
            handle,
            editor.roleState.value,
            editor.avatarState.value
        )
        editor.savedMemberId.value = memberId
        return
    }

    // Only changed values are sent; unchanged ones become null
    var name: String? = StringUtils2.toText(editor.nameField.current().text)
    if (name == existing.name) {
        name = null
    }

    if (handle == existing.handle) {
        handle = null
    }

    var role = editor.roleState.value
    if (role == existing.role) {
        role = null
    }

    var avatar = editor.avatarState.value
    if (avatar == existing.avatar) {
        avatar = null
    }

    // update is skipped when nothing changed, but savedMemberId is still set.
    if (listOf(name, handle, role, avatar).any { it != null }) {
        editor.members.update(existing.id, name, handle, role, avatar)
    }
    editor.savedMemberId.value = existing.id
}

private suspend fun discardAfterDelay(task: RegistrationTask, priority: MutatePriority, loading: LoadingStateHolder) {
    try {
        // UserInput waits for completion without a limit; any other priority is cancelled after
        // 1500 ms with a TimeoutCancellationException.
        if (priority == MutatePriority.UserInput) {
            task.complete()
        } else {
            withTimeout(1500L) {
                task.complete()
            }
        }
    } finally {
        // The finally block resets loading even after a timeout or failure, except under
        // PreventUserInput.
        if (priority != MutatePriority.PreventUserInput) {
            loading.reset()
        }
    }
}

/** JsonValues.string for the optional fields: a null value is sent as JSON null. */
private object NullableJson {
    fun string(value: String?): kotlinx.serialization.json.JsonPrimitive = JsonValues.string(value)
}

/**
 * The byte-tagged suspend block the Java callers build over these helpers, run as a Function1 over
 * the caller's continuation: kind 6 is MemberEditorViewModel's member save (choreSaveMember), kind
 * 7 LoadingStateHolder's mutation (discardAfterDelay over its show step and priority), kind 2
 * ShareRepository's connect over the Google grant (connectCalendar, GoogleCalendarLoads.kt).
 * Like SuspendLambdaTask, the first call starts the helper with this block as its continuation;
 * the resumption only checks the result and hands it on.
 */
class CoroutineStateMachine(
    @JvmField val kind: Byte,
    completion: w41?,
    @JvmField val receiver: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : hy6(1, completion), ko2 {
    constructor(kind: Byte, completion: w41?, receiver: Any?) : this(kind, completion, receiver, null, null)

    constructor(kind: Byte, completion: w41?, receiver: Any?, first: Any?) : this(kind, completion, receiver, first, null)

    private var started = false

    override fun g(completion: w41): Any? = (s(completion) as CoroutineStateMachine).v(Unit)

    override fun s(completion: w41): w41 = CoroutineStateMachine(kind, completion, receiver, first, second)

    override fun v(result: Any?): Any? {
        j59.c(result)
        if (started) return result
        val body: suspend () -> Any? = when (kind.toInt()) {
            2 -> { { connectCalendar(receiver as ShareRepository, first as String) } }
            6 -> { { choreSaveMember(receiver as MemberEditorViewModel) } }
            7 -> { { discardAfterDelay(second as RegistrationTask, first as MutatePriority, receiver as LoadingStateHolder) } }
            else -> throw UnsupportedOperationException("CoroutineStateMachine kind $kind: not shown in the first commit")
        }
        started = true
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
