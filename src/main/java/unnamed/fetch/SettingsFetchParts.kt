/*
 * The receivers and pieces SettingsFetchCoroutine.kt's nine bodies use, with the members they
 * call. Several of its names are other first-commit classes in package unnamed (EventSource is a
 * widget's data, SessionSource a mutate priority, Profile a file's profile, SyncStatus an outbox
 * state, AccountViews the account screen's composables, CombinedFlow a two-flow combine), so the
 * file imports these by name. What a body only hands on is Any?; a flow is a Flow. The first
 * commit shows no body of these pieces except the combine of variant 2 (its transform is
 * variant 3), so the others throw when run.
 */
package unnamed.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import unnamed.ArrayUtils
import unnamed.ChangeQueue
import unnamed.kh2
import unnamed.w41

private fun notShown(what: String): Nothing = throw UnsupportedOperationException("$what: not shown in the first commit")

/** Variant 0: the event source collected into an EventForwarder, frame passed by hand. */
interface EventSource {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?
}

/** Variant 0: the scope the forwarder is built with. */
interface EventScope

/** Variant 0's collector: hands each event to handler within scope. */
class EventForwarder(@JvmField val handler: Any?, @JvmField val scope: EventScope?, @JvmField val kind: Byte) : kh2 {
    override fun m(value: Any?, w: w41?): Any? = notShown("EventForwarder kind $kind")
}

/** Variant 1: the signed-in session's config and its primary and secondary flows. */
interface SessionSource {
    val config: Any?
    val primary: Source
    val secondary: Source

    interface Source {
        val flow: Flow<Any?>
    }
}

/** Variant 1: the snapshot a loading session gives (with the empty list). */
class AccountSnapshot(@JvmField val ready: Boolean, @JvmField val items: Any?, @JvmField val loading: Boolean)

/** Variant 1: the account's view the SessionCombiner is built on. */
object AccountViews {
    @JvmStatic
    fun of(account: Any?): Any? = notShown("AccountViews.of")
}

/** Variant 1: the session config as a flow. */
object FlowAdapters {
    @JvmStatic
    fun asFlow(config: Any?): Flow<Any?> = notShown("FlowAdapters.asFlow")
}

/** Variant 1's transform over the config, primary and secondary values. */
class SessionCombiner(@JvmField val kind: Byte, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val view: Any?) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(config: Any?, primary: Any?, secondary: Any?): Any? = notShown("SessionCombiner kind $kind")
}

/** Variant 2: the repository whose dao observes the items of one key. */
interface ItemRepository {
    val dao: Any?
}

object Queries {
    @JvmStatic
    fun observe(dao: Any?, first: Any?, second: Any?, limit: Int, kind: Int): Flow<Any?> = notShown("Queries.observe")
}

/**
 * Variant 2's flows combined with variant 3 as the transform: each round gives the keys paired
 * with the flows' lists flattened in order.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun CombinedFlow(flows: Array<Flow<Any?>?>, keys: Any?, kind: Byte): Flow<Any?> =
    combine(flows.map { it as Flow<Any?> }) { lists -> Pair(keys, ArrayUtils.flatten(lists)) }

/** Variant 4: the family settings store (records of type "family_settings"), its defaults and keys. */
interface FamilySettingsRepository {
    val store: ChangeQueue
}

object FamilySettings {
    @JvmStatic
    val DEFAULT: Any? get() = notShown("FamilySettings.DEFAULT")
}

object SettingsKeys {
    @JvmStatic
    fun keyFor(familyId: String): String = notShown("SettingsKeys.keyFor")
}

/** Variants 5, 7 and 8: the labels a profile's entries are looked up in. */
interface LabelSource

interface LabelScreenModel {
    val labels: LabelSource?
}

object FlowBuilders {
    @JvmStatic
    fun observeWith(labels: LabelSource?, values: Map<*, *>): Flow<Any?> = notShown("FlowBuilders.observeWith")
}

/** Variants 5 and 7: the profile whose details' entries become a key-to-value map. */
interface Profile {
    val details: Details?

    interface Details {
        val entries: Iterable<ProfileEntry>?
    }
}

interface ProfileEntry {
    val key: Any?
    val value: Any?
}

/** Variant 6: the sync status merged with the pending list, after the gate when not enabled or complete. */
interface SyncStatus {
    val enabled: Boolean
    val complete: Boolean
}

interface SyncCoordinator {
    val gate: Gate

    interface Gate {
        fun await(continuation: Continuation<*>): Any?
    }

    companion object {
        @JvmStatic
        fun merge(pending: List<*>?, status: SyncStatus?): Any? = notShown("SyncCoordinator.merge")
    }
}

/** Variant 8: the account screen's labels, settings and session updates. */
interface AccountScreenModel {
    val labels: LabelSource?
    val settingsFlow: Flow<Any?>
    val session: Session

    interface Session {
        val updates: Flow<Any?>
    }
}

class AccountView(@JvmField val identifier: Any?, @JvmField val first: Boolean, @JvmField val second: Boolean) {
    val labelMap: Map<*, *> get() = notShown("AccountView.labelMap")
}

object DefaultFlows {
    @JvmStatic
    fun initial(): Flow<Any?> = notShown("DefaultFlows.initial")
}

/** Variant 8's transform over the four flows' values. */
class AccountCombiner(@JvmField val view: AccountView, @JvmField val account: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(initial: Any?, labels: Any?, settings: Any?, updates: Any?): Any? = notShown("AccountCombiner")
}
