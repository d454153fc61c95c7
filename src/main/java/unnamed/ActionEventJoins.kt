/*
 * Short names MergedSuspendLambda (ActionEvent.kt) uses for classes the app has under full names:
 * the compare-quotes task's draft (dg1, DeadlineDraft's defaults form) and its category (cg1,
 * ListSnapshot, whose key it reads as h); Job.join as the state machine calls it with its own
 * continuation (u); the flows the Java side names Flow and MutableStateFlow (jh2, gt6); kind 23's
 * page pieces; z99.m, BackupScreensKt's folder message; and the app's small types the other bodies
 * read (fh, k, gl, oa2), whose bodies no file of the first commit shows throw.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

typealias dg1 = DeadlineDraft

typealias cg1 = ListSnapshot

/** The flow kind 17 collects, under its short name (the Java side calls it Flow). */
typealias jh2 = kotlinx.coroutines.flow.Flow<Any?>

/** The state flow kind 20 publishes its result on (the Java side calls it MutableStateFlow). */
typealias gt6 = kotlinx.coroutines.flow.MutableStateFlow<Any?>

fun Job.u(continuation: Continuation<*>): Any? = callWith(continuation) { join() }

/*
 * Kind 23's joins: bw4 is the page's Filter (DispatchLambda3 hands ActionEvent kind 23 the same
 * slot), vq4 the page background LayoutData (a its type, b colours, c scale, e photo id, f fit, g flag; vq4.a
 * its copy with defaults) and the editor's page a LayoutSource (a its background).
 */
typealias bw4 = Filter

typealias vq4 = LayoutData

fun LayoutData.Companion.a(bg: LayoutData, type: String?, labels: List<*>?, scale: Double, seed: Int,
                           photoId: String?, fit: String?, flag: Boolean, mask: Int): LayoutData =
    LayoutData.copy(bg, type, labels, scale, seed, photoId, fit, flag, mask)

val LayoutData.a: String get() = type
val LayoutData.b: List<String> get() = labels
val LayoutData.c: Double get() = scale
val LayoutData.e: String? get() = photoId
val LayoutData.f: String? get() = fit
val LayoutData.g: Boolean get() = flag

val LayoutSource.a: LayoutData get() = background

/** The page editor's state (b the page, c sets it, e the page a change started from). */
typealias iu4 = PageEditorModel

var PageEditorModel.e: Any?
    get() = pendingSnapshot
    set(value) { pendingSnapshot = value as ComposeState? }

/**
 * The page for a new background: ColorUtilsKt.recolorWords, which gives the words the member may
 * change (arranges) the text colour the new background asks for, when it asks for another.
 */
object dc8 {
    @Suppress("UNCHECKED_CAST")
    fun g(page: LayoutSource, background: LayoutData, arranges: Any?): LayoutSource =
        ColorUtilsKt.recolorWords(page as ComposeState, background, ActionCallback { (arranges as (Any?) -> Any?)(it) })
}

/** What kind 2 hands its text field state to: the view, the changed flag and the count it keeps. */
class fh(@JvmField val a: cb3?, @JvmField val b: bm5?, @JvmField val c: em5?)

/** The message kind 8 shows for a storage failure with the folder: BackupScreensKt's sentence for it. */
object z99 {
    fun m(e: vx, folder: my?): String? = BackupScreensKt.folderErrorMessage(e, folder)
}

/** The calendar's selected value kind 9 saves with an entry. */
interface k

/**
 * An error answer kind 18 reads the field errors of: the server's error (i its body, c the body's
 * field errors; this app's error body carries only a code, so none).
 */
typealias gl = ServerError

val ServerError.i: ErrorBody get() = body
val ErrorBody.c: Map<*, *>? get() = null

/** Forwards kind 19's receiver changes to the callback in the scope (kind 17). Not in the first commit. */
class oa2(val scope: x61?, val callback: bi?, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}
