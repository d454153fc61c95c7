/*
 * The view models and values that MergedSuspendLambda (ActionEvent.kt) reads under their short
 * names (the Hilt view-model map keys them as "ox3", "mh3", "zs1"…). Only the shapes show there:
 * the fields it reads, the calls it makes; a method body nothing shows throws.
 */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** A paged list's state: key a, items b, more-to-come d, last loaded page e, loading f, error g. */
data class ub6(val a: Any?, val b: List<Any?>?, val c: Any?, val d: Boolean, val e: Int, val f: Boolean, val g: Any?) {
    companion object {
        /** The copy with defaults: a set bit in mask keeps the old value (bit 1 = b … bit 6 = g). */
        fun a(page: ub6, b: List<Any?>?, d: Boolean, e: Int, f: Boolean, g: Any?, mask: Int): ub6 = ub6(
            page.a,
            if (mask and 2 != 0) page.b else b,
            page.c,
            if (mask and 8 != 0) page.d else d,
            if (mask and 16 != 0) page.e else e,
            if (mask and 32 != 0) page.f else f,
            if (mask and 64 != 0) page.g else g
        )
    }
}

/** The paged list's view model: c loads a page, g holds the ub6 state. */
class ox3(val c: Pages, val g: xc4) : ViewModel() {
    interface Pages { fun g(key: Any?, page: Int, c: w41): Any? }
}

/**
 * The page editor's view model (the Hilt map keys it "gu4"; BackgroundTask kind 10 hands it to kind
 * 24): f is the app's scope it was given, which kind 24 launches the save in.
 */
typealias gu4 = HistoryViewModel

val HistoryViewModel.f: x61 get() = scope

/** Looks an image up by key through c. */
class vq5(val c: Lookup) : ViewModel() {
    interface Lookup { fun a(key: Any?, c: w41): Any? }
}

/** A task store as kinds 11 and 22 call it: e stores a task. */
interface TaskSink { fun e(task: Any?, c: w41): Any? }

class d94(val b: TaskSink) : ViewModel()

/** Builds tasks: b from a filled-in form, o from an entry, the members, a label and a day. */
object ag3 {
    val a: ag3 get() = this
    fun b(owner: Any?, familyId: String, members: List<Any?>, form: Any?): Any? = notShown("ag3.b")
    fun o(entry: bg1?, members: List<Any?>, label: String?, today: java.time.LocalDate): Any? = notShown("ag3.o")
}

/** The owner a new task is recorded under. */
object r73 {
    val a: r73 get() = this
    fun a(source: r73): Any? = notShown("r73.a")
}

/** The screen that adds a task from an entry: e stores, G holds the label. */
class sg1(val e: TaskSink, val G: xc4) : ViewModel()

/** Loads one item: i holds it, m is busy, n an error. */
class zs1(val i: xc4, val m: xc4, val n: xc4) : ViewModel()

/** The word search: c asks in language d, g holds the ep7 result. */
class mh3(val c: Client, val d: Any?, val g: MutableStateFlow<Any?>) : ViewModel() {
    interface Client { fun a(language: Any?, text: String?, c: w41): Any? }
}

/** A search result: the joined words or a failure (a). */
class ep7(val a: Any?) {
    constructor(a: Any?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(a)
}

/** The sign-in-by-challenge screen: i takes the response, g shows a message. */
class e10 : ViewModel() {
    fun i(response: Any?): Unit = notShown("e10.i")
    fun g(message: String?): Unit = notShown("e10.g")
}

/** The family records screen: n takes the records, i shows a message. */
class s00 : ViewModel() {
    fun n(records: Any?): Unit = notShown("s00.n")
    fun i(message: String?): Unit = notShown("s00.i")
}

/** The calendar: store b, c.h the selected value. */
class zs0(val b: Any?, val c: Selection) : ViewModel() {
    class Selection(val h: fe5)
}

/** Forwards a system broadcast (filter c) to onChange; a starts it. */
class q73(private val onChange: Any?) : android.content.BroadcastReceiver() {
    override fun onReceive(context: android.content.Context?, intent: android.content.Intent?): Unit = notShown("q73.onReceive")
    fun a(context: android.content.Context): Unit = notShown("q73.a")
    companion object {
        val b: Companion get() = this
        val c: android.content.IntentFilter get() = notShown("q73.c")
    }
}
