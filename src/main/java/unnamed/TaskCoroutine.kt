/*
 * Runs one of many unrelated suspend bodies, chosen by caseIndex when invoke is called, so a
 * single function object can stand in for each of them. Each body reads its collaborators from
 * primary, secondary, tertiary and input and casts them to the types that body expects. A caller
 * must therefore use the constructor and argument slots that match the chosen case, or a
 * ClassCastException follows. The invoke parameter is used only by cases that need the caller's
 * scope, collector or values. Most cases report results by writing into the observable fields of a
 * model rather than by returning a value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

import android.content.Context
import android.view.textclassifier.TextClassifier
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext
// An ApiException here is a server error answer (status and body).
import unnamed.ServerError as ApiException
// A pending change is a queued pending_mutations row.
import unnamed.ChangeRecord as PendingChange
// The routine editor's viewer is the signed-in Account; its role is how chores may be assigned.
import unnamed.Account as SessionInfo
import unnamed.AssignmentMode as Role

class TaskCoroutine : suspend (Any?) -> Any? {

    // Selects which of the merged coroutine bodies this instance runs.
    val caseIndex: Byte
    /**
     * Holds the main subject of the chosen case, for example a StorageTarget, a model, a byte code
     * or a key, and never changes after construction.
     */
    val input: Any?
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Sets all five slots and is the only constructor that requires input to be a StorageTarget.
     */
    constructor(primary: Any?, input: StorageTarget, secondary: Any?, tertiary: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.input = input
        this.secondary = secondary
        this.tertiary = tertiary
    }

    constructor(caseIndex: Byte, tertiary: Any?, input: Any?) {
        this.caseIndex = caseIndex
        this.tertiary = tertiary
        this.input = input
    }

    constructor(caseIndex: Byte, secondary: Any?, tertiary: Any?, input: Any?) {
        this.caseIndex = caseIndex
        this.secondary = secondary
        this.tertiary = tertiary
        this.input = input
    }

    constructor(caseIndex: Byte, input: Any?) {
        this.caseIndex = caseIndex
        this.input = input
    }

    constructor(primary: Any?, secondary: Any?, tertiary: Any?, input: Any?, caseIndex: Byte) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.input = input
    }

    /**
     * ActionHandler3's form (kinds 12 and 15): the case first, then primary, secondary, tertiary
     * and input in slot order.
     */
    constructor(caseIndex: Byte, primary: Any?, secondary: Any?, tertiary: Any?, input: Any?) {
        this.caseIndex = caseIndex
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
        this.input = input
    }

    /**
     * Dispatches on caseIndex; any value not listed, including negative bytes, falls through to
     * the foreground-notification branch at the end.
     */
    override suspend fun invoke(param: Any?): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                val setup = secondary as ConnectionSetup
                try {
                    // A TargetException from either pick or connect is caught and shown through
                    // setup, and the message is described against the input target.
                    val target = (tertiary as TargetPicker).pick()
                    setup.connect(target)
                } catch (e: TargetException) {
                    setup.showError(TargetErrors.describe(e, input as StorageTarget))
                }
                return Unit
            }

            1 -> {
                val setup = primary as ConnectionSetup
                // Returns null without touching the repository when the setup is not available;
                // otherwise it returns whatever open produces.
                if (!setup.isAvailable()) {
                    return null
                }
                return setup.repository.open(input as StorageTarget, secondary as TargetOptions, tertiary as ByteArray)
            }

            2 -> {
                val refresher = tertiary as StatusRefresher
                val fallback = "Something went wrong. Try again."
                // Cancellation is rethrown before the broader catches so it is never reported to
                // the user as an error, and setBusy(false) runs on every path, including
                // cancellation.
                try {
                    (secondary as vj1).J()
                    val status = refresher.repository.loadStatus()
                    refresher.status.value = status
                } catch (e: CancellationException) {
                    throw e
                } catch (e: TargetException) {
                    // The target may be null here, in which case the generic fallback text is
                    // shown instead of a target-specific description.
                    val target = input as StorageTarget?
                    refresher.showError(if (target != null) TargetErrors.describe(e, target) else fallback)
                } catch (e: IOException) {
                    refresher.showError("That file couldn't be used. Try another place.")
                } catch (e: Exception) {
                    refresher.showError("Something went wrong. Try again.")
                } finally {
                    refresher.setBusy(false)
                }
                return Unit
            }

            3 -> {
                val client = (primary as ConnectionRepository).clients.clientFor(input as StorageTarget) as TargetClient
                // checkNotNull throws IllegalStateException if the factory yields no folder, so
                // push never runs on a missing folder.
                val folder = checkNotNull(
                    RemoteFolder.factory.open(client, (secondary as gh4).i as String, true)
                ) as RemoteFolder
                folder.push(tertiary as PendingChange)
                return Unit
            }

            4 -> {
                val request = secondary as LinkRequest
                val progress = request.progress
                try {
                    val link = request.service.request((tertiary as LinkSubject).id, (input as LinkDevice).key) as String
                    // The link is published only after this call returns normally; any failure
                    // skips publication and sets the error text instead, while progress is cleared
                    // in every case.
                    mi9.b(10000L, LinkWaitTask(21.toByte(), null, request, link))
                    request.link.value = link
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    request.error.value = ErrorText.of(e)
                } finally {
                    progress.value = null
                }
                return Unit
            }

            5 -> {
                val code = input as ByteArray
                val check = tertiary as RecoveryCheck
                try {
                    val sheet = check.sheets.load() as RecoverySheet?
                    if (sheet == null) {
                        check.message.value = "The family has no recovery sheet yet."
                    } else {
                        // The code is compared against the sheet's public key (PendingAction2 kind 13)
                        // on the qb9.e path, and the match result is stored together with the sheet,
                        // after which the code field is passed to lh9.a.
                        val key = EncodedPublicKey(java.util.Base64.getDecoder().decode(sheet.publicKey))
                        val matches = withContext(np1.a, PendingAction2(13.toByte(), null, code, key) as WithContextBlock) as Boolean
                        check.result.value = SheetMatch(matches, sheet)
                        lh9.a(check.codeField)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    check.message.value = ErrorText.of(e)
                } finally {
                    // The entered code is wiped whatever the outcome.
                    code.fill(0)
                    check.checking.value = false
                }
                return Unit
            }

            6 -> {
                val editor = input as RoutineEditorModel
                val sessions = editor.sessions
                val assignees = editor.assignees
                val store = editor.store
                val routineId = editor.args.routineId
                // With no routineId there is nothing to look up, so the editor goes straight to
                // the new-routine path.
                val routine = if (routineId == null) {
                    null
                } else {
                    at9.a(RoutineQueries.routine(store, routineId, editor.groupId)) as Routine?
                }
                // A lookup that finds nothing while editing, rather than creating, marks the
                // editor as not found but still finishes loading as a new routine.
                if (!editor.creating && routine == null) {
                    editor.notFound.value = true
                }
                if (routine == null) {
                    // A new routine is assigned to the current member by default.
                    if ((sessions.current.value as SessionInfo).role() == Role.OWN) {
                        val memberId = (sessions.current.value as SessionInfo).memberId()
                        if (memberId != null) {
                            assignees.value = ai6.g(memberId)
                        }
                    }
                    editor.loaded.value = true
                    return Unit
                }
                val today = LocalDate.now()
                val entries = at9.a(RoutineQueries.entries(store)) as Iterable<*>
                // doneToday is true only if some entry for this routine, dated today, reports
                // done, and it feeds the next-due calculation below.
                editor.doneToday = entries.any {
                    val entry = it as RoutineEntry
                    entry.routineId == routine.id && entry.date == today && entry.isDone()
                }
                editor.routine.value = routine
                val schedule = routine.schedule
                lh9.j(editor.nameField, routine.name)
                assignees.value = mw0.D0(routine.assignees as Iterable<*>)
                val nextDate = Schedules.nextDate(schedule, today, editor.doneToday)
                editor.nextDueText.value = if (nextDate != null) routine.formatDate(nextDate) else null
                editor.reminder.value = routine.reminder
                val once = schedule.once
                val start = schedule.start
                val days = schedule.days
                val interval = schedule.interval
                // Worked example: once gives Once; interval 1 with all 7 days gives EveryDay;
                // interval 1 with 3 days gives EveryWeek; interval 2 or more gives EveryOtherWeek.
                editor.repeat.value = if (once) {
                    Repeat.Once
                } else if (interval == 1) {
                    if (days.size == 7) Repeat.EveryDay else Repeat.EveryWeek
                } else {
                    Repeat.EveryOtherWeek
                }
                // Only intervals above 2 are kept as custom, so interval 3 shows as EveryOtherWeek
                // with customInterval 3, while interval 2 leaves it null.
                editor.customInterval = if (interval > 2) interval else null
                // A schedule with no weekdays shows the start date's weekday as the single
                // selection.
                editor.weekdays.value = if (days.isEmpty()) ai6.g(start.dayOfWeek) else days
                editor.startDate.value = start
                editor.pinned.value = routine.pinned
                editor.loaded.value = true
                return Unit
            }

            7 -> {
                val session = input as oh1
                var attempt = 0
                while (attempt <= 0) {
                    try {
                        bc9.a(session.h)
                        fo9.b(session.k)
                        val request = session.c()
                        val logger = ox5.a
                        if (v68.c(logger)) {
                            logger.f("Sending SSE request ${request.a} (attempt ${attempt + 1}/1)")
                        }
                        val call = session.q.c(request) as u33
                        val response = call.e()
                        val responseLogger = ox5.a
                        if (v68.c(responseLogger)) {
                            responseLogger.f("Receive response for reconnection SSE request to ${request.a}")
                        }
                        ox5.a(response)
                        // When the response's f() equals d63.k, the session's n flag is cleared,
                        // and the session's h value is then replaced with the response's c().
                        if (response.f() == d63.k) {
                            session.n = false
                        }
                        session.h = response.c()
                        return Unit
                    } catch (e: hx5) {
                        throw e
                    } catch (e: Throwable) {
                        if (attempt == 0) {
                            val logger = ox5.a
                            if (v68.c(logger)) {
                                logger.f("Max retries (0) reached for SSE reconnection, closing session")
                            }
                            throw e
                        }
                        val logger = ox5.a
                        if (v68.c(logger)) {
                            logger.f("SSE reconnection attempt ${attempt + 1} failed")
                        }
                        attempt++
                    }
                }
                return Unit
            }

            8 -> return loadDocument()

            9 -> return runSessions(param)

            10 -> {
                val upstream = secondary as Flow<*>
                val shared = tertiary as uc4
                val started = primary as lk6
                // kk6.a passes the shared value to upstream at once, and any start mode other than
                // kk6.a or kk6.b hands the work to vs9.a with a task built from these values.
                if (started === kk6.a) {
                    upstream.c(shared)
                    return Unit
                }
                if (started !== kk6.b) {
                    val commands = j78.c(started.d((shared as v1).h()))
                    vs9.a(commands, ScopedTask(17.toByte(), null, upstream, shared, input))
                    return Unit
                }
                // Lazy start: wait for the first subscriber before collecting.
                at9.b((shared as v1).h(), SubscribedPredicate(2, null))
                upstream.c(shared)
                return Unit
            }

            11 -> return emitOrForward(param)

            12 -> return syncItem(param)

            13 -> return runFrames(param)

            14 -> return settle(param)

            15 -> return classify()

            16 -> return runLocked()

            17 -> return observeTables(param)

            else -> {
                // If the worker supplies no ForegroundInfo, an IllegalStateException naming the
                // worker class is thrown before anything is logged or scheduled.
                val workerClassName = (secondary as oy7).c
                val worker = primary as qy3
                val foregroundInfo = gz7.a(worker.a(), worker) as ul2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                z04.g().c(rx7.a, "Updating notification for $workerClassName")
                val updater = tertiary as sx7
                val context = input as Context
                val id = worker.b.a
                val executor = updater.a.a
                val task = ForegroundCall(updater, id, foregroundInfo, context, 17.toByte())
                // The foreground update is scheduled on the updater's executor, and the returned
                // future is passed to k68.a, whose result is the return value.
                val future = od9.b(FutureCall(executor, "setForegroundAsync", task, 2.toByte()))
                return k68.a(future)
            }
        }
    }

    private suspend fun loadDocument(): Any? {
        val model = input as DocumentModel
        val ref = model.ref
        // The loading state is published before the fetch so observers see progress until the
        // final state replaces it.
        model.state.value = DocumentLoading
        val state: DocumentState = try {
            val file = model.fetcher.fetch(ref.source, ref.id) as File
            withContext(ii1.j, PendingAction2(21.toByte(), null, model, file) as WithContextBlock) as DocumentState
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Two known source keys get fixed display names, an empty source stays empty, and any
            // other source is rebuilt by lo4 from its first character with Locale.ROOT.
            var source = ref.source
            if (source == "paperless") {
                source = "Paperless"
            } else if (source == "phone") {
                source = "this device"
            } else if (source.length > 0) {
                source = lo4.q(lo4.o(source, 0), Locale.ROOT, StringBuilder(), source, 1)
            }
            // AccessException and MessageException show their own message, or an empty string if
            // it is null; a 404 ApiException with body code not_found gets the missing-document
            // text; everything else goes through ErrorText.of.
            val accessError = e is AccessException
            val message = if (!accessError && e !is MessageException) {
                if (e is ApiException && e.status == 404 && e.body.code == "not_found") {
                    "This document isn't in $source any more, or $source won't show it to Hearthbook."
                } else {
                    ErrorText.of(e)
                }
            } else {
                e.message ?: ""
            }
            DocumentFailed(message, accessError)
        }
        model.state.value = state
        return Unit
    }

    private suspend fun runSessions(scope: Any?): Any? {
        val runner = input as SessionRunner
        // The loop runs while hm9.j accepts the scope, and each pass takes at most one event from
        // runner.events.
        while (hm9.j(scope as x61)) {
            // Shared with the step task, which replaces it with the step's outcome.
            val event = gm5()
            val events = runner.events
            event.h = if (events != null) events.o() as SessionEvent? else null
            val current = event.h
            // Null events, which also occur when runner.events is null, and any event that is not
            // a StartEvent are skipped without starting the runner.
            if (current !is StartEvent) {
                continue
            }
            runner.start(current)
            try {
                runner.runStep(ScopedTask(13.toByte(), null, event, runner))
                // The step task may overwrite event.h, so the outcome is read after runStep:
                // ResultEvent completes the runner, StopEvent stops it, and any other value leaves
                // it running.
                val outcome = event.h
                if (outcome is ResultEvent) {
                    runner.complete(outcome)
                } else if (outcome is StopEvent) {
                    runner.stop()
                }
            } catch (e: CancellationException) {
                // Cancellation during a step stops the runner instead of propagating, and the loop
                // then checks the scope again.
                runner.stop()
            }
        }
        return Unit
    }

    private suspend fun emitOrForward(param: Any?): Any? {
        val collector = param as kh2
        // When nw2's l flag is set, tertiary is handed straight to the collector; otherwise the
        // collector is passed with zn2's b() result to vs9.b.
        if ((secondary as nw2).l) {
            collector.m(tertiary)
        } else {
            vs9.b(collector, (input as zn2).b() as Flow<*>)
        }
        return Unit
    }

    private suspend fun syncItem(param: Any?): Any? {
        val key = input as String
        val sync = tertiary as ItemSync
        val values = param as List<*>
        val record = sync.store.find(key) as ItemRecord?
        val label = if (record != null) record.details.label else null
        // The index is updated before the mirror, and both receive the same key, label and values.
        sync.index.update(key, label, values)
        sync.mirror.update(key, label, values)
        return Unit
    }

    private suspend fun runFrames(param: Any?): Any? {
        val scope = param as x61
        val speed = dm5()
        // The speed starts at 1.0 and is shared with every FrameCall, which may set it to 0 to
        // pause the loop.
        speed.h = 1.0f
        while (true) {
            val frame = FrameCall(tertiary as xc4, input as ka3, speed, scope, 16.toByte())
            // The loop's only exit is when the context holds a zr8.n element, in which case
            // rk4.k() runs and null is returned.
            if (coroutineContext[zr8.n] != null) {
                rk4.k()
                return null
            }
            d88.a(coroutineContext).A(frame)
            // A frame that left the speed at 0 makes the loop wait on IdlePredicate before the
            // next frame is built.
            if (speed.h == 0.0f) {
                at9.b(ie9.i(ScopeStateSource(scope, 5.toByte())), IdlePredicate(2, null))
            }
        }
    }

    private suspend fun settle(param: Any?): Any? {
        val target = tertiary as he4
        val animatable = secondary as qc6
        val current = animatable.j
        val fraction = animatable.p
        // If the animatable is not already at the target, it is moved there with E; only when it
        // is already there does the timed run below start.
        if (current.value != target) {
            animatable.E(target)
        } else {
            // The duration is kept in nanoseconds.
            val durationMillis = ((input as if7).l.value as Number).toLong() / 1000000L
            val start = fraction.g()
            // Worked example: a 300000000 ns duration gives 300 ms, and a fraction of 0.5 gives a
            // 150 ms run from 0.5 down to 0.
            val spec = k69.d((fraction.g() * durationMillis).toInt(), 6, null)
            hg9.d(start, 0.0f, spec, SnapCall(param as x61, animatable, target, 27.toByte()))
        }
        return Unit
    }

    private suspend fun classify(): Any? {
        val holder = tertiary as ca5
        val mutex = holder.e
        // The mutex guards only the check and reload of the cached classifier and is released in
        // finally, so the classification call below runs without holding it.
        mutex.d()
        val classifier: TextClassifier?
        try {
            val cached = holder.f
            // A cached classifier is reused only while it is not destroyed; otherwise a new one is
            // loaded, and the load is bounded by the 300 millisecond argument.
            classifier = if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                mi9.b(fo9.d(kq9.e(300L, my1.MILLISECONDS)), ClassifierLoader(8.toByte(), null, holder)) as TextClassifier?
            }
        } finally {
            mutex.f(null)
        }
        // The call gets its own 200 millisecond bound, separate from the load bound.
        return mi9.b(fo9.d(kq9.e(200L, my1.MILLISECONDS)), ClassifierCall(3.toByte(), null, classifier, input as oo2))
    }

    private suspend fun runLocked(): Any? {
        val mutex = tertiary as ud4
        val block = input as oo2
        // The block runs while the mutex is held, and finally releases the mutex even if the block
        // throws or is cancelled.
        mutex.d()
        try {
            hm9.d(ScopeCall(block, null, 2.toByte()))
        } finally {
            mutex.f(null)
        }
        return Unit
    }

    private suspend fun observeTables(param: Any?): Any? {
        val collector = param as kh2
        val tracker = secondary as og7
        val tableIds = tertiary as IntArray
        // states.b counts observers for each table id under states.a; d is set whenever a count
        // changes between zero and nonzero.
        val states = tracker.o as bk4
        val lock = states.a
        lock.lock()
        val needsSync: Boolean
        try {
            var added = false
            for (tableId in tableIds) {
                // Worked example: a count moving from 0 to 1 is the table's first observer, so the
                // set is marked changed; a count moving from 2 to 3 leaves d as it was.
                if (states.b[tableId]++ == 0L) {
                    states.d = true
                    added = true
                }
            }
            // A refresh is requested if any table gained its first observer or if the d or f flags
            // were already set.
            needsSync = added || states.d || states.f
        } finally {
            lock.unlock()
        }
        if (needsSync) {
            val context = qn9.a(tracker.i as ov5, false) as o61
            withContext(context, RefreshCall(23.toByte(), null, tracker) as WithContextBlock)
        }
        try {
            (tracker.p as md1).a(InvalidationWatch(gm5(), collector, input as Array<String>, tableIds))
        } finally {
            // Drop the observer counts taken above.
            val removeLock = states.a
            removeLock.lock()
            try {
                for (tableId in tableIds) {
                    // A count falling from 1 to 0 removes the table's last observer, so the set is
                    // marked changed again.
                    if (states.b[tableId]-- == 1L) {
                        states.d = true
                    }
                }
            } finally {
                removeLock.unlock()
            }
        }
        return Unit
    }
}
