/*
 * Implements nine three-argument suspend bodies in one class, with variant choosing the body.
 * Variant 0 collects an event source into a forwarder. Variants 1, 2, 4, 5, 7 and 8 each turn an
 * incoming value into a flow and pass every emission of that flow into a sink. Variant 3 emits one
 * pair built from an array of lists. Variant 6 may wait on a gate before merging pending items
 * with a sync status. invoke never runs the receiving instance: it builds a fresh one carrying the
 * same captured object, puts the call's arguments in held, target or payload, and starts it.
 * invokeSuspend then makes at most one suspending call, and a later resume only checks the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
// File-local name: Java knot files (FlowOperators) use DataFlow as a class of their own.
import unnamed.SettingsDataFlow as DataFlow
import unnamed.fetch.AccountCombiner
import unnamed.fetch.AccountScreenModel
import unnamed.fetch.AccountSnapshot
import unnamed.fetch.AccountView
import unnamed.fetch.AccountViews
import unnamed.fetch.CombinedFlow
import unnamed.fetch.DefaultFlows
import unnamed.fetch.EventForwarder
import unnamed.fetch.EventScope
import unnamed.fetch.EventSource
import unnamed.fetch.FamilySettings
import unnamed.fetch.FamilySettingsRepository
import unnamed.fetch.FlowAdapters
import unnamed.fetch.FlowBuilders
import unnamed.fetch.ItemRepository
import unnamed.fetch.LabelScreenModel
import unnamed.fetch.LabelSource
import unnamed.fetch.Profile
import unnamed.fetch.ProfileEntry
import unnamed.fetch.Queries
import unnamed.fetch.SessionCombiner
import unnamed.fetch.SessionSource
import unnamed.fetch.SettingsKeys
import unnamed.fetch.SyncCoordinator
import unnamed.fetch.SyncStatus

/**
 * Several suspend bodies merged into one class; [variant] selects the one that runs.
 * Each body keeps its captured values in [held], [target] and [payload].
 */
class SettingsFetchCoroutine : SuspendLambdaBase, Invokable3 {
    /**
     * Set just before each body's single suspending call. When invokeSuspend runs again with it
     * true, it only rethrows a failed result and returns.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Selects the body in both invoke and invokeSuspend. The dedicated constructors set 0 and 6,
     * and the general constructor sets any other value. Every value outside 0 to 7 runs the last
     * branch, which builds variant 8 instances.
     */
    @JvmField
    val variant: Byte

    /**
     * Per-variant slot. It holds the event scope for variant 0 and the pending list for variant 6.
     * For the other variants it holds the object passed as captured, which invoke copies unchanged
     * into every new instance.
     */
    @JvmField
    var held: Any? = null

    /**
     * Holds the event handler for variant 0 and the coordinator for variant 6. For the other
     * variants it holds the second invoke argument, the value to be turned into a flow.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Holds the event source for variant 0 and the sync status for variant 6. For the other
     * variants it holds the flow sink that receives the emissions.
     */
    @JvmField
    var target: Any? = null

    /**
     * Variant 0 keeps source and handler in target and payload, leaving held free for the scope
     * that each invoke supplies.
     */
    constructor(source: EventSource?, handler: EventHandler?, continuation: ContinuationRef?) : super(3, continuation) {
        variant = 0
        target = source
        payload = handler
    }

    /**
     * General constructor for the sink-based variants. captured becomes held and stays there for
     * the life of the instance.
     */
    constructor(kind: Byte, continuation: ContinuationRef?, captured: Any?) : super(3, continuation) {
        variant = kind
        held = captured
    }

    /**
     * The coordinator is kept in payload so that held and target can take the pending list and the
     * status passed to invoke.
     */
    constructor(coordinator: SyncCoordinator?, continuation: ContinuationRef?) : super(3, continuation) {
        variant = 6
        payload = coordinator
    }

