/*
 * The app's small types that only MergedSuspendLambda (ActionEvent.kt) reads, with the members it
 * reads: what a body only reads is an interface, what it builds a class. Bodies that no file of
 * the first commit shows throw.
 */
package unnamed

import android.content.Context
import java.time.LocalDate

/** A storage folder kind 5 hands back: its type ("folder"), its location (the uri) and its name. */
typealias my = FolderInfo

/** A listed item of kind 26; a is its id. */
interface or1 {
    val a: Any?
}

/** A page item of kind 21; b is the key that repeats are dropped by (StateReducer kind 20 returns it). A class, so Java reads b as a field. */
open class mv6(@JvmField val b: Any?)

/** A page response of kind 21: a the new items, c whether more pages follow. */
interface ms1 {
    val a: Iterable<*>?
    val c: Boolean
}

/** A lookup answer of kind 20: b is its word list. */
interface hp7 {
    val b: List<*>?
}

/** The due date kind 22 plans a compare-quotes task against. */
interface a94 {
    val a: LocalDate
}

/** The photo kinds 23 and 25 load (the page editor's photos, scrapbook photos); a is its id. */
typealias m35 = PhotoItem

val PhotoItem.a: String? get() = id

/** What kind 23 loads of a photo, its palette; a is its dominant colour, as a page background's colour. */
typealias p35 = PhotoPalette

val PhotoPalette.a: String? get() = ColorUtilsKt.colorToHex(dominant.color)

/** The keyed item of kind 27; l is its key. */
interface h46 {
    val l: Any?
}

/** Loads a photo by key at a size (kind 25 asks for 1024): the thumbnail cache the page editor is handed. */
typealias v45 = ThumbnailCache

fun ThumbnailCache.a(key: Any?, size: Int, continuation: w41?): Any? = callWith(continuation!!) { load(key as String, size) }

/** Loads the palette of an element's photo through a v45 (kind 23): LayoutUtils' loadPhotoPalette (fetchPalette). */
object uv4 {
    @JvmStatic
    fun i(loader: v45?, elementId: Any?, continuation: w41?): Any? =
        callWith(continuation!!) { loadPhotoPalette(loader!!, elementId as String) }
}

/** A widget action callback, as Glance's ActionCallback: kind 0 checks a class against it and runs a. */
interface x4 {
    fun a(context: Context?, glanceId: Any?, parameters: ob4?, continuation: w41?): Any?
}

/** A storage failure kinds 5 and 8 catch: why a folder could not be used. */
typealias vx = FolderError

/** A lookup failure kind 20 catches. */
open class kl(message: String? = null) : Exception(message)

/** A passkey failure kind 7 catches; h says it is not to be shown. */
open class pz4(message: String? = null, @JvmField val h: Boolean = false) : Exception(message)

/** The form kind 18 submits: b its busy state, d the field errors shown, i(message) the message. */
interface dm2 {
    val b: androidx.compose.runtime.MutableState<Any?>
    val d: androidx.compose.runtime.MutableState<Any?>

    fun i(message: String?)
}

/** The request kind 12 loads. */
interface oq1

/** What kind 12 publishes once its request loaded. */
class zu6(@JvmField val a: oq1?)

/** The family's records kind 8 loads, and its members. */
interface ns5

interface jm2

/** What kind 8 shows once the records are on the device: the folder, the members and the records. */
class di6(@JvmField val a: my?, @JvmField val b: jm2?, @JvmField val c: ns5)

/** The calendar entry and range kind 9 saves, and the day (e) it is saved for. */
interface wr0

interface xr0

interface us0 {
    val e: Any?
}

/** Saves a calendar entry for a day (kind 9). */
object bt0 {
    @JvmStatic
    fun h(store: Any?, entry: wr0?, range: xr0?, day: Any?, value: Any?, continuation: w41?): Any? =
        throw UnsupportedOperationException("bt0.h: not shown in the first commit")
}

/**
 * An offer kind 22 plans a compare-quotes task for: a its provider (a its key, e the date its
 * term ends, f its note), c its category.
 */
interface bq5 {
    val a: Provider
    val c: String

    interface Provider {
        val a: Any?
        val e: LocalDate
        val f: String?
    }
}

/** The source, state and options kind 1 runs its te block over. */
interface rf

interface v5

interface ue

interface wu3

/**
 * Suspend blocks merged into one class by kind: kind 0 is the block kind 1 runs in a scope over
 * its source, v5, ue and wu3 (its body is not in the first commit); kind 11 the job kind 24
 * launches, the page editor's save: each message of the batch is queued in its room, then the
 * photos the page now uses are let go of, so the photo sync sends them (saveEntry held them back).
 */
class te : hy6, oo2 {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(source: rf?, v: v5?, u: ue?, wu: wu3?, w1: w41?, kind: Byte) : super(2, w1) {
        this.kind = kind
        first = source
        second = v
        third = u
        fourth = wu
    }

    constructor(kind: Byte, w1: w41?, a: Any?, b: Any?, c: Any?) : super(2, w1) {
        this.kind = kind
        first = null
        second = a
        third = b
        fourth = c
    }

    override fun f(p1: Any?, p2: Any?): Any? = (t(p2 as w41?, p1) as te).v(Unit)

    override fun t(completion: w41?, value: Any?): w41 =
        if (kind.toInt() == 0) te(first as rf?, second as v5?, third as ue?, fourth as wu3?, completion, kind)
        else te(kind, completion, second, third, fourth)

    private var sent = false

    override fun v(result: Any?): Any? {
        if (kind.toInt() != 11) throw UnsupportedOperationException("kind $kind: not shown in the first commit")
        // Resumed after the queue suspended: the batch is on its way.
        if (sent) return Unit
        sent = true
        val owner = third as HistoryViewModel
        return callWith(this) {
            for (message in second as List<*>) {
                message as ScrapbookMessage
                owner.entryRepository.inRoom(message.roomId).enqueue(message)
            }
            owner.repository.removePending((fourth as List<*>).map { it as String })
        }
    }
}

/**
 * The suspend block kind 7 hands to its view model once the passkey answered (kind 1: the owner,
 * the answer nz4 and the challenge), and the waiter kind 19 runs through g. Not in the first commit.
 */
interface nz4

class ib(val kind: Byte, w1: w41?, val owner: Any?, val answer: nz4?, val challenge: ByteArray?) : hy6(1, w1), ko2 {
    override fun g(completion: w41): Any? = (s(completion) as ib).v(Unit)

    override fun s(completion: w41): w41 = ib(kind, completion, owner, answer, challenge)

    override fun v(result: Any?): Any? =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** Reads kind 10's source for the snapshot flow it watches (kind 1). Not in the first commit. */
class go0(val source: Any?, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** Collects kind 10's changes into its result callback (kind 2). Not in the first commit. */
class ql0(val source: Any?, val onResult: Any?, val options: Any?, val target: Any?, val kind: Byte) : kh2 {
    override fun m(value: Any?, w: w41?): Any? =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** Collects the search changes of the last kind into its results and selection (kind 23). Not in the first commit. */
class n7(val results: Any?, val selection: Any?, val kind: Byte) : kh2 {
    override fun m(value: Any?, w: w41?): Any? =
        throw UnsupportedOperationException("kind $kind: not shown in the first commit")
}

/** Classes kinds 10 and 22 touch before use (the read loads them); a is their shared instance. */
object sf1 {
    @JvmField
    val a: Any? = null
}

object ld5 {
    @JvmField
    val a: Any? = null
}
