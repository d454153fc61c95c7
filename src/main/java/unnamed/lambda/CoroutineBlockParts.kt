/*
 * The pieces CoroutineBlock.kt's kinds 8, 11, 14 and 15 build under names that package unnamed
 * gives to other first-commit classes (FlowWrapper is a continuation there, ScopeBlock a composable
 * lambda, StateCollector the device-credential prompt), so CoroutineBlock.kt imports these by name:
 * the flow wrapper by kind, the scope block kind 8 runs in coroutineScope (ss9.a) over its flow and
 * collector, and the collector kind 14 hands its observer's states to. No file shows their bodies,
 * so they throw when run.
 */
package unnamed.lambda

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.kh2
import unnamed.w41

private fun notShown(what: String): Nothing = throw UnsupportedOperationException("$what: not shown in the first commit")

/**
 * A flow over flow, wrapped as its kind says (14 for SharedObserver, 17 for MergeObserver). Kind 14
 * is whether the message syncer's source has a route to send through (SwitchCollector kind 8 sends
 * only then).
 */
class FlowWrapper(@JvmField val flow: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 14) (flow as Flow<Any?>).collect { collector.emit(it != null) } else notShown("FlowWrapper kind $kind")
    }
}

/** Kind 8's block: collects flow into collector inside the scope ss9.a opens. */
class ScopeBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: w41?,
    @JvmField val flow: Any?,
    @JvmField val collector: Any?,
) : suspend (CoroutineScope) -> Any? {
    /** The byte-tagged form AsyncAction kind 10 builds it by (over its database keys and loader). */
    constructor(kind: Byte, completion: w41?, flow: Any?, collector: Any?) : this(kind.toInt(), completion, flow, collector)

    /** Kind 28 (CoroutineBlock kind 8, inside coroutineScope) collects its flow into its collector. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        if (kind == 28) (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>) else notShown("ScopeBlock kind $kind")
}

/** Kind 14's collector over its StateObserver: kind 1 runs one document sync pass for each request. */
class StateCollector(@JvmField val observer: Any?, @JvmField val kind: Int) : kh2 {
    override fun m(value: Any?, w: w41?): Any? =
        if (kind == 1) unnamed.callWith(w!!) { (observer as unnamed.DocumentSync).runSync() }
        else notShown("StateCollector kind $kind")
}