    /**
     * Each branch casts the arguments, builds a new instance so this one stays reusable for later
     * calls, and runs it at once with Unit as the starting result. Variant 0 only type-checks its
     * second argument and never uses it.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = first as EventScope?
                second as ScopeInfo?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(this.target as EventSource?, this.payload as EventHandler?, continuation)
                // The scope goes into held because target and payload already carry the source and
                // handler copied from this instance.
                lambda.held = scope
                return lambda.invokeSuspend(done)
            }
            1 -> {
                val sink = first as FlowSink?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(1.toByte(), continuation, held as SessionSource?)
                // Sink and value fill target and payload of the new instance, while the captured
                // source arrives through the constructor into held.
                lambda.target = sink
                lambda.payload = second
                return lambda.invokeSuspend(done)
            }
            2 -> {
                val sink = first as FlowSink?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(2.toByte(), continuation, held as ItemRepository?)
                lambda.target = sink
                lambda.payload = second
                return lambda.invokeSuspend(done)
            }
            3 -> {
                // Here the second argument is an array, which invokeSuspend later reads as an
                // array of lists.
                val sink = first as FlowSink?
                val values = second as Array<Any?>?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(3.toByte(), continuation, held as List<*>?)
                lambda.target = sink
                lambda.payload = values
                return lambda.invokeSuspend(done)
            }
            4 -> {
                val sink = first as FlowSink?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(4.toByte(), continuation, held as FamilySettingsRepository?)
                lambda.target = sink
                lambda.payload = second
                return lambda.invokeSuspend(done)
            }
            5 -> {
                val sink = first as FlowSink?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(5.toByte(), continuation, held as LabelSource?)
                lambda.target = sink
                lambda.payload = second
                return lambda.invokeSuspend(done)
            }
            6 -> {
                // Unlike the other variants, the arguments are a pending list and a sync status
                // rather than a sink and a value. The body's result is returned, not emitted.
                val pending = first as List<*>?
                val status = second as SyncStatus?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(this.payload as SyncCoordinator?, continuation)
                lambda.held = pending
                lambda.target = status
                return lambda.invokeSuspend(done)
            }
            7 -> {
                val sink = first as FlowSink?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(7.toByte(), continuation, held as LabelScreenModel?)
                lambda.target = sink
                lambda.payload = second
                return lambda.invokeSuspend(done)
            }
            else -> {
                // Any variant that is not 0 to 7 lands here and always builds a variant 8
                // instance.
                val sink = first as FlowSink?
                val continuation = third as ContinuationRef?
                val lambda = SettingsFetchCoroutine(8.toByte(), continuation, held as AccountScreenModel?)
                lambda.target = sink
                lambda.payload = second
                return lambda.invokeSuspend(done)
            }
        }
    }

    /**
     * On the first call, each body builds its work and starts it. On a resume after suspension, it
     * only checks the delivered result. It returns Unit, the suspend marker, or, for variant 6,
     * the merged value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val emptyList = EmptyListValue.INSTANCE
        val emptyMap = EmptyMapValue.INSTANCE
        // Lower bound for the initial LinkedHashMap capacity in variants 5 and 7.
        val defaultCapacity = 16
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // The scope is read before held is cleared, so the forwarder can still be built
                // with it.
                val scope = this.held as EventScope?
                val resumed = this.resumed
                // After collect has suspended and resumed, this only rethrows a failure from the
                // collection.
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = this.target as EventSource?
                    val handler = this.payload as EventHandler?
                    val forwarder = EventForwarder(handler, scope, 3.toByte())
                    // held is cleared before collecting so the suspended instance no longer keeps
                    // the scope. The forwarder already has its own reference.
                    this.held = null
                    this.resumed = true
                    // When collect suspends, the marker is returned, and the next invokeSuspend
                    // takes the resumed branch.
                    if (source!!.collect(forwarder, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val source = this.held as SessionSource?
                val sink = this.target as FlowSink?
                val value = this.payload
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Signed out gives an empty flow. Loading gives one fixed snapshot with an
                    // empty list. Signed in combines the source's config, primary and secondary
                    // flows through a SessionCombiner built on the account's view.
                    val state = value as AuthState?
                    val flow: DataFlow?
                    if (Equality.areEqual(state, SignedOutState.INSTANCE)) {
                        flow = EmptyFlowValue.INSTANCE
                    } else if (state is LoadingState) {
                        val snapshot = AccountSnapshot(false, emptyList, true)
                        flow = ConstantFlow(snapshot, 6.toByte())
                    } else {
                        // Any other state reaches WhenChecks.noBranch, and a NullPointerException
                        // is thrown. Callers must therefore pass one of the three known states,
                        // and null counts as none of them.
                        if (state !is SignedInState) {
                            WhenChecks.noBranch(state)
                            throw NullPointerException()
                        }
                        val view = AccountViews.of(state.account)
                        flow = Flows.combine3(
                            FlowAdapters.asFlow(source!!.config),
                            source.primary.flow,
                            source.secondary.flow,
                            SessionCombiner(0.toByte(), null, view),
                        )
                    }
                    // The sink and value are released from the fields before emitAll, because the
                    // local variables still hold them for the call.
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    // emitAll forwards every value of the chosen flow to the sink. A suspension
                    // hands back the marker, and completion leaves outcome as Unit.
                    if (FlowEmits.emitAll(sink, flow, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val sink = this.target as FlowSink?
                val value = this.payload
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // A null key list fails at the non-null assertion in the loop below. The
                    // list's capacity comes from CollectionSizes.sizeOrDefault, with 10 as the
                    // fallback.
                    val keys = value as List<*>?
                    val iterable: Iterable<*>? = keys
                    val flows = ArrayList<Any?>(CollectionSizes.sizeOrDefault(iterable, 10))
                    for (item in iterable!!) {
                        // Every element must be an ItemKey, or the cast throws. Its first and
                        // second parts select what the repository's dao observes, giving one flow
                        // per key.
                        val key = item as ItemKey
                        flows.add(Queries.observe((this.held as ItemRepository).dao, key.first, key.second, 100, 8))
                    }
                    val flow: DataFlow?
                    if (flows.isEmpty()) {
                        val pair = ListPair(keys, emptyList)
                        flow = ConstantFlow(pair, 6.toByte())
                    } else {
                        val array = (ListUtils.copyOf(flows) as Collection<DataFlow?>).toTypedArray()
                        flow = CombinedFlow(array, keys, 3.toByte())
                    }
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    if (FlowEmits.emitAll(sink, flow, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // No flow is collected in this variant. It emits exactly one pair to the sink: the
            // captured list first, then the result of flattening the array.
            3 -> {
                val sink = this.target as FlowSink?
                val values = this.payload as Array<Any?>?
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val lists = values as Array<List<*>?>?
                    val selected = this.held as List<*>?
                    val merged = ArrayUtils.flatten(lists)
                    val pair = ListPair(selected, merged)
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    if (sink!!.emit(pair, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Turns a family id into a flow of settings and forwards that flow to the sink.
            4 -> {
                val sink = this.target as FlowSink?
                val value = this.payload
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val familyId = value as String?
                    val flow: DataFlow?
                    if (familyId == null) {
                        val defaults = FamilySettings.DEFAULT
                        flow = ConstantFlow(defaults, 6.toByte())
                    } else {
                        val stored = (this.held as FamilySettingsRepository).store.observe("family_settings", SettingsKeys.keyFor(familyId))
                        flow = MappedFlow(stored, 25.toByte())
                    }
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    if (FlowEmits.emitAll(sink, flow, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                val sink = this.target as FlowSink?
                val value = this.payload
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Builds a key-to-value map from the profile's detail entries, then forwards
                    // the flow that FlowBuilders.observeWith returns for the label source and that
                    // map.
                    val profile = value as Profile?
                    val labels = this.held as LabelSource?
                    val entries = profile?.details?.entries
                    val map: MutableMap<Any?, Any?>?
                    if (entries != null) {
                        val iterable: Iterable<*> = entries
                        // The initial capacity is MapSizes.capacity of the entry count, or of 10
                        // when the count is unknown, but never less than 16. If two entries share
                        // a key, the later value wins and the key keeps its first position.
                        val capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(iterable, 10))
                        val initial = if (capacity >= 16) capacity else defaultCapacity
                        map = LinkedHashMap(initial)
                        for (item in iterable) {
                            val entry = item as ProfileEntry
                            map[entry.key] = entry.value
                        }
                    } else {
                        map = null
                    }
                    // A null profile, null details or null entries all fall back to the shared
                    // empty map.
                    val flow = FlowBuilders.observeWith(labels, map ?: emptyMap)
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    if (FlowEmits.emitAll(sink, flow, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Returns the merge of the pending list and the status. It first waits on the
            // coordinator's gate only when sync is disabled or incomplete and there is at least
            // one pending item.
            6 -> {
                val coordinator = this.payload as SyncCoordinator?
                val pending = this.held as List<*>?
                val status = this.target as SyncStatus?
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else if ((!status!!.enabled || !status.complete) && !(pending as Collection<*>).isEmpty()) {
                    val gate = coordinator!!.gate
                    // The list and status are written back so that, after a resume, the reads at
                    // the top of this branch find them again.
                    this.held = pending
                    this.target = status
                    this.resumed = true
                    if (gate.await(this) == suspended) {
                        return suspended
                    }
                }
                // Reached both when no wait was needed and after the gate resumes, so the merge
                // always uses the values held before the wait.
                return SyncCoordinator.merge(pending, status)
            }
            7 -> {
                val sink = this.target as FlowSink?
                val value = this.payload
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val profile = value as Profile?
                    val labels = (this.held as LabelScreenModel).labels
                    val entries = profile?.details?.entries
                    val map: MutableMap<Any?, Any?>?
                    if (entries != null) {
                        val iterable: Iterable<*> = entries
                        val capacity = MapSizes.capacity(CollectionSizes.sizeOrDefault(iterable, 10))
                        val initial = if (capacity >= 16) capacity else defaultCapacity
                        map = LinkedHashMap(initial)
                        for (item in iterable) {
                            val entry = item as ProfileEntry
                            map[entry.key] = entry.value
                        }
                    } else {
                        map = null
                    }
                    val flow = FlowBuilders.observeWith(labels, map ?: emptyMap)
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    if (FlowEmits.emitAll(sink, flow, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val model = this.held as AccountScreenModel?
                val sink = this.target as FlowSink?
                val value = this.payload
                ResultChecks.throwOnFailure(result)
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    // Any state that is not signed in, including null, leads to the constant-flow
                    // branch.
                    val state = value as AuthState?
                    val signedIn: SignedInState?
                    if (state is SignedInState) {
                        signedIn = state
                    } else {
                        signedIn = null
                    }
                    val flow: DataFlow?
                    if (signedIn != null) {
                        val account = signedIn.account
                        // The view is built from the account identifier with both flags false,
                        // unlike variant 1, which uses AccountViews.of.
                        val view = AccountView(account.identifier, false, false)
                        flow = Flows.combine4(
                            DefaultFlows.initial(),
                            FlowBuilders.observeWith(model!!.labels, view.labelMap),
                            model.settingsFlow,
                            model.session.updates,
                            AccountCombiner(view, account, null),
                        )
                    } else {
                        // Without a signed-in account, the sink receives only the initial default
                        // value.
                        val initial = DefaultFlows.initial()
                        flow = ConstantFlow(initial, 12.toByte())
                    }
                    this.target = null
                    this.payload = null
                    this.resumed = true
                    if (FlowEmits.emitAll(sink, flow, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

/** The FlowCollector a transformLatest body emits into, and the flow it picks, as this file names them. */
private typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias SettingsDataFlow = kotlinx.coroutines.flow.Flow<Any?>

/** flowOf(value): the one fixed value a state without live data gives (kinds 6 and 12 alike). */
@Suppress("UNUSED_PARAMETER")
private fun ConstantFlow(value: Any?, kind: Byte): DataFlow = kotlinx.coroutines.flow.flowOf(value)

/** emptyMap(): the shared empty map a missing profile falls back to (as EmptyListValue is emptyList()). */
private object EmptyMapValue {
    val INSTANCE: Map<Any?, Any?> = emptyMap()
}

/** emptyFlow(): what a signed-out session gives. */
private object EmptyFlowValue {
    val INSTANCE: DataFlow = kotlinx.coroutines.flow.emptyFlow()
}

/** kotlin.Pair under the name this file builds it by: the selected keys and their values. */
private fun ListPair(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)

/** FlowCollector.emit with the continuation passed by hand, as a decompiled state machine calls it. */
@Suppress("UNCHECKED_CAST")
private fun FlowSink.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
