/*
 * Runs thirteen different suspend jobs behind a single function object, with the
 * constructor-chosen kind byte picking the body that invoke runs. The six stored fields carry
 * different things per kind: the stores, view models, callbacks and controllers each job needs.
 * Jobs cover channel writing, chore and scrapbook sync, editor loading, share import, sticker
 * creation, seek animation, session replacement, snapshot collection and a reconnecting event
 * loop. Most jobs read state through first() on a flow, do their work, then write results into
 * view-model state holders before returning Unit.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.animation.core.AnimationVector1D as FloatVector
import io.ktor.utils.io.ByteWriteChannel as ByteStreamChannel
import io.ktor.utils.io.WriterScope as ChannelWriterScope
import java.text.NumberFormat
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * One suspend lambda shared by all jobs, so every instance holds all six slots but each kind reads
 * only some of them, and casts them to that kind's types.
 */
class AppSyncCoroutine private constructor(
    private val kind: Byte,
    private val owner: Any?,
    private val source: Any?,
    private val argument: Any?,
    private val request: Any?,
    private val channel: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds kind 9, the sticker import, with the callback stored in argument and the label in
     * channel.
     */
    constructor(
        editor: StickerMakerViewModel,
        uri: Uri,
        onCreated: (Sticker) -> Unit,
        style: StickerStyle,
        label: String,
    ) : this(9, editor, uri, onCreated, style, label)

    /**
     * Builds kind 3, which looks up the signed-in account and hands the list to both uploaders.
     */
    constructor(
        auth: AuthRepository,
        scrapbookUploader: ScrapbookUploader,
        choreUploader: ChoreUploader,
    ) : this(3, null, auth, null, scrapbookUploader, choreUploader)

    /** Kind 3 in ServiceProvider's form, with a trailing unused completion. */
    constructor(
        auth: AuthRepository,
        scrapbookUploader: ScrapbookUploader,
        choreUploader: ChoreUploader,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(auth, scrapbookUploader, choreUploader)

    /**
     * Builds kind 12, which re-runs block and emits its result whenever it changes.
     */
    constructor(block: () -> Any?) : this(12, null, null, null, null, block)

    /**
     * Builds kind 11: the initializer goes in source, the session body in request and the shared
     * slot in channel.
     */
    constructor(
        initializer: (CoroutineScope) -> Any?,
        holder: AtomicReference<ActiveSession?>,
        session: suspend (Any?) -> Any?,
    ) : this(11, null, initializer, null, session, holder)

    /**
     * Builds kind 6, the share import, with the item list in channel.
     */
    constructor(
        model: ImportViewModel,
        preview: PreviewReady,
        name: String,
        items: ArrayList<*>,
    ) : this(6, null, model, preview, name, items)

    /**
     * General constructor for kinds that only need request and channel; any kind other than 0 to
     * 12 runs keepConnected.
     */
    constructor(kind: Byte, request: Any?, channel: Any?) : this(kind, null, null, null, request, channel)

    /**
     * The same in the Java callers' form (ContinuationBody, ServiceProvider, ItemEditorViewModel):
     * kind, an unused completion, then request and channel.
     */
    constructor(kind: Byte, completion: kotlin.coroutines.Continuation<*>?, request: Any?, channel: Any?) : this(kind, request, channel)

    /**
     * Builds kind 14, the family setup's creation (ActionDispatcher kind 25): the setup view model,
     * the create-family mode, the family's name and the people to add (GuestPersons).
     */
    constructor(
        setup: SettingsViewModel,
        mode: CreateFamilyMode?,
        familyName: String,
        people: List<*>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(14, setup, mode, people, familyName, null)

    /**
     * Builds kind 10, the seek animation toward target.
     */
    constructor(
        controller: SeekController,
        target: Any?,
        transition: TransitionController,
    ) : this(10, null, null, target, controller, transition)

    /**
     * The receiver is only cast for the kinds that use it; the others ignore it, so any value can
     * be passed to them.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind.toInt()) {
        0 -> writeToChannel(receiver as CoroutineScope)
        1 -> recordChoreRemoval()
        2 -> mergeScrapbook(receiver as List<*>)
        3 -> uploadPending(receiver as List<*>)
        4 -> loadEditor()
        5 -> mergeOutbox(receiver as List<*>)
        6 -> importShare()
        7 -> resolveLink()
        8 -> cutOutSticker()
        9 -> importSticker()
        10 -> animateToTarget()
        11 -> runSession(receiver as CoroutineScope)
        12 -> collectSnapshots(receiver as FlowCollector<Any?>)
        14 -> createGuestFamily()
        else -> keepConnected(receiver as CoroutineScope)
    }

    /**
     * Kind 14: the guest family is created on the inviting family's server (POST /v1/guests with the
     * invite link's key): its name, its people each with colour and shape, the family's colour, and
     * a new identity for this phone, which then holds the guest session; the join screen says the
     * family asked. A used or gone invite, or no answer, is told in the form's error instead.
     */
    private suspend fun createGuestFamily(): Any? {
        val setup = owner as SettingsViewModel
        val mode = source as CreateFamilyMode
        val args = setup.args ?: return Unit
        try {
            val colour = (setup.colour.value as? FamilyColour)?.choice?.name
            // The new device identity's keys are made off the main thread.
            val session = withContext(Dispatchers.IO) {
                setup.guestRepository2.askToJoin(args.server, args.key, request as String, argument as List<GuestPerson>, colour)
            }
            setup.mode.value = JoinAsked(Family(session))
        } catch (e: ServerError) {
            setup.setError(if (e.status == 404 || e.status == 409) "This invite has run out or was used already. Ask for a new link." else "Asking didn't work. Try again.")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            setup.setError("Asking didn't work. Check the connection and try again.")
        } finally {
            setup.setBusy(false)
        }
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun writeToChannel(scope: CoroutineScope): Any? {
        val byteChannel = channel as ByteStreamChannel
        // The nested job is a child of the caller's job, so cancelling the caller also cancels
        // work the writer block launches.
        val nested = Job(scope.coroutineContext.job)
        try {
            val block = request as suspend (Any?) -> Any?
            block(ChannelWriterScope(byteChannel, scope.coroutineContext + nested))
            // Completing and then joining the nested job in finally waits for its children before
            // the channel is closed.
            nested.complete()
            if (scope.coroutineContext.job.isCancelled) {
                // Normal return after the parent was cancelled still cancels the channel with that
                // cancellation, rather than closing it as if writing had finished.
                byteChannel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // A failure from the writer block is not rethrown; it cancels the nested job and is
            // passed to byteChannel.cancel.
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            byteChannel.cancel(cause)
        } finally {
            nested.join()
            // Runs on every path, after the join, so the channel is always flushed and closed
            // last.
            byteChannel.flushAndClose()
        }
        return Unit
    }

    private suspend fun recordChoreRemoval(): Any? {
        val model = request as ChoreDetailsViewModel
        val store = model.store
        val chore = channel as Chore
        val completions = choreCompletions(store).first()
        // Produces one pending chore_done event per stored completion of this chore, followed by
        // one chore event; for example, three completions give four events.
        val events = completions
            .filter { it.choreId == chore.id }
            .map { OutboxEvent("chore_done", it.id, EventStatus(SyncStatus.PENDING), null) } +
            OutboxEvent("chore", chore.id, EventStatus(SyncStatus.PENDING), null)
        // All events go in one insert call, and finished is set only after it returns.
        insertEvents(store, events)
        model.finished.value = true
        return Unit
    }

    private suspend fun mergeScrapbook(items: List<*>): Any? {
        val merger = request as ScrapbookMerger
        val stored = (channel as ChangeQueue).observe("scrapbook").first()
        // Items whose ids are already recorded as scrapbook events are passed to the merger
        // through this set.
        val knownIds = stored.map { it.id }.toSet()
        merger.merge(items, knownIds)
        return Unit
    }

    private suspend fun uploadPending(items: List<*>): Any? {
        val state = (source as AuthRepository).authState.first()
        // accountId is null when the state is not SignedIn, and both uploaders are still called
        // with it.
        val accountId = (state as? SignedIn)?.account?.accountId
        (request as ScrapbookUploader).upload(null, accountId, items)
        (channel as ChoreUploader).upload(null, accountId, items)
        return Unit
    }

    private suspend fun loadEditor(): Any? {
        val editor = request as ChoreEditorViewModel
        val formatter = editor.formatter
        val args = editor.args
        val template = templateById(editor.store, args.templateId).first()
        editor.template.value = template
        // notFound is decided by the template first; a missing template ends loading at once with
        // loaded set.
        editor.notFound.value = template == null
        if (template == null) {
            editor.loaded.value = true
            return Unit
        }
        val schedule = ScheduleSpec.parse(template.schedule)
        val choreId = args.choreId
        val existing = if (choreId == null) null else choreById(editor.store, choreId).first()
        // When editing, a missing chore marks notFound but loading continues with the template's
        // defaults.
        if (!editor.isCreating && existing == null) {
            editor.notFound.value = true
        }
        val preferences = (channel as PreferencesRepository).preferences.first()
        // a labelled chore keeps its own display name when it has one
        val name = if (existing != null && existing.label != null) {
            existing.displayName ?: defaultDisplayName(template, preferences)
        } else {
            defaultDisplayName(template, preferences)
        }
        editor.displayName.value = name
        if (existing != null) {
            editor.title.replaceText(existing.title)
            editor.frequency.value = Frequency.fromId(existing.frequencyId)
            // The unit comes from the template schedule, not from the stored chore.
            editor.unit = schedule.defaults.unit
            editor.startDate.value = existing.startDate
            editor.intervalDays.intValue = existing.intervalDays
            editor.reminder.value = existing.reminder
            editor.labelField.replaceText(labelText(existing.label))
            editor.tags.value = existing.tags
            editor.lastDone.value = existing.lastDone
            // Quantity and threshold are shown as whole numbers in the default locale's format, so
            // fractions are cut by toInt.
            existing.quantity?.let { quantity ->
                editor.quantityText.replaceText(NumberFormat.getIntegerInstance().format(quantity.toInt()))
            }
            existing.threshold?.let { threshold ->
                editor.thresholdText.replaceText(NumberFormat.getIntegerInstance().format(threshold.toInt()))
            }
            editor.presetId = existing.presetId
            editor.endDate.value = existing.endDate
        } else if (editor.isCreating) {
            // New chores start from the template's default plan; a preset found below overrides
            // its interval.
            val plan = defaultPlan(schedule, template.minDays, template.maxDays, formatter)
            val options = schedule.frequencies
            editor.intervalDays.intValue = plan.intervalDays
            editor.reminder.value = editor.settingsStore.settings.value.defaultReminder()
            // A frequency from the arguments is applied only if the schedule offers it.
            Frequency.fromId(args.frequencyId)?.takeIf { it in options }?.let { editor.selectFrequency(it) }
            val match = presetsFor(template).presets.firstOrNull { it.id == args.presetId }
            val resolved = match?.let { resolvePreset(it) }
            // A preset is applied only if its frequency is among the schedule's options, otherwise
            // the defaults stay.
            if (resolved != null && resolved.frequency in options) {
                editor.selectFrequency(resolved.frequency)
                val title = formatter.format(resolved.label.key)
                editor.title.replaceText(title)
                editor.suggestedTitle = title
                val preset = resolved.preset
                editor.intervalDays.intValue = preset.intervalDays
                val today = LocalDate.now()
                val months = preset.activeMonths()
                // start next week in an active month, else on the first day of the nearest active month
                editor.startDate.value = when {
                    today.month in months -> today.plusWeeks(1L)
                    // For example, if today is in November and the active months are March and
                    // April, both firsts are already past this year, so each moves to next year
                    // and minOf picks the first of March.
                    months.isNotEmpty() -> months.minOf { month ->
                        val first = LocalDate.of(today.year, month, 1)
                        if (first.isBefore(today)) first.plusYears(1L) else first
                    }
                    // With no active months, presets of at most twelve days still start next week;
                    // longer ones leave the start date unset.
                    preset.intervalDays <= 12 -> today.plusWeeks(1L)
                    else -> null
                }
                editor.presetId = preset.id
            }
        }
        // Reached by both the edit and the create paths, and also when neither applies.
        editor.loaded.value = true
        return Unit
    }

    private suspend fun mergeOutbox(items: List<*>): Any? {
        val merger = request as ScrapbookMerger
        // Same merge as the scrapbook job, but the known ids come from the outbox store.
        val pending = (channel as DatabaseHolder).observeRecords("scrapbook").first()
        val knownIds = pending.map { it.id }.toSet()
        merger.merge(items, knownIds)
        return Unit
    }

    private suspend fun importShare(): Any? {
        val model = source as ImportViewModel
        try {
            val api = model.api
            val link = (argument as PreviewReady).link
            val key = link.key
            val secret = link.secret
            val name = request as String
            val options = model.options.value
            val items = channel as ArrayList<*>
            // The import call runs inside runForShare for the share key.
            val collection = api.runForShare(key) { api.importShare(key, secret, name, options, items) }
            model.importedStore.save(collection)
            model.state.value = ImportFinished(collection)
        } catch (e: ApiException) {
            // Only ApiException becomes a shown message; other exceptions propagate, but finally
            // still clears the busy flag.
            model.showError(ImportViewModel.messageFor(e))
        } finally {
            model.setBusy(false)
        }
        return Unit
    }

    private suspend fun resolveLink(): Any? {
        val model = request as ImportViewModel
        // Waits until the model is ready before its api is used.
        model.awaitReady()
        val state = when (val link = channel as ShareLink) {
            is UnsupportedShareLink -> UnsupportedLinkState(link)
            is RemoteShareLink -> try {
                PreviewReady(link, model.api.fetchPreview(link.key, link.secret))
            } catch (e: ApiException) {
                // An API failure becomes a failed state; any other exception leaves the state
                // unchanged.
                ImportFailed(ImportViewModel.messageFor(e))
            }
        }
        model.state.value = state
        return Unit
    }

    private suspend fun cutOutSticker(): Any? {
        val editor = channel as StickerMakerViewModel
        // The source bitmap comes from a suspend callback and may be null when it can't be read.
        val bitmap = (request as suspend () -> Bitmap?)()
        val cutout = if (bitmap == null) {
            null
        } else {
            val segmenter = editor.segmenter
            withContext(Dispatchers.Default) { segmenter.segment(bitmap) }
        }
        // The bitmap is recycled once segmentation has run, whether or not a cut-out came back.
        bitmap?.recycle()
        val subject = cutout as? CutoutSubject
        val image = if (subject == null) null else withContext(Dispatchers.Default) { extractSticker(subject) }
        val preview = if (image == null) null else withContext(Dispatchers.Default) { renderPreview(image) }
        // Cleared before any outcome is shown, so every branch below leaves processing off.
        editor.isProcessing.value = false
        if (image != null && preview != null) {
            editor.draft.value = StickerDraft(preview, image)
        } else if (bitmap == null) {
            editor.showError("That photo couldn't be read.")
        } else if (cutout == CutoutModelDownloading) {
            editor.showError("This device is getting the cut-out ready. Try again in a minute.")
        } else if (cutout == CutoutFailed) {
            editor.showError("That photo couldn't be cut out.")
        } else {
            editor.showError("Nothing stood out enough to cut out. A photo with one clear subject works best.")
        }
        return Unit
    }

    private suspend fun importSticker(): Any? {
        val editor = owner as StickerMakerViewModel
        val uri = source as Uri
        val loader = editor.imageLoader
        // Reading bytes and loading images run on the IO dispatcher, SVG decoding on the Default
        // one.
        val bytes = withContext(Dispatchers.IO) { loader.readBytes(uri) }
        // SVG files are decoded from their bytes, everything else is loaded as an image
        val image = if (bytes == null || !isSvg(bytes)) {
            withContext(Dispatchers.IO) { loader.loadImage(uri) }
        } else {
            withContext(Dispatchers.Default) { decodeSvg(bytes) }
        }
        // The style and label travel in request and channel; a null image skips creation and shows
        // the error.
        val sticker = if (image != null) editor.createSticker(image, request as StickerStyle, channel as String) else null
        editor.isImporting.value = false
        if (sticker == null) {
            editor.showError("That couldn't be made into a sticker. Try a photo, a PNG or an SVG file.")
        } else {
            (argument as (Sticker) -> Unit)(sticker)
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val controller = request as SeekController
        val target = argument
        val transition = channel as TransitionController
        val current = controller.currentState
        val fraction = controller.fraction
        val previous = current.value
        // A new target resets the fraction and play time and makes the previous value the initial
        // state before current is switched.
        if (target != previous) {
            controller.cancelAnimations()
            controller.setFraction(0.0F)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            controller.updateInitialState(previous)
            current.value = target
        }
        // The composed target is read under the controller's mutex.
        val composedTarget = controller.mutex.withLock { controller.composedTarget }
        if (target != composedTarget) {
            // With no recorded frame time it waits on the context's frame clock, else on the
            // controller's next frame, then for composition.
            if (controller.lastFrameNanos == Long.MIN_VALUE) {
                frameClockOf(coroutineContext).awaitFrame(controller.frameCallback)
            } else {
                controller.awaitNextFrame()
            }
            controller.awaitComposition()
        }
        // Returns early when the target state already matches, skipping the animation and
        // finishing steps below.
        if (controller.targetState.value == target) {
            return Unit
        }
        if (fraction.floatValue < 1.0F) {
            val running = controller.animation
            val spec = running?.spec
            // a running animation without a spec keeps its current timing
            if (running == null || spec != null) {
                var velocity = SeekController.ZeroVelocity
                if (running != null && spec != null) {
                    velocity = spec.velocityAt(
                        running.playTimeNanos,
                        running.start,
                        SeekController.UnitVector,
                        running.initialVelocity ?: SeekController.ZeroVelocity,
                    )
                } else if (running != null && running.playTimeNanos != 0L) {
                    // The velocity is one full fraction per duration; for example a 500 ms
                    // duration gives 0.5 seconds and a velocity of 2.0.
                    val duration = running.durationNanos
                    // A duration of Long.MIN_VALUE falls back to the controller's total duration.
                    val seconds = (if (duration == Long.MIN_VALUE) controller.totalDurationNanos else duration) / 1E9F
                    // Written as a negated comparison so a zero, negative or NaN duration keeps
                    // the zero velocity.
                    if (!(seconds <= 0.0F)) {
                        velocity = FloatVector(1.0F / seconds)
                    }
                }
                // Reuses the running animation or creates one, restarting it from the current
                // fraction.
                val animation = running ?: SeekAnimation()
                val start = animation.start
                animation.spec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(0, fraction.floatValue)
                val duration = controller.totalDurationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Only the part left is timed; for example fraction 0.25 with a 400 ms total
                // leaves 300 ms.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                controller.animation = animation
            }
        }
        controller.runAnimations()
        // After the animations run, the target becomes the initial state and the fraction resets
        // before the transition end is reported.
        controller.updateInitialState(target)
        controller.setFraction(0.0F)
        transition.onTransitionEnd()
        controller.awaitFinish()
        return Unit
    }

    private suspend fun runSession(scope: CoroutineScope): Any? {
        val holder = channel as AtomicReference<ActiveSession?>
        // The initializer runs with the new scope before any earlier session is stopped.
        val session = ActiveSession(scope.coroutineContext.job, (source as (CoroutineScope) -> Any?)(scope))
        // The new session is published first, then the previous one is cancelled and joined, so
        // its body has ended before the new body starts.
        val previous = holder.getAndSet(session)
        if (previous != null) {
            previous.job.cancel()
            previous.job.join()
        }
        try {
            // The body receives the value built by the initializer.
            return (request as suspend (Any?) -> Any?)(session.value)
        } finally {
            // clear the slot only while it still holds this session
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    private suspend fun collectSnapshots(collector: FlowCollector<Any?>): Nothing {
        val block = channel as () -> Any?
        val tracker = ReadTracker(20, false)
        tracker.observer = ObservationRegistry()
        // Capacity one holds at most one pending signal, so the loop does one read per wake.
        val signal = Channel<Unit>(1)
        try {
            var last = tracker.read(signal, block)
            // The first result is always emitted; later ones only when they differ by equality.
            collector.emit(last)
            // The loop never returns, so it ends only by cancellation or an exception, which runs
            // the cleanup below.
            while (true) {
                signal.receive()
                val next = tracker.read(signal, block)
                if (next != last) {
                    collector.emit(next)
                    last = next
                }
            }
        } finally {
            (tracker.observer as ObservationManager?)?.unregister(signal)
            val manager = tracker.observer as ObservationManager?
                ?: error("Called dispose on a manager that has been disposed of")
            // The signal is unregistered before the manager is disposed and the observer cleared.
            manager.dispose()
            tracker.observer = null
        }
    }

    private suspend fun keepConnected(scope: CoroutineScope): Any? {
        val client = channel as SyncRepository
        val tokenSource = request as suspend () -> String?
        val backoff = Backoff()
        backoff.delayMillis = 2000L
        while (true) {
            if (!scope.isActive) {
                return Unit
            }
            // A null token ends the loop.
            val token = tokenSource() ?: return Unit
            try {
                client.authenticate(token)
                // Each event is handled with the current token and the shared back-off.
                client.connection.openEvents().listen { event -> client.onEvent(event, token, backoff) }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so it is not treated as a retryable failure.
                throw e
            } catch (e: AuthException) {
                // An authentication failure ends the loop without retrying.
                return Unit
            } catch (e: Exception) {
                // other failures are retried after the back-off delay
            }
            // The wait follows both a failure and a listen that returned normally.
            delay(backoff.delayMillis)
            // The delay doubles each round up to five minutes; starting from 2000 ms, the eighth
            // wait is 256000 ms and every later one is 300000 ms.
            backoff.delayMillis = (backoff.delayMillis shl 1).coerceAtMost(300000L)
        }
    }
}
