/*
 * Holds the bodies of ten suspend lambdas in one class, chosen by kind: submitting suggestion
 * input, running a task on the IO dispatcher, sending each repository item to a reporter, applying
 * a resolved text selection, reporting a composition error, running a screen effect, enforcing a
 * deadline, driving drag scrolling, loading the next search page and running a sync job. A caller
 * invokes f, which uses t to build a fresh instance bound to the continuation and then runs v.
 * Each body sets invoked before its first suspending call. When v is entered again after a
 * suspension, it resumes from the saved fields and the result instead of starting over.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.ScrollScope
import unnamed.TextRangeFactory as TextRange
import unnamed.od6 as OffsetAnchor
import unnamed.selection.Selection

class SuggestionAction : SuspendLambda, Function2<Any?, Any?, Any?> {
    /** Selects which of the merged coroutine bodies this instance runs. */
    val kind: Byte

    /**
     * Holds a captured value for most kinds; kinds 2, 7 and 8 overwrite it before suspending
     * (iterator, scroll scope, controller) and read it back on resumption.
     */
    var second: Any? = null
    /**
     * Holds a captured value for most kinds; kind 2 saves the model here and kind 7 the event
     * reference, and kind 8 also writes the controller here before suspending.
     */
    var first: Any? = null
    /**
     * third and fourth are fixed at construction, and t copies them unchanged into each new
     * instance.
     */
    val third: Any?
    val fourth: Any?
    var invoked: Boolean = false

    /**
     * Used for kind 1 only: the message goes into second and the model into first, the same slots
     * t's kind 1 branch reads them back from.
     */
    constructor(message: ScrapbookMessage, model: ScrapbookModel, source: ScrapbookSource, repository: SuggestionRepository, completion: Continuation<*>?) : super(2, completion) {
        kind = 1
        second = message
        first = model
        third = source
        fourth = repository
    }

    /**
     * Used by kinds 2, 7 and 8, which capture nothing in first and second; those slots start null
     * and are filled while the body runs or, for kind 7, by t.
     */
    constructor(kind: Byte, completion: Continuation<*>?, third: Any?, fourth: Any?) : super(2, completion) {
        this.kind = kind
        this.third = third
        this.fourth = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kind 7 expects a ScrollScope receiver and every other kind a CoroutineScope; the receiver is
     * passed to t, but only kind 7 keeps it.
     */
    override fun f(receiver: Any?, continuation: Any?): Any? {
        val scope = if (kind.toInt() == 7) receiver as ScrollScope else receiver as CoroutineScope
        // The body runs on the fresh instance from t, so this instance's invoked flag and progress
        // slots stay untouched and it can be invoked again.
        return (t(continuation as w41?, scope) as SuggestionAction).v(Unit)
    }

    /**
     * Builds a new instance with the same kind, the same captures and the given completion;
     * invoked starts false on the copy.
     */
    override fun t(completion: w41?, value: Any?): w41 {
        val fourth = this.fourth
        val third = this.third
        return when (kind.toInt()) {
            0 -> SuggestionAction(first as ScrapbookModel, this.second as SuggestionInput, third as List<*>, fourth as String, completion, 0)
            1 -> SuggestionAction(this.second as ScrapbookMessage, first as ScrapbookModel, third as ScrapbookSource, fourth as SuggestionRepository, completion)
            2 -> SuggestionAction(2.toByte(), completion, third as SuggestionRepository, fourth as ScrapbookModel)
            3 -> SuggestionAction(first as SelectionState, this.second as ObjectRef, third as ObjectRef, fourth as LongRef, completion, 3)
            4 -> SuggestionAction(first as CrashReporter, this.second as Context, third as Throwable, fourth as TimedScope, completion, 4)
            5 -> SuggestionAction(first as ScreenModel, this.second as ScreenController, third as EffectHost, fourth as ResultSink, completion, 5)
            6 -> SuggestionAction(first as TimedScope, this.second as TimeSource, third as CoroutineScope, fourth as SuspendBlock, completion, 6)
            7 -> {
                val action = SuggestionAction(7.toByte(), completion, third as DragController, fourth as ObjectRef)
                // Kind 7 keeps the ScrollScope receiver in second, where v reads it on its first
                // pass.
                action.second = value
                action
            }
            8 -> SuggestionAction(8.toByte(), completion, third as SearchController, fourth as SearchState)
            else -> SuggestionAction(first as ObjectRef, this.second as SyncJob, third as ObserverHost, fourth as SyncObserver, completion, 9)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when a call suspends, otherwise Unit; on resumption result
     * carries the value of the call that suspended, which kinds 3, 7 and 8 use.
     */
    override fun v(result: Any?): Any? {
        var outcome: Any? = Unit
        val third = this.third
        val fourth = this.fourth
        when (kind.toInt()) {
            0 -> {
                // On resumption the submit call has already finished, so nothing is left to do.
                if (invoked) {
                    return outcome
                }
                val model = this.first as ScrapbookModel
                val store = model.store
                val key = model.key
                val input = this.second as SuggestionInput
                val list = third as List<*>
                val text = fourth as String
                val callback = CallbackDispatcher(model, text, 11)
                val currentTimeMillis = System.currentTimeMillis()
                // invoked must be set before the call: if submit suspends, the next v call returns
                // at once instead of submitting a second time.
                invoked = true
                if (store.submit(key, input, list, text, callback, currentTimeMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return outcome
            }
            1 -> {
                if (invoked) {
                    return outcome
                }
                val dispatcher = IoDispatcher.instance
                val task = RestoreTask(this.second as ScrapbookMessage, this.first as ScrapbookModel, third as ScrapbookSource, fourth as SuggestionRepository, null)
                invoked = true
                // Runs the task on the IO dispatcher and waits for it; this coroutine resumes when
                // the task finishes.
                if (Builders.withContext(dispatcher, task, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return outcome
            }
            2 -> {
                var iterator: Iterator<*>
                val model: ScrapbookModel
                // After a suspension the loop continues with the saved iterator, so items already
                // sent are not sent again.
                if (invoked) {
                    iterator = this.second as Iterator<*>
                    model = this.first as ScrapbookModel
                } else {
                    val items = (third as SuggestionRepository).items as Iterable<*>
                    model = fourth as ScrapbookModel
                    iterator = items.iterator()
                }
                while (iterator.hasNext()) {
                    val item = iterator.next() as SuggestionItem
                    val reporter = model.reporter
                    val message = ScrapbookMessage("scrapbook_report", item.payload, NoneRequestBody(BodyDefaults.empty), true, item.options)
                    // Model and iterator are saved before each send, because a suspended send
                    // resumes into v with only these fields to go on.
                    this.first = model
                    this.second = iterator
                    invoked = true
                    if (reporter.send(message, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                        // Leaves the loop and suspends; the remaining items are sent after
                        // resumption.
                        break
                    }
                }
                return outcome
            }
            3 -> {
                val rangeRef = third as ObjectRef
                val textRef = this.second as ObjectRef
                val selectableId = fourth as LongRef
                val state = this.first as SelectionState
                val registry = state.registry
                val range: TextRange?
                if (invoked) {
                    // On resumption result is the range that the resolver returned.
                    range = result as TextRange
                } else {
                    val resolver = state.rangeResolver
                    // Without a resolver nothing is applied and the body ends.
                    if (resolver == null) {
                        range = null
                    } else {
                        val text = textRef.element as CharSequence
                        val packed = (rangeRef.element as TextRange).packed
                        invoked = true
                        val resolved = (resolver as DefaultRangeResolver).resolve(text, packed, this)
                        if (resolved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        range = resolved as TextRange
                    }
                }
                if (range != null) {
                    val packed = range.packed
                    // Nothing changes when the resolved range equals the one already in rangeRef.
                    if (!TextRange.sameAs(packed, rangeRef.element)) {
                        // The selectable must still show the very same text object, compared by
                        // reference, so a range computed for other text is dropped.
                        val selectable = registry.selectables.get(selectableId.element) as Selectable?
                        if (selectable != null && selectable.text() === textRef.element) {
                            val layout = selectable.layoutSupplier.get() as TextLayout?
                            if (layout != null) {
                                // The packed range keeps the start offset in the high 32 bits and the end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val end = (packed and 0xffffffffL).toInt()
                                // For packed (2 shl 32) or 5 this gives start 2 and end 5, and
                                // each anchor takes the layout's direction at its own offset.
                                val startAnchor = OffsetAnchor(SelectionUtils.directionAt(layout, start), start, selectableId.element)
                                val id = selectableId.element
                                val selection = Selection(
                                    startAnchor,
                                    OffsetAnchor(SelectionUtils.directionAt(layout, end), end, id),
                                    false
                                )
                                val emptyMap = LongMaps.EMPTY
                                val selections = LongObjectMap()
                                selections.set(id, selection)
                                // Replaces the subselections with a map holding only this
                                // selectable's selection, then notifies the callbacks and clears
                                // the pending selection.
                                registry.subselections.setValue(selections)
                                state.callbacks.onSelected(selection)
                                state.pendingSelection = null
                            }
                        }
                    }
                }
                return outcome
            }
            4 -> {
                val error = third as Throwable
                if (!invoked) {
                    val reporter = this.first as CrashReporter
                    val context = this.second as Context
                    invoked = true
                    // The reporter is flagged as having reported before the report call runs.
                    reporter.reported.set(true)
                    reporter.report(context, error)
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                // Cancels the timed scope with a cancellation built from a fixed message and the
                // error.
                ScopeFactory.cancel(fourth as TimedScope, Check.cancellation("Error in composition effect coroutine", error))
                return outcome
            }
            5 -> {
                if (invoked) {
                    return outcome
                }
                val model = this.first as ScreenModel
                val screenState = model.state
                val controller = this.second as ScreenController
                val host = third as EffectHost
                val sink = fourth as ResultSink
                val action = ScreenAction(model, 11)
                invoked = true
                val observer = StateObserver(screenState, controller, null)
                val handler = ControllerAction(sink, controller, action, 14)
                val defaultContext = Flows.DEFAULT
                val wrapper = HostWrapper(host)
                // Runs the effect block inside a scope and waits for it; after resumption nothing
                // remains to do.
                var scoped = ScopeFactory.runScoped(EffectBlock(host, observer, handler, wrapper, null, 15), this)
                if (scoped != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scoped = outcome
                }
                if (scoped == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                }
                return outcome
            }
            6 -> {
                val scope = this.first as TimedScope
                while (true) {
                    // Each pass compares the deadline with the wall clock and, if it has not
                    // passed, waits scope.interval() before checking again, so a deadline moved
                    // while waiting is honoured.
                    val deadline = scope.deadline.get()
                    val longValue = (deadline as Number).toLong()
                    if (longValue <= System.currentTimeMillis()) {
                        // Once the deadline has passed, the target scope is cancelled with a
                        // timeout that carries the block's hash code, and the body ends.
                        ScopeFactory.cancel(third as CoroutineScope, PropertyTimeout("Timed out of executing block.", (fourth as SuspendBlock).hashCode()))
                        return outcome
                    }
                    val interval = scope.interval()
                    invoked = true
                    // Resumption after the delay re-enters v, which runs the loop again from the
                    // deadline check.
                    val delayed = DelayUtil.delay(DelayUtil.toDuration(interval), this)
                    if (delayed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }
            7 -> {
                val eventRef = fourth as ObjectRef
                val controller = third as DragController
                val scrollScope = this.second as ScrollScope
                var ref: ObjectRef
                var received: Any?
                if (invoked) {
                    ref = this.first as ObjectRef
                    received = result
                } else {
                    // First pass: scrolls by the starting event's delta, mapped through the
                    // controller's axis, before waiting for more events.
                    val delta = (eventRef.element as DragEvent).delta
                    val reversed = controller.axis.reverse(delta)
                    val axis = controller.axis
                    axis.reverse(scrollScope.scrollBy(1, axis.project(reversed)))
                    // A finished starting event ends dragging without waiting for another.
                    if ((eventRef.element as DragEvent).finished) {
                        return outcome
                    }
                    val events = controller.events
                    this.second = scrollScope
                    this.first = eventRef
                    invoked = true
                    // Waits for the next value from controller.events; it becomes the current
                    // event.
                    received = ScopeFactory.runScoped(SuspendBlock(11, null, events), this)
                    if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    ref = eventRef
                }
                while (true) {
                    // ref is the same event reference, so this installs the received event.
                    ref.element = received
                    val event = eventRef.element as DragEvent
                    val trackers = controller.trackers
                    val axis = controller.axis
                    val time = event.time
                    // delta packs two floats as raw bits, x in the high 32 bits and y in the low
                    // 32, and each is fed with the event time to its axis tracker.
                    val delta = event.delta
                    (trackers.x as AxisTracker).add(java.lang.Float.intBitsToFloat((delta shr 32).toInt()), time)
                    (trackers.y as AxisTracker).add(java.lang.Float.intBitsToFloat((delta and 0xffffffffL).toInt()), time)
                    // Takes at most one more queued event, records it in the trackers and merges
                    // it into the current event, so one scroll covers both.
                    val latest = DragController.pollLatest(controller.events)
                    if (latest != null) {
                        val latestTrackers = controller.trackers
                        val latestTime = latest.time
                        val latestDelta = latest.delta
                        (latestTrackers.x as AxisTracker).add(java.lang.Float.intBitsToFloat((latestDelta shr 32).toInt()), latestTime)
                        (latestTrackers.y as AxisTracker).add(java.lang.Float.intBitsToFloat((latestDelta and 0xffffffffL).toInt()), latestTime)
                        eventRef.element = (eventRef.element as DragEvent).merge(latest)
                    }
                    // Scrolls by the merged delta, then stops if the event is finished or waits
                    // for the next one.
                    axis.reverse(scrollScope.scrollBy(1, axis.project(axis.reverse((eventRef.element as DragEvent).delta))))
                    if ((eventRef.element as DragEvent).finished) {
                        return outcome
                    }
                    val events = controller.events
                    this.second = scrollScope
                    this.first = eventRef
                    invoked = true
                    received = ScopeFactory.runScoped(SuspendBlock(11, null, events), this)
                    if (received == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                    ref = eventRef
                }
            }
            8 -> {
                val state = fourth as SearchState
                val page = state.page
                var controller = third as SearchController
                if (!invoked) {
                    // Before the request, publishes a copy of the captured state; on resumption
                    // this step is skipped.
                    val loading = SearchState.copy(state, null, false, 0, true, null, 31)
                    controller.state.setValue(loading)
                }
                val updated = try {
                    val response: Any?
                    if (invoked) {
                        // On resumption the controller comes from second and the response from
                        // result.
                        controller = this.second as SearchController
                        response = result
                    } else {
                        val api = controller.api
                        val query = state.query
                        this.first = controller
                        this.second = controller
                        invoked = true
                        // Asks for the page after the current one: with page 2 it requests page 3
                        // and stores 3 on success.
                        response = api.search(query, page + 1, this)
                        if (response == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    }
                    val searchPage = response as DocumentSearchPage
                    // Existing results come first, so on a duplicate id the older entry is kept.
                    val list = CollectionUtils.plus(state.results as Collection<*>, searchPage.results as Iterable<*>)
                    val seen = HashSet<Any?>()
                    val unique = ArrayList<Any?>()
                    // Keeps the first document for each id.
                    for (document in list) {
                        if (seen.add((document as Document).id)) {
                            unique.add(document)
                        }
                    }
                    // The copy is built from the captured state, not from the interim copy
                    // published earlier.
                    SearchState.copy(state, unique, searchPage.hasMore, page + 1, false, null, 69)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the coroutine does not turn into
                    // an error state.
                    throw e
                } catch (e: Exception) {
                    // Any other failure stores a copy carrying a description of the exception.
                    SearchState.copy(state, null, false, 0, false, ErrorMessages.describe(e), 31)
                }
                controller.state.setValue(updated)
                return outcome
            }
            else -> {
                val observer = fourth as SyncObserver
                val host = third as ObserverHost
                val job = this.second as SyncJob
                if (!invoked) {
                    val handle = (this.first as ObjectRef).element as JobHandle?
                    if (handle != null) {
                        // Gives the handle a scope built from the job's context before the job
                        // runs.
                        handle.scope = ScopeFactory.createScope(job.context)
                    }
                    try {
                        invoked = true
                        if (job.run(this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        // The observer is removed even when the job throws, and the exception then
                        // propagates.
                        host.observers().remove(observer)
                        throw e
                    }
                }
                // Reached both when the job finishes without suspending and on resumption after
                // it.
                host.observers().remove(observer)
                return outcome
            }
        }
    }
}
