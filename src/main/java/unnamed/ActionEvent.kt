/*
 * Runs one of thirty coroutine bodies, chosen by kind. They cover widget actions and sizing,
 * folder picking, a random challenge passed to an activity, paging, task creation, form
 * submission, broadcast waiting and flow collection. Each body is a state machine: before a call
 * that may return COROUTINE_SUSPENDED, it saves into first to third whatever it needs afterwards,
 * sets flag and passes itself as the continuation. On resumption v is entered again with the
 * call's result as o and flag true, so the body skips ahead. f runs t then v, so every invocation
 * starts from a fresh, unresumed copy.
 */
package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Context
import android.net.Uri
import android.os.Bundle

import com.velvatix.app.widgets.VelvatixWidget
import com.velvatix.app.widgets.TickChore

import java.security.SecureRandom
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * Several suspend lambda bodies merged into one class; [kind] selects which body runs.
 * [first] to [fourth] hold the captured values and [flag] marks a resumed body
 * (for kind 26 it carries a captured switch instead).
 */
class MergedSuspendLambda : hy6, oo2 {
    /**
     * Picks the branch in f, t and v and is set once by each constructor; v sends any value above
     * 28 to its final else branch, which t builds as 29.
     */
    val kind: Byte
    /**
     * Holds a captured value for most kinds, but some bodies overwrite it before suspending, for
     * example kind 20 stores its target here.
     */
    var third: Any? = null
    /**
     * The only slot never reassigned after construction, so it keeps a capture that stays the same
     * across every suspension; t and v read it as captured.
     */
    val fourth: Any?
    var second: Any? = null
    /**
     * Holds the first capture or the argument handed to t, and is reused to keep a value across a
     * suspension; several bodies set it to null before suspending so the argument is no longer
     * referenced.
     */
    var first: Any? = null
    /**
     * False on first entry; a body sets it just before a call that may suspend, so true on
     * re-entry means o is that call's result. Kind 26 never changes it and reads it as a switch
     * instead.
     */
    var flag: Boolean = false

    /**
     * The Boolean is stored in flag as applyMissingSelection's switch, and t copies the current
     * flag into each new instance.
     */
    constructor(list: List<*>?, ko: ko2?, z: Boolean, xc: xc4?, xc1: xc4?, w1: w41?) : super(2, w1) {
        kind = 26
        first = list
        second = ko
        flag = z
        third = xc
        fourth = xc1
    }

    /**
     * Kind 24 starts a job on owner.f running a te block built from third, owner and the fourth
     * list, waits for it through job.u, then calls b on the zn2 in second. On resumption flag is
     * already true, so it goes straight to the b call.
     */
    private fun launchAndNotify(o: Any?): Any? {
        j59.c(o)
        if (!flag) {
            val owner = first as gu4
            val job = qb9.d(owner.f, null, null, te(11.toByte(), null, third as ay3?, owner, fourth as ArrayList<*>?), 3)
            // Set before u so that resuming after a suspended wait continues past the launch
            // instead of starting a second job.
            flag = true
            val joined = job.u(this)
            val suspended = y61.COROUTINE_SUSPENDED
            if (joined === suspended) {
                return suspended
            }
        }
        (second as zn2).b()
        return ak7.a
    }

