/*
 * The rest of what SwitchCollector.kt calls by names no other file declares (SwitchCollectorNames.kt
 * holds the first pieces): the members its kinds read on their targets. Where the first commit
 * shows the body under another name the member hands on to it; where it shows only the call, the
 * member throws.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Kind 10's target: a loader whose source holds its current load state (a LoadedState once loaded). */
interface LoadDelegate {
    val source: LoadStateSource

    fun load(force: Boolean)
}

/** The current load state of a LoadDelegate. */
fun interface LoadStateSource {
    fun current(): Any?
}

/** Kind 20's store pieces: the flow it reads the first session from, the key check and the flag it clears. */
class StoreFlowSource(@JvmField val flow: Flow<Any?>)

fun interface KeyCheck {
    fun check(key: Any?): Any?
}

val ScrapbookStore.source: StoreFlowSource get() = notShown("ScrapbookStore.source")
val ScrapbookStore.checker: KeyCheck get() = notShown("ScrapbookStore.checker")
val ScrapbookStore.flag: AtomicBoolean get() = notShown("ScrapbookStore.flag")
val CacheFile.entry: Map.Entry<Any?, Any?> get() = notShown("CacheFile.entry")

/** Kind 8: a true flag with queued messages sends the pending ones (no session named). */
suspend fun MessageSyncer.sync(sessionId: String?) = sendPendingMessage(sessionId)

/** Kind 9's text-input binding; nothing shows how the target holds it. */
val ScrapbookPhotoViewModel.binding: ChatBinding get() = notShown("ScrapbookPhotoViewModel.binding")

/** Kind 11 hands the scanner's case-5 task to the scanner's runner. */
interface TaskRunner {
    suspend fun execute(task: SwitchingContinuation): Any?
}

val DocumentScanner.runner: TaskRunner get() = notShown("DocumentScanner.runner")

/** Kind 15 saves the list it is given; the save itself is not shown. */
@Suppress("UNUSED_PARAMETER")
suspend fun GuestRepository2.save(guests: List<*>): Unit = notShown("GuestRepository2.save")

/** Kind 16: the join request MainActivity posts into the holder's state (compareAndSet from null). */
val ColorPalette.pendingCode: MutableStateFlow<Any?> get() = state

/** Writes the state's value (kind 16 clears the pending code with null). */
fun MutableStateFlow<Any?>.put(value: Any?) {
    this.value = value
}

/** Kind 18 refreshes the stored push addresses, for no key in particular. */
suspend fun PushAddressCache.store(key: String?) = refresh(key)
