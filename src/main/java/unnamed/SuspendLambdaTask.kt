/*
 * Runs one of many unrelated suspendable bodies, chosen by the kind byte, and each body is a
 * one-step state machine. On the first call to v, a body does its setup up to one suspending call,
 * sets started, and either returns the suspension marker or carries on. A later call to v with the
 * resumed value runs only the tail. s builds a fresh copy for each launch, and g starts that copy
 * with ak7.a as its first result. Receiver and argument are cast per kind, so a mismatched pairing
 * fails at the cast.
 */
package unnamed

import kotlinx.serialization.json.Json

import kotlinx.serialization.json.JsonObject

import kotlinx.serialization.json.JsonNull

import android.app.NotificationManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import java.io.IOException
import java.nio.ByteBuffer
import java.security.PublicKey
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import unnamed.EventEditorViewModel as GuestSession2
import unnamed.AnyPair as Pair
import unnamed.CloudApi as ApiClient
import unnamed.lambda.ScopeBlock
import unnamed.RunnerBlock as SettingsFetchCoroutine
import unnamed.NotificationSettings as ToggleState

/**
 * Coroutine bodies of several view models and repositories, selected by [kind].
 * [started] is set once the body has been suspended, so a resumption only finishes it.
 */
class SuspendLambdaTask(
    @JvmField val kind: Byte,
    completion: w41?,
    @JvmField val receiver: Any?,
    @JvmField var argument: Any?
) : hy6(1, completion), ko2, TargetPicker {

    /** As TaskCoroutine kind 0 runs kind 3 (driveAgreed's picker): the body's result is the place picked. */
    override suspend fun pick(): StorageTarget =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { g(it as w41) } as StorageTarget

    /**
     * Stays false until the body reaches its suspending call, and is set just before that call so
     * a resumption skips setup and runs only the tail. An instance is single-use; a relaunch goes
     * through s, which always builds a copy with started false.
     */
    @JvmField
    var started = false

    /**
     * Runs the first step on the copy returned by s, so this instance's own started flag and
     * argument are never touched.
     */
    override fun g(completion: w41): Any? = (s(completion) as SuspendLambdaTask).v(ak7.a)

    /**
     * Kinds 13 and 23 go through the secondary constructor, which leaves argument null because
     * those kinds use argument only to hold the id saved mid-run. Every other kind copies receiver
     * and argument unchanged.
     */
    override fun s(completion: w41): w41 = when (kind.toInt()) {
        13 -> SuspendLambdaTask(receiver as GuestSession2, completion, kind)
        23 -> SuspendLambdaTask(receiver as ShareSettingsViewModel, completion, kind)
        else -> SuspendLambdaTask(kind, completion, receiver, argument)
    }

    /**
     * Every branch has the same shape: pass result to j59.c, do setup only while started is false,
     * set started, and return suspended at once if the callee suspended. Otherwise it falls
     * through to the tail. Branches that return the callee's value directly (3, 5, 7, 8, 10, 20,
     * 21) hand back the incoming result unchanged when resumed.
     */
    override fun v(result: Any?): Any? {
        val suspended = y61.COROUTINE_SUSPENDED
        val unit = ak7.a
        when (kind.toInt()) {
            0 -> {
                j59.c(result)
                if (!started) {
                    val client = (receiver as SessionSyncManager).httpClient
                    // An empty string becomes null, so the request carries no text rather than an
                    // empty one.
                    val text = (argument as String?)?.ifEmpty { null }
                    val request = TextRequest(text)
                    started = true
                    if (client.submit(request, this) === suspended) return suspended
                }
                return unit
            }
            // Runs the settle block through ub1.e, then snaps to the nearest anchor whether or not
            // that call suspended.
            1 -> {
                val state = receiver as kb
                j59.c(result)
                if (!started) {
                    val settle = AnchorLambda(state, 2)
                    val block = ScopeBlock(4, null, argument as po2<*, *, *>, state)
                    started = true
                    if (ub1.e(settle, block, this) === suspended) return suspended
                }
                val anchors = state.e()
                val offset = state.i as vy4
                // A null closest means there is no anchor to snap to, and the state is left as it
                // is.
                val closest = anchors.a(offset.g())
                if (closest != null) {
                    // For an offset of 99.7 and an anchor at 100, the gap is 0.3, which is under
                    // 0.5, so both values take the anchor, but only if the callback in state.b
                    // returns true for it.
                    val position = state.e().f(closest)
                    // Settle on the closest anchor once the offset is nearly there
                    if (Math.abs(offset.g() - position) < 0.5f && (state.b as ko2).g(closest) as Boolean) {
                        (state.e as zy4).value = closest
                        (state.d as zy4).value = closest
                    }
                }
                return unit
            }
            2 -> {
                // Shows an action menu for the view and waits on menuResult. cleanUp then runs on
                // normal finish and also when the wait throws.
                val toolbar = receiver as zg
                val pending = toolbar.e
                val view = toolbar.a
                // Hides the menu on the view's thread and drops the pending show request
                val cleanUp = {
                    pending.a()
                    if (Looper.myLooper() != view.handler?.looper) {
                        // The runnable is built once and cached in toolbar.j, so repeated
                        // clean-ups post the same instance.
                        val runnable = toolbar.j ?: ViewTask(toolbar, 4).also { toolbar.j = it }
                        view.post(runnable)
                    } else {
                        toolbar.h?.finish()
                    }
                    toolbar.i?.let { view.removeCallbacks(it) }
                    toolbar.h = null
                }
                // On resumption, anything thrown while resuming still runs cleanUp before it is
                // rethrown.
                if (started) {
                    try {
                        j59.c(result)
                    } catch (t: Throwable) {
                        cleanUp()
                        throw t
                    }
                } else {
                    j59.c(result)
                    val menuResult = wg()
                    val actions = argument as q27
                    var callback = vg(menuResult, MenuAction(toolbar, actions, 0), MenuAction(toolbar, actions, 1), view)
                    val hook = toolbar.b
                    if (hook != null) {
                        // The optional hook may swap in another callback; a null reply keeps the
                        // original one.
                        val replaced = hook.g(callback) as vg?
                        if (replaced != null) callback = replaced
                    }
                    // Off the view's thread, showing is posted with a runnable cached in
                    // toolbar.i. On that thread, the action mode starts at once, and a null mode
                    // ends the body without waiting or cleaning up.
                    if (Looper.myLooper() != view.handler?.looper) {
                        val runnable = toolbar.i ?: ShowMenuTask(toolbar, callback, menuResult, 0).also { toolbar.i = it }
                        view.post(runnable)
                    } else {
                        toolbar.h = view.startActionMode(ih2(callback), 1) ?: return unit
                    }
                    try {
                        started = true
                        // started is set inside the try, so a throw from the wait is routed
                        // through cleanUp.
                        if (menuResult.a.o(this) === suspended) return suspended
                    } catch (t: Throwable) {
                        cleanUp()
                        throw t
                    }
                }
                cleanUp()
                return unit
            }
            3 -> {
                j59.c(result)
                if (started) return result
                val source = (receiver as SettingsRepository).source
                started = true
                return source.fetch(argument as String, this)
            }
            4 -> {
                val worker = receiver as CalendarSyncWorker
                j59.c(result)
                if (!started) {
                    val repository = worker.repository
                    started = true
                    if (repository.save(argument as BackupTarget, this) === suspended) return suspended
                }
                worker.onSaved.a()
                return unit
            }
            5 -> {
                j59.c(result)
                if (started) return result
                val repository = receiver as BackupRepository
                val source = repository.source
                val target = argument as StreamOpener
                val callback = ItemActionCallbackTask(repository, 1)
                started = true
                return PdfPageExporterHelper.export(source, target, ZoneId.systemDefault(), callback, this)
            }
            6 -> {
                // current holds the draft only while draft.done is awaited. It is reset to null on
                // normal finish and on any throw, before or after suspension.
                val draft = argument as EventDraft
                val current = (receiver as ChoreActions).current
                if (started) {
                    try {
                        j59.c(result)
                    } catch (t: Throwable) {
                        current.value = null
                        throw t
                    }
                } else {
                    j59.c(result)
                    try {
                        current.value = draft
                        started = true
                        if (draft.done.o(this) === suspended) return suspended
                    } catch (t: Throwable) {
                        current.value = null
                        throw t
                    }
                }
                current.value = null
                return unit
            }
            7 -> {
                j59.c(result)
                if (started) return result
                val source = (receiver as ShareRepository).source
                started = true
                return source.fetch(argument as String, this)
            }
            8 -> {
                j59.c(result)
                if (started) return result
                val runner = receiver as BlockRunner
                val block = argument as ko2
                started = true
                // execute receives false and a SettingsFetchCoroutine wrapping the block; its
                // value is returned as is.
                return runner.execute(false, SettingsFetchCoroutine(runner, null, block, 0), this)
            }
            9 -> {
                j59.c(result)
                val status: Any?
                if (started) {
                    status = result
                } else {
                    val manager = (receiver as Context).getSystemService(NotificationManager::class.java)
                    // With no NotificationManager, or with notifications turned off, the answer is
                    // false without ever suspending. Otherwise it is the toggle's isOn.
                    if (!(manager != null && manager.areNotificationsEnabled())) return false
                    val extensionRegistry = (argument as AccountPrefs).extensionRegistry
                    started = true
                    status = at9.a(extensionRegistry, this)
                    if (status === suspended) return suspended
                }
                return (status as ToggleState).isOn()
            }
            10 -> {
                j59.c(result)
                if (started) return result
                val collector = receiver as oo2
                val value = (argument as pb1).b
                started = true
                return collector.f(value, this)
            }
            11 -> {
                j59.c(result)
                if (!started) {
                    val task = AsyncAction(18, null, receiver as DocumentSync, argument as String)
                    started = true
                    // The task runs through qb9.e with ii1.j. Its value is discarded and the body
                    // returns unit.
                    if (qb9.e(ii1.j, task, this) === suspended) return suspended
                }
                return unit
            }
            // Encrypts the document once for the members with usable keys and uploads it. Returns
            // true after the upload, false when there is no content, and null when a size rule is
            // broken.
            12 -> {
                val sync = argument as DocumentSync
                val document = receiver as DocumentToSend
                val id = document.id
                j59.c(result)
                // A resumed upload counts as sent; the response itself is never inspected.
                if (started) return true
                val keys = ArrayList<Pair>()
                for (member in document.memberKeys as Iterable<MemberKey>) {
                    // Members whose key does not decode are skipped instead of failing the whole
                    // send.
                    val key = CryptoUtil.decodePublicKey(member.encodedKey)
                    val pair = if (key != null) Pair(member.memberId, key) else null
                    if (pair != null) keys.add(pair)
                }
                val handles = x34.l(keys)
                val content: ByteArray? = if (!handles.isEmpty()) {
                    val store = sync.store
                    // Untracked or already cached ids are read directly. Otherwise the file is
                    // decoded, and an IOException there yields null and so false.
                    if (!DocumentStore.tracked.has(id) || store.isCached(id)) {
                        store.read(id)
                    } else {
                        try {
                            store.decode(id, xd2.b(store.fileFor(id)))
                        } catch (e: IOException) {
                            null
                        }
                    }
                } else {
                    null
                }
                if (content == null) return false
                val api = sync.api
                val random = CryptoUtils.random
                // Content over 26214400 bytes is refused before any key material is made.
                if (content.size > 26214400) {
                    fi.h("Too large to pass on")
                    return null
                }
                val size = handles.size
                // An empty handle map already returned false above, so in practice this check only
                // enforces the upper cap of 200.
                if (1 > size || size >= 201) {
                    fi.h("A copy is for 1 to 200 phones")
                    return null
                }
                // A single random 32-byte key encrypts the content. Each member gets that key
                // wrapped with their public key, bound to the document id and member id.
                val documentKey = ByteArray(32)
                random.nextBytes(documentKey)
                val wrappedKeys = ArrayList<Pair>(handles.size)
                for ((key, value) in handles) {
                    val memberId = key as String
                    // UUID.fromString throws IllegalArgumentException for an id that is not a
                    // UUID, which ends the body.
                    val uuid = UUID.fromString(memberId)
                    val wrapped = CryptoUtil.wrapKey(value as PublicKey, documentKey, CryptoUtils.associatedData(id, memberId))
                    wrappedKeys.add(Pair(uuid, wrapped))
                }
                val nonce = ByteArray(12)
                random.nextBytes(nonce)
                // The content's associated data is a fixed label followed by the id, so decryption
                // must supply the same id.
                val associatedData = ("acmehome-document-v1\n" + id).toByteArray(mm0.a)
                val cipher = CryptoUtil.cipher(1, documentKey, nonce, associatedData)
                // Layout: version byte, key count, per member its id and wrapped key, nonce, then the ciphertext
                var headerSize = 0
                for (entry in wrappedKeys) {
                    // Each member entry takes 16 bytes for the UUID, 2 for the length short, and
                    // the wrapped key itself, hence the added 18.
                    headerSize += (entry.i as ByteArray).size + 18
                }
                // The 15 covers the version byte, the 2-byte count and the 12-byte nonce. For
                // example, two members with 100-byte wrapped keys give 118 + 118 + 15 = 251 header
                // bytes.
                headerSize += 15
                val buffer = ByteBuffer.allocate(cipher.getOutputSize(content.size) + headerSize)
                // The count and each key length are written as shorts; the 200-recipient cap keeps
                // the count within range.
                buffer.put(1.toByte()).putShort(wrappedKeys.size.toShort())
                for (entry in wrappedKeys) {
                    val memberId = entry.h as UUID
                    val wrapped = entry.i as ByteArray
                    buffer.putLong(memberId.mostSignificantBits).putLong(memberId.leastSignificantBits)
                        .putShort(wrapped.size.toShort()).put(wrapped)
                }
                buffer.put(nonce)
                // doFinal writes the ciphertext straight into the backing array after the header,
                // so that array is the whole body.
                cipher.doFinal(content, 0, content.size, buffer.array(), buffer.position())
                val body = buffer.array()
                started = true
                val sent = (api.client as ApiClient)
                    .request(n43.d, "/v1/documents/kept/" + id, null, null, ByteSource3(body, 2), this)
                if (sent === suspended) return suspended
                return true
            }
            // Builds an event record from the session's form, stores it, then publishes its id to
            // savedId.
            13 -> {
                val session = receiver as GuestSession2
                val recurrence = session.recurrence
                val audience = session.audience
                val account = session.account
                j59.c(result)
                val savedId: String
                if (started) {
                    savedId = argument as String
                } else {
                    // With no start date, nothing is saved and savedId stays unchanged.
                    val startsOn = session.startDate.value as LocalDate? ?: return unit
                    val userId = (account.state.value as ChoreViewModel).currentUserId()
                    val memberIds = (session.members.state.value as Iterable<ChoreDetails>).map { it.id }
                    // A null viewers means shared with everyone. Non-editable sharing keeps the
                    // existing viewers. JustMe gives just the user. Any other restricted audience
                    // gives the user plus candidates other than the user, limited to the chosen
                    // members when any are chosen.
                    val viewers: List<*>? = if (!session.isSharingEditable()) {
                        session.existing()?.viewerIds
                    } else if ((audience.value as AudienceType) != AudienceType.Everyone && userId != null) {
                        if ((audience.value as AudienceType) == AudienceType.JustMe) {
                            nw0.q(userId)
                        } else {
                            val others = (session.shareCandidateIds() as Iterable<*>).filter {
                                val candidate = it as String
                                candidate != userId && (memberIds.isEmpty() || memberIds.contains(candidate))
                            }
                            mw0.k0(nw0.q(userId) as Collection<*>, others)
                        }
                    } else {
                        null
                    }
                    val title = session.titleField.d().j.toString()
                    val kind = session.kind()
                    var endsOn = session.endDate.value as LocalDate?
                    if (!session.hasEndDate()) endsOn = null
                    val rule = (recurrence.value as RecurrenceChoice).rule
                    var repeat: DefaultPeriod? = if (rule != null) {
                        DefaultPeriod(rule, (recurrence.value as RecurrenceChoice).interval, session.repeatUntil.value as LocalDate?)
                    } else {
                        null
                    }
                    val chosen = ArrayList<String>()
                    for (memberId in memberIds) {
                        if (session.ownerIds().contains(memberId)) chosen.add(memberId)
                    }
                    // Owners are the chosen members who are also owners; when none overlap, every
                    // owner id is used.
                    val owners: List<*> = if (chosen.isEmpty()) mw0.y0(session.ownerIds() as Iterable<*>) else chosen
                    val destination = session.destination.value as String?
                    var startTime = session.startTime.value as LocalTime?
                    if (session.isAllDay()) startTime = null
                    var endTime = session.endTime.value as LocalTime?
                    if (session.isAllDay()) endTime = null
                    val existing = session.existing()
                    // Once an existing entry is in the calendar, it stays there whatever the form
                    // toggle says.
                    val inCalendar = existing != null && existing.inCalendar || session.inCalendar.value as Boolean
                    val icon = session.icon.value as String?
                    val id = session.existing()?.id ?: IdGenerator.generate(IdGenerator.instance)
                    val store = session.repository
                    var organiserId = (account.state.value as ChoreViewModel).currentUserId()
                    // organiserId is sent only for entries that do not exist yet.
                    if (session.existing() != null) organiserId = null
                    val fields = l34()
                    fields.put("title", yj3.c(dw6.d0(title).toString()))
                    fields.put("kind", yj3.c(kind.key))
                    fields.put("startsOn", yj3.c(startsOn.toString()))
                    // endsOn is sent only when it is strictly after startsOn. An end on the same
                    // day as the start, or earlier, is sent as JsonNull.
                    fields.put("endsOn", if (endsOn != null && endsOn.isAfter(startsOn)) yj3.c(endsOn.toString()) else JsonNull)
                    if (repeat != null) {
                        val until = repeat.until
                        // A repeat that ends before the first day is sent without its end
                        if (until != null && !until.isAfter(startsOn)) {
                            repeat = DefaultPeriod(repeat.rule, repeat.interval, null)
                        }
                    }
                    fields.putAll(repeat?.toFields() ?: DefaultPeriod.NONE)
                    fields.put("startTime", if (startTime != null) yj3.c(startTime.format(DateFormats.TIME)) else JsonNull)
                    // endTime goes out only alongside a startTime, and all-day entries have
                    // already cleared both.
                    fields.put("endTime", if (endTime != null && startTime != null) yj3.c(endTime.format(DateFormats.TIME)) else JsonNull)
                    fields.put("inCalendar", yj3.a(inCalendar))
                    fields.put("icon", if (icon != null) yj3.c(icon) else JsonNull)
                    // A destination is kept only for Trip entries and dropped for every other
                    // kind.
                    fields.put("destination", if (destination != null && kind == EntryKind.Trip) yj3.c(destination) else JsonNull)
                    fields.put("ownerIds", lj3((mw0.y0(mw0.C0(owners)) as Iterable<String>).map { yj3.c(it) }))
                    fields.put("sharing", yj3.c(if (viewers == null) "everyone" else "some"))
                    fields.put("viewerIds", lj3((mw0.y0(mw0.C0(viewers ?: n12.h)) as Iterable<String>).map { yj3.c(it) }))
                    if (organiserId != null) {
                        fields.put("organiserId", yj3.c(organiserId))
                    }
                    val record = SyncRecord("event", id, JsonObject(fields.b()), null, 24)
                    // argument keeps the id across the suspension, and the resumed branch reads it
                    // back from there.
                    argument = id
                    started = true
                    if (store.put(record, this) === suspended) return suspended
                    savedId = id
                }
                session.savedId.value = savedId
                return unit
            }
            14 -> {
                val holder = argument as gm5
                j59.c(result)
                if (!started) {
                    val value = holder.h
                    started = true
                    // An mj4.a placeholder in holder.h is passed on as null. holder.h is cleared
                    // only after m completes.
                    if ((receiver as kh2).m(if (value === mj4.a) null else value, this) === suspended) return suspended
                }
                holder.h = null
                return unit
            }
            15 -> {
                val viewModel = receiver as ResetPasswordViewModel
                j59.c(result)
                if (!started) {
                    val api = viewModel.api
                    val email = viewModel.account.state.value as String?
                    val code = argument as String
                    val password = viewModel.passwordField.d().j.toString()
                    val confirmation = viewModel.confirmField.d().j.toString()
                    started = true
                    // Form values are read once before the call, and the call's result is ignored.
                    if (api.resetPassword(email, code, password, confirmation, this) === suspended) return suspended
                }
                return unit
            }
            16 -> {
                j59.c(result)
                val found: Any?
                if (started) {
                    found = result
                } else {
                    val binaryData = (receiver as GuestRepository2).binaryData
                    started = true
                    found = binaryData.find(argument as String, this)
                    if (found === suspended) return suspended
                }
                // A missing entry gives null; otherwise its content value and detail form a
                // PhotoSession.
                val entry = found as StoredEntry? ?: return null
                val content = entry.content
                return PhotoSession(content.value, content.detail)
            }
            17 -> {
                j59.c(result)
                val found: Any?
                if (started) {
                    found = result
                } else {
                    val binaryData = (receiver as GuestRepository2).binaryData
                    started = true
                    found = binaryData.find((argument as ScrapbookRepository).id, this)
                    if (found === suspended) return suspended
                }
                // Only the content value is returned, or null when no entry is found.
                return (found as StoredEntry?)?.content?.value
            }
            18 -> {
                // An ApiException from enrol clears the offer and is rethrown, whether it comes
                // before suspending or on resumption. Other exceptions leave the offer unchanged.
                val viewModel = receiver as EnrolmentViewModel
                if (started) {
                    try {
                        j59.c(result)
                        return unit
                    } catch (e: ApiException) {
                        viewModel.offer.value = null
                        throw e
                    }
                }
                j59.c(result)
                try {
                    val api = viewModel.api
                    val account = viewModel.account.state.value as String?
                    val code = (argument as JoinOffer).code
                    started = true
                    return if (api.enrol(account, code, this) === suspended) suspended else unit
                } catch (e: ApiException) {
                    viewModel.offer.value = null
                    throw e
                }
            }
            19 -> {
                val code = (argument as EnrolmentRequest).code
                val viewModel = receiver as EnrolmentViewModel
                j59.c(result)
                val response: Any?
                if (started) {
                    response = result
                } else {
                    val api = viewModel.api
                    val account = viewModel.account.state.value as String?
                    started = true
                    val client = api.httpClient
                    // The code is sent serialised by Json and the reply is decoded as
                    // PreviewResponse. Its name and team name then become the offer.
                    response = client.requestJson(
                        account, n43.c, "/v1/enrolments/preview",
                        Json.encodeToString(PreviewRequest.serializer(), PreviewRequest(code)),
                        PreviewResponse.serializer(), RequestConfig(7), this
                    )
                    if (response === suspended) return suspended
                }
                val preview = response as PreviewResponse
                viewModel.offer.value = JoinOffer(code, preview.name, preview.teamName)
                return unit
            }
            20 -> {
                j59.c(result)
                if (started) return result
                val task = SuspendTaskHolder(19, null, receiver as HistoryViewModel, argument as PhotoItem)
                started = true
                // The task's value is returned as is, so the caller gets whatever qb9.e produces.
                return qb9.e(ii1.j, task, this)
            }
            21 -> {
                j59.c(result)
                if (started) return result
                val images = (receiver as HistoryViewModel).images
                started = true
                return images.downscale(argument as Uri, 2048, this)
            }
            22 -> {
                val viewModel = receiver as MemberEditorViewModel
                j59.c(result)
                if (!started) {
                    val repository = viewModel.navigator
                    val memberId = (argument as ChoreDetails).id
                    started = true
                    if (repository.remove(memberId, this) === suspended) return suspended
                }
                // done turns true only after the removal completes; a throw leaves it unchanged.
                viewModel.done.value = true
                return unit
            }
            23 -> {
                val viewModel = receiver as ShareSettingsViewModel
                j59.c(result)
                val savedId: String
                if (started) {
                    savedId = argument as String
                } else {
                    // The owner is the existing record's owner, or else the current user; with
                    // neither, nothing is saved.
                    val ownerId = viewModel.existing()?.ownerId
                        ?: (viewModel.account.state.value as ChoreViewModel).getUserId()
                        ?: return unit
                    val memberIds = (viewModel.members.state.value as Iterable<ChoreDetails>).map { it.id }
                    val invite = viewModel.inviteField.d().j.toString()
                    val restricted = viewModel.restricted()
                    val visibility = viewModel.visibility()
                    // Share targets are the selected ids that are current members, excluding the
                    // owner.
                    val shareWith = (viewModel.selectedIds() as Iterable<*>).filter {
                        val candidate = it as String
                        memberIds.contains(candidate) && candidate != ownerId
                    }
                    // With JustMe visibility, the record is always saved with full history on.
                    val fullHistory = viewModel.fullHistory.value as Boolean || viewModel.visibility() == AudienceType.JustMe
                    val historyNote = viewModel.historyNote.value as String?
                    val snapshot = ScrapbookSettings(invite, restricted, visibility, shareWith as List<String>, fullHistory, historyNote)
                    val id = viewModel.existing()?.id ?: IdGenerator.generate(IdGenerator.instance)
                    val store = viewModel.repository
                    // The timestamp is the wall clock in milliseconds, and the last flag tells the
                    // factory whether the record is new.
                    val record = ScrapbookCodec.scrapbookRequest(id, snapshot, ownerId, System.currentTimeMillis(), viewModel.existing() == null)
                    // As in kind 13, argument carries the id across the suspension for the resumed
                    // tail.
                    argument = id
                    started = true
                    if (store.put(record, this) === suspended) return suspended
                    savedId = id
                }
                viewModel.savedId.value = savedId
                return unit
            }
            else -> {
                // Every kind not matched above, including negative bytes, applies the change
                // record to the database.
                j59.c(result)
                if (!started) {
                    started = true
                    val applied = DatabaseHolder.applyChange(
                        receiver as DatabaseHolder, argument as ChangeRecord,
                        "00000000-0000-7000-8000-00000000d3e0", this
                    )
                    if (applied === suspended) return suspended
                }
                return unit
            }
        }
    }

    /**
     * Used by s for kinds 13 and 23. The source becomes the receiver, and argument starts null
     * until the saved id is written into it.
     */
    constructor(source: ContinuationSource, completion: w41?, kind: Byte) : this(kind, completion, source, null)

    /**
     * The same for the view models that launch kinds 13 and 23 with themselves as the source
     * (EventEditorViewModel, ShareSettingsViewModel), which are plain ViewModels.
     */
    constructor(source: androidx.lifecycle.ViewModel, completion: w41?, kind: Byte) : this(kind, completion, source, null)
}