    /**
     * Kind 25 asks the v45 loader in third for the item keyed by fourth's a, passing 1024 as
     * given, and sets the result on the collector. The collector moves from second to first before
     * the call because the resumed path reads it from first, and second is cleared.
     */
    private fun emitLoadedImage(o: Any?): Any? {
        var collector = second as fe5?
        j59.c(o)
        val loaded: Any?
        if (flag) {
            collector = first as fe5?
            loaded = o
        } else {
            val loader = third as v45
            val key = (fourth as m35).a
            second = null
            first = collector
            flag = true
            loaded = loader.a(key, 1024, this)
            val suspended = y61.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        // Reached both directly and on resumption, with loaded being either the immediate return
        // value or the resumed o.
        collector!!.setValue(loaded)
        return ak7.a
    }

    /**
     * Kind 26 compares the ids of the or1 items in first with the list currently held in third and
     * reports the ids missing from it through the ko2 in second. Example: known ["a"] and items
     * with ids "a" and "b" give missing ["b"]. With flag true, g receives ai6.g of the missing ids
     * alone; otherwise it receives ai6.e of fourth's current set and the missing ids.
     */
    private fun applyMissingSelection(o: Any?): Any? {
        j59.c(o)
        val pending = third as xc4
        val known = pending.getValue() as ArrayList<*>?
        val unit = ak7.a
        // A null list in third means nothing is pending, so no callback runs and third stays null.
        if (known != null) {
            val items = first as List<*>
            // nw0.j is given the items and 10 only to size the list; ids keep the order of the
            // items.
            val ids = ArrayList<Any?>(nw0.j(items, 10))
            for (item in items) {
                ids.add((item as or1).a)
            }
            val missing = ArrayList<Any?>()
            val size = ids.size
            var i = 0
            while (i < size) {
                val id = ids[i]
                i++
                if (!known.contains(id as String?)) {
                    missing.add(id)
                }
            }
            // When every id is already known, nothing is reported and third keeps its list.
            if (!missing.isEmpty()) {
                val onChange = second as ko2?
                if (onChange != null) {
                    onChange.g(if (flag) ai6.g(mw0.S(missing)) else ai6.e((fourth as xc4).getValue() as Set<*>?, missing))
                    // Cleared only after the callback has run; when second is null, the pending
                    // list stays set.
                    pending.setValue(null)
                }
            }
        }
        return unit
    }

    /**
     * Kind 27 has the same shape as emitLoadedImage: it asks the c of the vq5 in third for
     * fourth's l and sets the result on the collector, moving the collector to first before
     * suspending.
     */
    private fun emitLookup(o: Any?): Any? {
        var collector = second as fe5?
        j59.c(o)
        val loaded: Any?
        if (flag) {
            collector = first as fe5?
            loaded = o
        } else {
            val lookup = third as vq5
            val key = (fourth as h46).l
            second = null
            first = collector
            flag = true
            loaded = lookup.c.a(key, this)
            val suspended = y61.COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        collector!!.setValue(loaded)
        return ak7.a
    }

    /**
     * Kind 28 runs fourth's block through qb9.e, then hands the block's value to the eg0 in third
     * via n. The block runs in a context built from the dispatcher that first's b() yields under
     * xn9.k, a pe7 marker and owner.i. The eg0 is copied into first before the call because
     * resumption reads it from there.
     */
    private fun runWithThreadContext(o: Any?): Any? {
        val continuation: w41?
        val value: Any?
        if (flag) {
            continuation = first as w41?
            j59.c(o)
            value = o
        } else {
            j59.c(o)
            val dispatcher = (first as x61).b().t(xn9.k) as q61
            val owner = second as ov5
            val marker = pe7(dispatcher)
            val context = am9.c(dispatcher as k0, marker)
            val threadLocal = owner.i
            // Adds an r97 element built from the context and the owner's i, so the block runs with
            // that value in place.
            val combined = context.m(r97(context, threadLocal))
            continuation = third as eg0?
            val block = fourth as ab1?
            first = continuation
            flag = true
            value = qb9.e(combined, block, this)
            val suspended = y61.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        continuation!!.n(value)
        return ak7.a
    }

    /**
     * Kind 21 publishes a loading state, requests page e+1 from model.c, appends the new items to
     * the old ones with repeated keys dropped, and publishes the result on model.g. Example: with
     * e = 2 it requests page 3, and on success the new state records 3 as loaded. The model is
     * kept in second across the suspension.
     */
    private fun loadNextPage(o: Any?): Any? {
        val page = fourth as ub6
        val loaded = page.e
        var model = third as ox3
        val resumed = flag
        if (resumed) {
            model = second as ox3
        } else {
            j59.c(o)
            // Published before the request, so observers see the ub6.a copy with true in its fifth
            // argument for as long as the request runs.
            model.g.setValue(ub6.a(page, null, false, 0, true, null, 95))
        }
        // CancellationException is rethrown so cancellation still stops the coroutine; any other
        // exception becomes a state carrying r78.b(e) instead of failing the body.
        val next: Any? = try {
            val response: Any?
            if (resumed) {
                j59.c(o)
                response = o
            } else {
                val repository = model.c
                first = model
                second = model
                flag = true
                response = repository.g(page.a, loaded + 1, this)
                val suspended = y61.COROUTINE_SUSPENDED
                if (response === suspended) {
                    return suspended
                }
            }
            val result = response as ms1
            // Example: old items keyed [a, b] and new ones keyed [b, c] combine to [a, b, b, c];
            // the seen set keeps the first item of each key, so unique holds [a, b, c].
            val combined = mw0.k0(page.b as Collection<*>?, result.a as Iterable<*>?)
            val seen = HashSet<Any?>()
            val unique = ArrayList<Any?>()
            val size = combined.size
            var i = 0
            while (i < size) {
                val item = combined[i]
                i++
                if (seen.add((item as mv6).b)) {
                    unique.add(item)
                }
            }
            ub6.a(page, unique, result.c, loaded + 1, false, null, 69)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ub6.a(page, null, false, 0, false, r78.b(e), 31)
        }
        // Written on both the success and the error path; after cancellation the loading state
        // stays as it was published.
        model.g.setValue(next)
        return ak7.a
    }

    /**
     * Kind 22 builds one task for the offer in third and stores it through the b of the d94 in
     * first. The title, due date, note and source key come from the offer and its provider.
     * Nothing else runs once store.e returns or resumes.
     */
    private fun addCompareQuotesTask(o: Any?): Any? {
        j59.c(o)
        if (!flag) {
            val store = (first as d94).b
            ag3.a
            val owner = r73.a(r73.a)
            val family = second as zf3
            val familyId = family.a
            val members = family.d
            val offer = third as bq5
            val dueDate = (fourth as a94).a
            ld5.a
            val provider = offer.a
            var category = offer.c
            val initial = dw6.D(category)
            // Only when the first character is not lowercase is the head replaced by
            // lo4.o(category, 0) lowercased under Locale.ROOT; everything from index 1 is kept.
            if (initial != null && !Character.isLowerCase(initial) && category.length > 0) {
                val head = lo4.o(category, 0).lowercase(Locale.ROOT)
                category = head + category.substring(1)
            }
            val title = "Compare quotes for " + category
            // The due date is whatever lh9.g picks from the given due date and the day 21 days
            // before the provider's e.
            val earliest = provider.e.minusDays(21L)
            val due = lh9.g(dueDate, earliest) as LocalDate
            val note = provider.f
            val reminders = nw0.q(0)
            val categoryCode = cg1.Other.h
            // The key is the fixed prefix followed by the provider's a, so tasks made for the same
            // provider carry the same key.
            val sourceKey = ec4.r("compare-quotes:", provider.a)
            val task = ag3.b(owner, familyId, members, dg1(title, "other", due, note, null, 0, reminders, categoryCode, null, null, sourceKey, null, null, 6912))
            // Set before store.e so that resumption returns unit without building and storing a
            // second task.
            flag = true
            val outcome = store.e(task, this)
            val suspended = y61.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return ak7.a
    }

    /**
     * Kind 23 loads the photo for the element's id through uv4.i, rewrites the editor's background
     * as a photo background through vq4.a, then rearranges the elements with dc8.g using bw4's
     * arranges. The old editor state is kept in editor.e before c applies the new one.
     */
    private fun applyPhotoBackground(o: Any?): Any? {
        val editor = third as iu4
        val element = second as m35
        val elementId = element.a
        j59.c(o)
        var softness: String? = null
        val photo: Any?
        if (flag) {
            photo = o
        } else {
            val loader = first as v45
            flag = true
            photo = uv4.i(loader, elementId, this)
            val suspended = y61.COROUTINE_SUSPENDED
            if (photo === suspended) {
                return suspended
            }
        }
        val loaded = photo as p35?
        val background = editor.b().a
        var color: String?
        if (loaded != null) {
            color = loaded.a
        } else {
            color = mw0.U(background.b) as String?
            if (color == null) {
                color = "#FFFFFA"
            }
        }
        val photoId = element.a
        val currentSoftness = background.f
        val style = background.a
        // Softness and scale carry over only when the style is already "photo"; otherwise softness
        // becomes "soft" and scale 1.0. Example: switching from a plain color background gives
        // "soft" and 1.0.
        if (he3.f(style, "photo")) {
            softness = currentSoftness
        }
        val blur = softness ?: "soft"
        // The final Boolean stays true only if background.g was true, the style was already
        // "photo" and background.e is this element's id.
        val updated = vq4.a(background, "photo", nw0.q(color), if (he3.f(style, "photo")) background.c else 1.0, 0, photoId, blur,
                background.g && he3.f(style, "photo") && he3.f(background.e, elementId), 8)
        val arranged = dc8.g(editor.b(), updated,
                ej3(1, fourth as bw4?, bw4::class.java, "arranges", "arranges(Lcom/velvatix/core/data/scrapbooks/Element;)Z", 0,
                12.toByte()))
        // Taken before c so that editor.e holds the state that the arrangement replaces.
        editor.e = editor.b()
        editor.c(arranged)
        return ak7.a
    }

    /**
     * Invocation with argument o and continuation o1: builds a fresh copy through t and runs it.
     * Kinds 1 and 2 return COROUTINE_SUSPENDED and kind 26 returns unit whatever v produced; the
     * others return v's result.
     */
    override fun f(o: Any?, o1: Any?): Any? {
        val unit = ak7.a
        return when (kind.toInt()) {
            1, 2 -> {
                (t(o1 as w41?, o) as MergedSuspendLambda).v(unit)
                y61.COROUTINE_SUSPENDED
            }
            // Built directly rather than through t, with second set to the ul0's a exactly as t
            // would set it.
            16 -> {
                val element = (o as ul0).a
                val task = MergedSuspendLambda(16.toByte(), o1 as w41?, third as gm5?, fourth as kh2?)
                task.second = element
                task.v(unit)
            }
            26 -> {
                (t(o1 as w41?, o) as MergedSuspendLambda).v(unit)
                unit
            }
            else -> (t(o1 as w41?, o) as MergedSuspendLambda).v(unit)
        }
    }

    /**
     * Returns a new, unresumed instance of the same kind with the captured slots copied and flag
     * false, except that kind 26 copies its flag. The argument goes into first for kinds 1, 14,
     * 15, 17 and 28 and into second for kinds 3, 4, 13, 19, 25 and 27; kind 16 stores the ul0's a.
     */
    override fun t(w1: w41?, value: Any?): w41 {
        val captured = fourth
        return when (kind.toInt()) {
            0 -> MergedSuspendLambda(first as Context?, second as String?, third as pn?, captured as ob4?, w1, 0.toByte())
            1 -> MergedSuspendLambda(1.toByte(), w1, second as v5?, third as ue?, captured as wu3?).also { it.first = value }
            2 -> MergedSuspendLambda(first as ze7?, second as cb3?, third as bm5?, captured as em5?, w1, 2.toByte())
            3 -> MergedSuspendLambda(third as zn?, first as Context?, captured as xc4?, w1).also { it.second = value }
            4 -> MergedSuspendLambda(captured as VelvatixWidget?, first as Context?, third as pn?, w1).also { it.second = value as w41? }
            5 -> MergedSuspendLambda(first as Context?, captured as Uri?, w1)
            6 -> MergedSuspendLambda(first as Context?, second as Uri?, third as ko2?, captured as ko2?, w1, 6.toByte())
            7 -> MergedSuspendLambda(7.toByte(), w1, third as e10?, captured as Activity?)
            8 -> MergedSuspendLambda(first as vj1?, second as s00?, third as my?, captured as jm2?, w1, 8.toByte())
            9 -> MergedSuspendLambda(first as zs0?, second as wr0?, third as xr0?, captured as us0?, w1, 9.toByte())
            10 -> MergedSuspendLambda(first as gu3?, second as ko2?, third as qe0?, captured as uc3?, w1, 10.toByte())
            11 -> MergedSuspendLambda(first as sg1?, third as bg1?, captured as zf3?, second as String?, w1)
            12 -> MergedSuspendLambda(12.toByte(), w1, second as zs1?, third as oo2?, captured as oq1?)
            13 -> MergedSuspendLambda(13.toByte(), w1, third as gm5?, captured as jw1?).also { it.second = value }
            14 -> MergedSuspendLambda(14.toByte(), w1, second as MergedSuspendLambda?, third as vw1?, captured as so4?).also { it.first = value }
            15 -> MergedSuspendLambda(15.toByte(), w1, second as vw1?, third as vv1?, captured as so4?).also { it.first = value }
            16 -> MergedSuspendLambda(16.toByte(), w1, third as gm5?, captured as kh2?).also { it.second = (value as ul0).a }
            17 -> MergedSuspendLambda(17.toByte(), w1, second as jh2?, third as uc4?, captured).also { it.first = value }
            18 -> MergedSuspendLambda(first as dm2?, second as ko2?, third as ko2?, captured as Set<*>?, w1, 18.toByte())
            19 -> MergedSuspendLambda(first as Context?, third as ib?, captured as bi?, w1).also { it.second = value }
            20 -> MergedSuspendLambda(captured as mh3?, second as String?, w1)
            21 -> MergedSuspendLambda(21.toByte(), w1, third as ox3?, captured as ub6?)
            22 -> MergedSuspendLambda(first as d94?, second as zf3?, third as bq5?, captured as a94?, w1, 22.toByte())
            23 -> MergedSuspendLambda(first as v45?, second as m35?, third as iu4?, captured as bw4?, w1, 23.toByte())
            24 -> MergedSuspendLambda(first as gu4?, second as zn2?, third as ay3?, captured as ArrayList<*>?, w1, 24.toByte())
            25 -> MergedSuspendLambda(25.toByte(), w1, third as v45?, captured as m35?).also { it.second = value }
            // The current flag is passed on so copies keep kind 26's switch.
            26 -> MergedSuspendLambda(first as List<*>?, second as ko2?, flag, third as xc4?, captured as xc4?, w1)
            27 -> MergedSuspendLambda(27.toByte(), w1, third as vq5?, captured as h46?).also { it.second = value }
            28 -> MergedSuspendLambda(28.toByte(), w1, second as ov5?, third as eg0?, captured as ab1?).also { it.first = value }
            else -> MergedSuspendLambda(first as xa6?, second as xc4?, third as hw4?, captured as xc4?, w1, 29.toByte())
        }
    }

    /**
     * Runs the body for kind: flag false means a first entry, and flag true means o is the result
     * of the call that suspended. A branch returns COROUTINE_SUSPENDED to say it will resume
     * later; otherwise it returns result, which starts as unit.
     */
    override fun v(o: Any?): Any? {
        var result: Any? = ak7.a
        val captured = fourth
        val suspended: Any = y61.COROUTINE_SUSPENDED
        var message: String? = null
        when (kind.toInt()) {
            // Kind 0 loads the class named in second, checks that it is assignable to x4, creates
            // it with its no-argument constructor and calls a with the context, glance id and
            // parameters. On re-entry it finishes with unit.
            0 -> {
                if (flag) {
                    j59.c(o)
                    return result
                }
                j59.c(o)
                val context = first as Context?
                val className = second as String?
                val glanceId = third as pn?
                val parameters = captured as ob4?
                flag = true
                val callbackType = x4::class.java
                // Class.forName throws ClassNotFoundException for an unknown name, and
                // getDeclaredConstructor throws NoSuchMethodException when there is no no-argument
                // constructor.
                val callbackClass = Class.forName(className)
                if (callbackType.isAssignableFrom(callbackClass)) {
                    val instance = callbackClass.getDeclaredConstructor().newInstance()
                    val outcome = (instance as x4).a(context, glanceId, parameters, this)
                    return if (outcome === suspended) suspended else result
                }
                // A class that is not assignable to x4 ends here with this message.
                fi.q("Provided class must implement ActionCallback.")
                return null
            }
            // Kind 1 runs a te block built from the captures through hm9.d, with first cleared
            // before the call; once that completes, it calls fi.m and returns null.
            1 -> {
                val source = first as rf?
                if (flag) {
                    j59.c(o)
                } else {
                    j59.c(o)
                    val block = te(source, second as v5?, third as ue?, captured as wu3?, null, 0.toByte())
                    first = null
                    flag = true
                    if (hm9.d(block, this) === suspended) {
                        return suspended
                    }
                }
                fi.m()
                return null
            }
            // Kind 2 passes an fh handler built from the captures to target.b along with itself
            // and returns COROUTINE_SUSPENDED, so only a resumption moves it on; re-entry calls
            // fi.m and returns null.
            2 -> {
                if (flag) {
                    j59.c(o)
                    fi.m()
                    return null
                }
                j59.c(o)
                val target = first as ze7
                val handler = fh(second as cb3?, third as bm5?, captured as em5?)
                flag = true
                target.b(handler, this)
                return suspended
            }
            // Kind 3 reads the session state if session.h has none yet, then inside a mutable
            // snapshot records the widget's size and options, stores the state read and sets
            // loaded to true.
            3 -> {
                val context = first as Context
                val session = third as zn
                val loaded: fe5
                val state: Any?
                if (flag) {
                    loaded = second as fe5
                    j59.c(o)
                    state = o
                } else {
                    j59.c(o)
                    loaded = second as fe5
                    // When session.h already holds a value, the read is skipped and state stays
                    // null, so h is left unchanged below.
                    if (session.h.getValue() == null) {
                        val stateDefinition = sq3.c
                        val stateStore = yr2.a
                        val key = session.a
                        second = loaded
                        flag = true
                        state = stateStore.c(context, stateDefinition, key, this)
                        if (state === suspended) {
                            return suspended
                        }
                    } else {
                        state = null
                    }
                }
                val sizeState = captured as xc4
                val current = gq6.h()
                // Only a vc4 can create the mutable child snapshot; anything else falls through to
                // the read-only message.
                val readable = if (current is vc4) current else null
                if (readable != null) {
                    val snapshot = readable.C(null, null)
                    if (snapshot != null) {
                        try {
                            // j makes the child current and returns the previous snapshot, which
                            // bq6.q restores in finally even when a write throws.
                            val previous = snapshot.j()
                            try {
                                val glanceId = session.f
                                val options = session.i
                                // When h79.b reports the glance id, size and options are not
                                // touched.
                                if (!h79.b(glanceId)) {
                                    val manager = context.getSystemService("appwidget") as AppWidgetManager
                                    val displayMetrics = context.resources.displayMetrics
                                    val info = manager.getAppWidgetInfo(glanceId.a)
                                    val size: Long
                                    // getAppWidgetInfo returns null for an id with no bound
                                    // provider, and the size is then 0L.
                                    if (info == null) {
                                        size = 0L
                                    } else {
                                        // Example: minWidth 250 with the horizontal resize bit (1)
                                        // set and minResizeWidth 180 gives 180; without that bit
                                        // the min against Int.MAX_VALUE keeps 250. Bit 2 does the
                                        // same for height.
                                        val width = Math.min(info.minWidth,
                                                if ((info.resizeMode and 1) != 0) info.minResizeWidth else Int.MAX_VALUE)
                                        val height = Math.min(info.minHeight,
                                                if ((info.resizeMode and 2) != 0) info.minResizeHeight else Int.MAX_VALUE)
                                        // Pixels are divided by density to get dp, so 180 px at
                                        // density 2.0 gives 90.
                                        val density = displayMetrics.density
                                        size = dq9.a(width / density, height / density)
                                    }
                                    sizeState.setValue(cv1(size))
                                    // Options are fetched only once, and a Bundle already present
                                    // is kept.
                                    if (options.getValue() as Bundle? == null) {
                                        options.setValue(manager.getAppWidgetOptions(glanceId.a))
                                    }
                                }
                                if (state != null) {
                                    session.h.setValue(state)
                                }
                                loaded.setValue(true)
                            } finally {
                                bq6.q(previous)
                            }
                            // Applied after the previous snapshot is restored; c in finally
                            // disposes of the child on every path.
                            snapshot.w().g()
                        } finally {
                            snapshot.c()
                        }
                        return result
                    }
                }
                fi.q("Cannot create a mutable snapshot of a read-only snapshot")
                return null
            }
            // Kind 4 runs a w block built from the widget, context and glance id through qb9.e,
            // with a bo collector wrapping a new empty AtomicReference and the ge5 in second.
            4 -> {
                if (flag) {
                    j59.c(o)
                    return result
                }
                j59.c(o)
                val scope = second as ge5
                val reference = AtomicReference<Any?>(null)
                val collector = bo(reference, scope)
                val widget = captured as VelvatixWidget?
                val context = first as Context?
                val glanceId = third as pn?
                val block = w(7.toByte(), null, widget, context, glanceId)
                flag = true
                return if (qb9.e(collector, block, this) === suspended) suspended else result
            }
            // Kind 5 takes persistable read and write permission on the uri (3 combines the read
            // flag 1 and the write flag 2), reads the folder's name through hk2's w0 and returns a
            // my of "folder", the uri string and that name. A SecurityException or vx gives null
            // instead, including one raised on resumption.
            5 -> {
                val context = first as Context
                val uri = captured as Uri
                var type: String? = null
                var location: String? = null
                var name: Any? = null
                if (flag) {
                    location = third as String?
                    type = second as String?
                    try {
                        j59.c(o)
                        name = o
                    } catch (e: SecurityException) {
                        return null
                    } catch (e: vx) {
                        return null
                    }
                } else {
                    j59.c(o)
                    try {
                        context.contentResolver.takePersistableUriPermission(uri, 3)
                        type = "folder"
                        location = uri.toString()
                        val folder = hk2(context, uri)
                        // Type and location are saved in second and third because the resumed path
                        // cannot see the locals set before the suspension.
                        second = "folder"
                        third = location
                        flag = true
                        name = folder.w0()
                        if (name === suspended) {
                            return suspended
                        }
                    } catch (e: SecurityException) {
                        return null
                    } catch (e: vx) {
                        return null
                    }
                }
                return my(type, location, name as String?)
            }
            // Kind 6 runs a kind 5 instance on ii1.j through qb9.e and reports the folder to the
            // ko2 in third, or the fixed message to the ko2 in fourth when the result is null.
            6 -> {
                j59.c(o)
                val picked: Any?
                if (flag) {
                    picked = o
                } else {
                    val context = first as Context?
                    val uri = second as Uri?
                    flag = true
                    np1.a
                    picked = qb9.e(ii1.j, MergedSuspendLambda(context, uri, null), this)
                    if (picked === suspended) {
                        return suspended
                    }
                }
                val folder = picked as my?
                if (folder != null) {
                    (third as ko2).g(folder)
                } else {
                    (captured as ko2).g("hollowbrook can't keep files in that folder. Choose another.")
                }
                return result
            }
            // Kind 7 fills a 32-byte challenge from SecureRandom, passes it with the activity to
            // y89.c, then gives owner.i an ib built from the nz4 response and the same challenge.
            // The challenge and the view model are kept in first and second so the resumed path
            // uses the same bytes.
            7 -> {
                val viewModel = third as e10
                try {
                    val owner: e10
                    val challenge: ByteArray
                    val response: Any?
                    if (flag) {
                        owner = second as e10
                        challenge = first as ByteArray
                        j59.c(o)
                        response = o
                    } else {
                        j59.c(o)
                        challenge = ByteArray(32)
                        SecureRandom().nextBytes(challenge)
                        val activity = captured as Activity?
                        first = challenge
                        second = viewModel
                        flag = true
                        response = y89.c(activity, challenge, this)
                        if (response === suspended) {
                            return suspended
                        }
                        owner = viewModel
                    }
                    owner.i(ib(1.toByte(), null, owner, response as nz4, challenge))
                    return result
                } catch (e: pz4) {
                    if (!e.h) {
                        viewModel.g(e.message)
                    }
                    return result
                }
            }
            // Kind 8 loads records through J on the vj1 in first. A null result shows the
            // not-on-device message, and otherwise n receives a di6 built from the folder, members
            // and records.
            8 -> {
                val folder = third as my?
                val screen = second as s00
                try {
                    val records: Any?
                    if (flag) {
                        j59.c(o)
                        records = o
                    } else {
                        j59.c(o)
                        val loader: li3 = first as vj1
                        flag = true
                        records = loader.J(this)
                        if (records === suspended) {
                            return suspended
                        }
                    }
                    val snapshot = records as ns5?
                    if (snapshot != null) {
                        val members = captured as jm2?
                        screen.n(di6(folder, members, snapshot))
                        return result
                    }
                    screen.i("The family's records aren't on this device yet. Check your connection and try again.")
                    return result
                } catch (e: CancellationException) {
                    throw e
                } catch (e: vx) {
                    screen.i(z99.m(e, folder))
                    return result
                } catch (e: Exception) {
                    screen.i("Something went wrong. What's come back stays, so try again for the rest.")
                    return result
                }
            }
            // Kind 9 makes a single call to bt0.h with the calendar's store, the entry, the range,
            // the day from fourth's e and the value of calendar.c.h as read at call time.
            9 -> {
                j59.c(o)
                if (!flag) {
                    val calendar = first as zs0
                    val store = calendar.b
                    val entry = second as wr0?
                    val range = third as xr0?
                    val day = (captured as us0).e
                    val value = calendar.c.h.getValue() as k?
                    flag = true
                    if (bt0.h(store, entry, range, day, value, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Kind 10 collects the flow from ie9.i(go0(source)) into a ql0 built from the source,
            // callback, options and target.
            10 -> {
                if (flag) {
                    j59.c(o)
                    return result
                }
                j59.c(o)
                val source = first as gu3?
                val onResult = second as ko2?
                val options = third as qe0?
                val target = captured as uc3?
                flag = true
                sf1.a
                val outcome = ie9.i(go0(source, 1.toByte())).c(ql0(source, onResult, options, target, 2.toByte()), this)
                return if (outcome === suspended) suspended else result
            }
            // Kind 11 builds a task through ag3.o from the entry, the family members, the label
            // and today's date, and stores it. The label is written to screen.G only after the
            // store has finished.
            11 -> {
                val label = second as String?
                val screen = first as sg1
                j59.c(o)
                if (!flag) {
                    val store = screen.e
                    ag3.a
                    val entry = third as bg1?
                    val members = (captured as zf3).d
                    // LocalDate.now uses the system default zone and is read only on first entry.
                    val today = LocalDate.now()
                    val task = ag3.o(entry, members, label, today)
                    flag = true
                    if (store.e(task, this) === suspended) {
                        return suspended
                    }
                }
                screen.G.setValue(label)
                return result
            }
            // Kind 12 calls loader.f with the request and writes zu6 of the result to target.i.
            // Failures other than cancellation go to model.n through r78.b. The busy state model.m
            // is set to false on every exit.
            12 -> {
                val model = second as zs1
                val busy = model.m
                try {
                    try {
                        val target: zs1
                        val loaded: Any?
                        if (flag) {
                            target = first as zs1
                            j59.c(o)
                            loaded = o
                        } else {
                            j59.c(o)
                            val loader = third as oo2
                            val request = captured as oq1?
                            first = model
                            flag = true
                            loaded = loader.f(request, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            target = model
                        }
                        target.i.setValue(zu6(loaded as oq1?))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        model.n.setValue(r78.b(e))
                    }
                } catch (e: Throwable) {
                    // Cleared before rethrowing, so cancellation and errors still propagate
                    // without leaving busy set to true.
                    busy.setValue(false)
                    throw e
                }
                busy.setValue(false)
                return result
            }
            // Kind 13 loops until holder.h is a vv1 or sv1, passing each tv1 to onEvent and
            // storing the next value received from B's o into holder.h. On resumption the received
            // value is written into h of the holder saved in first before the loop goes on.
            13 -> {
                val holder = third as gm5
                val onEvent = second as ko2
                if (flag) {
                    val resumedHolder = first as gm5
                    j59.c(o)
                    resumedHolder.h = o as wv1?
                } else {
                    j59.c(o)
                }
                while (true) {
                    val current = holder.h
                    if (current is vv1 || current is sv1) {
                        break
                    }
                    val event = if (current is tv1) current else null
                    if (event != null) {
                        onEvent.g(event)
                    }
                    val events = (captured as jw1).B
                    val next: wv1?
                    if (events != null) {
                        second = onEvent
                        first = holder
                        flag = true
                        val received = events.o(this)
                        if (received === suspended) {
                            // Returned as is; holder.h is updated only on resumption.
                            result = suspended
                            break
                        }
                        next = received as wv1?
                    } else {
                        next = null
                    }
                    holder.h = next
                }
                return result
            }
            // Kind 14 invokes the lambda in second with a t2 collector built from the scope, state
            // and orientation; first is cleared before the call.
            14 -> {
                val scope = first as th1?
                if (flag) {
                    j59.c(o)
                    return result
                }
                j59.c(o)
                val inner = second as MergedSuspendLambda
                val state = third as vw1?
                val orientation = captured as so4?
                val collector = t2(scope, state, orientation, 25.toByte())
                first = null
                flag = true
                return if (inner.f(collector, this) === suspended) suspended else result
            }
            // Kind 15 computes offset as tq7.f of -1 or 1 (-1 when state.W is set) and the
            // velocity. Vertical orientation uses tq7.c and any other uses tq7.b, and the amount
            // goes with the scope to e of state.V.
            15 -> {
                val scope = first as x61?
                if (flag) {
                    j59.c(o)
                    return result
                }
                j59.c(o)
                val state = second as vw1
                val dispatcher = state.V
                val velocity = (third as vv1).a
                val offset = tq7.f(if (state.W) -1.0f else 1.0f, velocity)
                val orientation = captured as so4?
                tw1.a
                val amount = if (orientation == so4.Vertical) tq7.c(offset) else tq7.b(offset)
                first = null
                flag = true
                return if (dispatcher.e(scope, amount, this) === suspended) suspended else result
            }
            // Kind 16 handles the result in second. A value that is not a tl0 is stored in
            // holder.h and the body ends. For a tl0, an sl0 with a cause rethrows it; otherwise a
            // pending holder.h is handed to the collector's m, and holder.h is then set to mj4.c.
            16 -> {
                val value = second
                val holder: gm5
                if (flag) {
                    holder = first as gm5
                    j59.c(o)
                } else {
                    j59.c(o)
                    holder = third as gm5
                    val failed = value is tl0
                    if (!failed) {
                        holder.h = value
                    }
                    val collector = captured as kh2?
                    if (!failed) {
                        return result
                    }
                    val closed = if (value is sl0) value else null
                    val cause: Throwable? = closed?.a
                    if (cause != null) {
                        throw cause
                    }
                    val pending = holder.h
                    if (pending != null) {
                        // mj4.a is passed to m as null.
                        val item = if (pending === mj4.a) null else pending
                        second = null
                        first = holder
                        flag = true
                        if (collector!!.m(item, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached after emitting, or directly when nothing was pending; never reached when
                // a value was stored.
                holder.h = mj4.c
                return result
            }
            // Kind 17 acts on the ordinal of the jk6 in first. Ordinal 0 collects the upstream
            // into the flow, 1 does nothing and 2 finishes the flow.
            17 -> {
                val flow = third as uc4
                val command = first as jk6?
                if (flag) {
                    j59.c(o)
                    return result
                }
                j59.c(o)
                when (command!!.ordinal) {
                    0 -> {
                        val upstream = second as jh2
                        first = null
                        flag = true
                        return if (upstream.c(flow, this) === suspended) suspended else result
                    }
                    1 -> return result
                    2 -> {
                        // An identity match with wj6.a selects k; any other captured value is
                        // passed to l.
                        if (captured === wj6.a) {
                            flow.k()
                            return result
                        }
                        flow.l(captured)
                        return result
                    }
                }
                // Ordinals outside 0 to 2 end in sc2.b and return null.
                sc2.b()
                return null
            }
            // Kind 18 runs the action in second with form.b true during the call. On failure it
            // puts into form.d the field errors whose keys are in the allowed set from fourth, and
            // passes a message to form.i.
            18 -> {
                val form = first as dm2
                val resumed = flag
                if (!resumed) {
                    j59.c(o)
                    form.b.setValue(true)
                }
                try {
                    try {
                        if (resumed) {
                            j59.c(o)
                        } else {
                            val action = second as ko2
                            flag = true
                            if (action.g(this) === suspended) {
                                return suspended
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        val apiError = if (e is gl) e else null
                        val details = apiError?.i
                        val fields: Map<*, *>? = details?.c
                        // Exceptions that are not gl, or a gl without a field map, use o12.h.
                        val errors: Map<*, *> = fields ?: o12.h
                        val allowed = captured as Set<*>
                        val shown = LinkedHashMap<Any?, Any?>()
                        for (entry in errors.entries) {
                            // Example: errors for keys email and token with allowed {email} leave
                            // only email in shown.
                            if (allowed.contains(entry.key as String?)) {
                                shown.put(entry.key, entry.value)
                            }
                        }
                        form.d.setValue(shown)
                        // A message from third's g always wins. The fallback r78.b(e) is used only
                        // when no field error is shown, so with field errors and no custom
                        // message, form.i gets null.
                        val custom = (third as ko2).g(e) as String?
                        if (custom == null) {
                            val fallback = r78.b(e)
                            if (shown.isEmpty()) {
                                message = fallback
                            }
                        } else {
                            message = custom
                        }
                        form.i(message)
                    }
                } catch (e: Throwable) {
                    // Set to false before rethrowing, including on cancellation.
                    form.b.setValue(false)
                    throw e
                }
                form.b.setValue(false)
                return result
            }
            // Kind 19 registers a q73 receiver for q73.c that forwards changes to the callback
            // through oa2 in the given scope, calls its a, then waits on third's g and returns
            // that outcome. The receiver stays registered while suspended, kept in second for
            // resumption.
            19 -> {
                val context = first as Context
                val receiver: q73
                var outcome: Any? = null
                if (flag) {
                    receiver = second as q73
                    try {
                        j59.c(o)
                        outcome = o
                    } catch (e: Throwable) {
                        // Unregistered on every exit: a failure while starting, a failure on
                        // resumption and normal completion.
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                } else {
                    j59.c(o)
                    val scope = second as x61?
                    q73.b
                    val callback = captured as bi?
                    val onChange = oa2(scope, callback, 17.toByte())
                    receiver = q73(onChange)
                    context.registerReceiver(receiver, q73.c)
                    try {
                        receiver.a(context)
                        val waiter = third as ib
                        second = receiver
                        flag = true
                        outcome = waiter.g(this)
                    } catch (e: Throwable) {
                        context.unregisterReceiver(receiver)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                context.unregisterReceiver(receiver)
                return outcome
            }
            20 -> {
                // The target is kept in first and third across the suspension; on resumption it is
                // read from first.
                val target: gt6 = if (flag) first as gt6 else (captured as mh3).g
                val state: ep7 = try {
                    val response: Any?
                    if (flag) {
                        j59.c(o)
                        response = o
                    } else {
                        j59.c(o)
                        val search = captured as mh3
                        val client = search.c
                        val language = search.d
                        val text = second as String?
                        first = target
                        third = target
                        flag = true
                        response = client.a(language, text, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // An empty word list becomes null, so joined is null rather than an empty
                    // string.
                    var words: List<*>? = (response as hp7).b
                    if (words!!.isEmpty()) {
                        words = null
                    }
                    // Example: words ["on", "time"] join to "on time".
                    val joined = if (words != null) mw0.a0(words, " ", null, null, null, 62) else null
                    ep7(joined, 1)
                } catch (e: kl) {
                    ep7(r78.b(e), 1)
                }
                target.value = state
                return result
            }
            // Kinds 21 to 28 run their private bodies, which follow the same flag and suspension
            // rules.
            21 -> return loadNextPage(o)
            22 -> return addCompareQuotesTask(o)
            23 -> return applyPhotoBackground(o)
            24 -> return launchAndNotify(o)
            25 -> return emitLoadedImage(o)
            26 -> return applyMissingSelection(o)
            27 -> return emitLookup(o)
            28 -> return runWithThreadContext(o)
            else -> {
                // Kind 29 and above collect ie9.i(gu5(search, query)) into an n7 built from the
                // results and the selection, and finish with unit once collecting returns.
                j59.c(o)
                if (!flag) {
                    val search = first as xa6?
                    val query = second as xc4?
                    val changes = ie9.i(gu5(search, query, 6.toByte()))
                    val results = third as hw4?
                    val selection = captured as xc4?
                    val collector = n7(results, selection, 23.toByte())
                    flag = true
                    if (changes.c(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }

    /**
     * Used by kinds 1, 12, 14, 15, 17 and 28: fills second to fourth in order and leaves first
     * null until t sets it.
     */
    constructor(b: Byte, w1: w41?, o1: Any?, o2: Any?, o3: Any?) : super(2, w1) {
        kind = b
        second = o1
        third = o2
        fourth = o3
    }

    /**
     * Kind 3: the session goes into third, the context into first and the size state into fourth.
     */
    constructor(session: zn?, context: Context?, xc: xc4?, w1: w41?) : super(2, w1) {
        kind = 3
        third = session
        first = context
        fourth = xc
    }

    /**
     * Kind 11: the label goes into second, where the body reads it both before and after the store
     * call.
     */
    constructor(sg: sg1?, bg: bg1?, zf: zf3?, s: String?, w1: w41?) : super(2, w1) {
        kind = 11
        first = sg
        third = bg
        fourth = zf
        second = s
    }

    /**
     * Kind 20: the search goes into fourth, so it stays unchanged while first and third hold the
     * target.
     */
    constructor(mh: mh3?, s: String?, w1: w41?) : super(2, w1) {
        kind = 20
        fourth = mh
        second = s
    }

    /**
     * Kind 19: the scope for the receiver's callback is set into second later by t.
     */
    constructor(context: Context?, waiter: ib?, callback: bi?, w1: w41?) : super(2, w1) {
        kind = 19
        first = context
        third = waiter
        fourth = callback
    }

    /**
     * Kind 5: the uri goes into fourth; second and third stay free for the saved type and
     * location.
     */
    constructor(context: Context?, uri: Uri?, w1: w41?) : super(2, w1) {
        kind = 5
        first = context
        fourth = uri
    }

    /**
     * Kind 4: t fills second with the argument later, and v reads it as the ge5.
     */
    constructor(widget: VelvatixWidget?, context: Context?, glanceId: pn?, w1: w41?) : super(2, w1) {
        kind = 4
        fourth = widget
        first = context
        third = glanceId
    }

    /**
     * Used by kinds 0, 2, 6, 8, 9, 10, 18, 22, 23, 24 and 29: fills all four slots in order, with
     * the kind as the last argument.
     */
    constructor(o1: Any?, o2: Any?, o3: Any?, o4: Any?, w1: w41?, b: Byte) : super(2, w1) {
        kind = b
        first = o1
        second = o2
        third = o3
        fourth = o4
    }

    /**
     * Used by kinds 7, 13, 16, 21, 25 and 27: fills only third and fourth, leaving first and
     * second for t or for saved state.
     */
    constructor(b: Byte, w1: w41?, o1: Any?, o2: Any?) : super(2, w1) {
        kind = b
        third = o1
        fourth = o2
    }
}
