/*
 * The pieces UriPermissionCheck.kt calls by names no other file declares, with the shapes its calls
 * show: the screen state it works on (a label field, the scan targets, the selected option, the
 * identity flag, two URIs and their access check), a target's view and options, the key format
 * that tells an identity code, the target predicate, and Flow.first called with the caller's own
 * continuation (the decompiled FlowKt.first). What the first commit does not show throws.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Flow.first(predicate) as decompiled code calls it, with its own continuation. */
object FlowCalls {
    @Suppress("UNCHECKED_CAST")
    fun first(flow: Flow<*>, predicate: suspend (Any?) -> Boolean, continuation: Continuation<Any?>): Any? =
        suspend { (flow as Flow<Any?>).first { predicate(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The test a scan target must pass before UriPermissionCheck uses it, by kind. */
class TargetReady(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @JvmField val mask: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(target: Any?): Boolean = notShown("TargetReady kind $kind")
}

/** Checks that the app may read the given URIs; called with the caller's own continuation. */
interface UriAccess {
    fun verify(uris: Array<Uri>, continuation: Continuation<*>): Any?
}

/** The screen state UriPermissionCheck reads and fills. */
interface ParametersHolder {
    val labelField: TextFieldValue
    val targets: Flow<ScanTarget>
    val selectedId: State<*>
    var label: String
    val identityMode: MutableState<Boolean>
    val uriAccess: UriAccess
    val firstUri: Uri
    val secondUri: Uri
}

/** What a scan target shows: the code it was read from. */
interface ScanView {
    val code: String
}

/** One choice a scan target offers. */
class TargetOption(val id: String, val label: String)

val ScanTarget.view: ScanView? get() = notShown("ScanTarget.view")
val ScanTarget.options: List<TargetOption> get() = notShown("ScanTarget.options")

/** The kinds a scanned key can be. */
enum class KeyKind { IDENTITY }

/** A scanned key, parsed. */
interface ParsedKey {
    fun kind(): KeyKind
}

object KeyFormat {
    fun parse(code: String): ParsedKey = notShown("KeyFormat.parse")
}
