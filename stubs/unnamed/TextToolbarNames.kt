/*
 * Stands in for the Compose foundation/ui pieces SuspendLambdaTask.kt reaches under short names:
 * the anchored-draggable state it settles (kb, its anchors, the restartable runner ub1) and the
 * Android text toolbar that shows a floating action menu and waits on its result (zg, vg, wg, q27,
 * ih2 and the small lambda classes it builds). Members are the ones the caller reads; a body the
 * first commit does not show throws.
 */
package unnamed

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.channels.Channel

/** Compose's AnchoredDraggableState: b the confirm-value callback, d/e its value states, i the offset. */
class kb {
    @JvmField var b: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var i: Any? = null

    /** The current anchors. */
    fun e(): DraggableAnchors = throw UnsupportedOperationException("kb.e: not shown in the first commit")
}

/** Compose's DraggableAnchors: a = closest anchor to a position, f = position of an anchor. */
interface DraggableAnchors {
    fun a(position: Float): Any?

    fun f(value: Any?): Float
}

/** Compose foundation's restartable: reruns block whenever inputs change. */
object ub1 {
    @JvmStatic
    fun e(inputs: Function0<Any?>, block: Any?, continuation: w41): Any? =
        throw UnsupportedOperationException("ub1.e: not shown in the first commit")
}

/** The inputs lambda of a settle, by kind over the draggable state. */
class AnchorLambda(@JvmField val state: kb, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** Compose's Android text toolbar: a the view, b an optional callback hook, h the shown mode. */
class zg(@JvmField val a: View, @JvmField val e: Pending) {
    @JvmField var b: ko2? = null
    @JvmField var h: ActionMode? = null
    @JvmField var i: Runnable? = null
    @JvmField var j: Runnable? = null

    /** The pending show request, dropped by a(). */
    fun interface Pending {
        fun a()
    }
}

/** The menu's result; a is the channel the body waits on. */
class wg {
    @JvmField val a: Channel<Any?> = Channel()
}

/** The menu actions a text toolbar is shown with. */
open class q27

/** The text action-mode callback: the result, the two actions and the view it is shown over. */
class vg(
    @JvmField val a: wg,
    @JvmField val b: Function0<Any?>,
    @JvmField val c: Function0<Any?>,
    @JvmField val d: View
)

/** The platform ActionMode.Callback2 that hands on to a vg. */
class ih2(@JvmField val a: vg) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw UnsupportedOperationException("ih2: not shown in the first commit")

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw UnsupportedOperationException("ih2: not shown in the first commit")

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean =
        throw UnsupportedOperationException("ih2: not shown in the first commit")

    override fun onDestroyActionMode(mode: ActionMode) =
        throw UnsupportedOperationException("ih2: not shown in the first commit")
}

/** A menu item's action, by kind over the toolbar and its actions. */
class MenuAction(@JvmField val toolbar: zg, @JvmField val actions: q27, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** A toolbar runnable; kind 4 hides the shown menu (posted from off the view's thread). */
class ViewTask(@JvmField val toolbar: zg, @JvmField val kind: Int) : Runnable {
    override fun run() {
        if (kind == 4) {
            toolbar.h?.finish()
        } else {
            throw UnsupportedOperationException("kind $kind: not shown in the first commit")
        }
    }
}

/** Shows the menu on the view's thread (posted from off it), as the body does on that thread. */
class ShowMenuTask(
    @JvmField val toolbar: zg,
    @JvmField val callback: vg,
    @JvmField val result: wg,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        if (kind != 0) throw UnsupportedOperationException("kind $kind: not shown in the first commit")
        toolbar.h = toolbar.a.startActionMode(ih2(callback), 1)
    }
}

/** kotlin.io's File.readBytes under its short name. */
object xd2 {
    @JvmStatic
    fun b(file: java.io.File): ByteArray = file.readBytes()
}

/** DataStore's internal Data: b the value, c its hash when read (to catch changes in place). */
class pb1(@JvmField val b: Any?) {
    @JvmField val c: Int = b?.hashCode() ?: 0
}
