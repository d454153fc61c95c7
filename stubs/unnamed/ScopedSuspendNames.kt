/*
 * Compose node pieces ScopedSuspendTask.kt and TaskCoroutine.kt reach under short names: a frame
 * loop's node (w24, k95), a pointer-input node (ny6) and the text-classifier holder (ca5). Shapes
 * are as the callers read them; a body the first commit does not show throws.
 */
package unnamed

import android.view.textclassifier.TextClassifier

/**
 * A node driven by a frame loop: L's o() waits for the node's next draw signal (a channel receive),
 * then G (a k95 when set) is d() after a frame.
 */
interface w24 {
    val L: Step?
    val G: Any?

    interface Step {
        suspend fun o()
    }
}

/** The per-frame step a w24 holds in G. */
interface k95 {
    fun d()
}

/** A pointer-input node: y is the scope its handler runs in. */
interface ny6 {
    val y: Any?

    suspend fun invoke(): Any?
}

/**
 * The text-classifier holder: e guards the lookup, f the cached classifier; d hands a text and its
 * selection on.
 */
open class ca5 {
    @JvmField val e: ud4 = ud4()
    @JvmField var f: TextClassifier? = null

    open fun d(text: Any?, selection: Any?): Any? =
        throw UnsupportedOperationException("ca5.d: not shown in the first commit")
}
