/*
 * Runs one of five suspend bodies, chosen by selector, each written as a state machine that
 * resumes at label. f starts a run by calling t for a fresh instance and then calling v on it with
 * the unit value. t copies the captured values and stores its value argument in collector. Before
 * every suspension v saves the locals it still needs into collector, owner and source, and reads
 * them back on the next call. Returning y61.COROUTINE_SUSPENDED means the body paused. Body 0
 * emits a fixed sequence of values to its receiver, and bodies 1 through 3 and the default read
 * pointer events from a my6 receiver.
 */
package unnamed

/**
 * Suspend lambda that backs several call sites; [selector] picks the body that runs.
 */
class MultiStepSuspendLambda : qs5, oo2 {

    /** State machine label of the running body. */
    var label: Byte = 0
    /**
     * Receiver the running body works on. t sets it from its value argument, and each body stores
     * it again before suspending; the default body sets it to null before its last calls.
     */
    var collector: w41? = null
    /**
     * Fixed at construction. The general constructor takes any value, the ri1 constructor uses 1
     * and the pe constructor uses 4; any value other than 0 to 3 runs the else branch of f, t and
     * v.
     */
    val selector: Byte
    /**
     * Captured input for bodies 0, 2, 3 and the default one; body 1 has none, so it reuses this
     * field to keep its up change across suspensions.
     */
    var source: Any? = null
    /**
     * Captured value handed to every copy made by t; no method assigns it again.
     */
    val target: Any?
    var owner: Any? = null

    /**
     * Builds the default body. The pe goes into owner, which the default body never uses as
     * scratch, so it survives until v reads it.
     */
    constructor(pe1: pe, y: y94?, k1: k37?, w: w41?) : super(2, w) {
        selector = 4
        owner = pe1
        source = y
        target = k1
    }

    /**
     * General constructor used by t for selectors 0, 2 and 3; owner starts as null.
     */
    constructor(selector: Byte, w: w41?, source: Any?, target: Any?) : super(2, w) {
        this.selector = selector
        this.source = source
        this.target = target
    }

    /**
     * Builds body 1; source starts as null, which body 1 relies on as its initial up value.
     */
    constructor(ri: ri1, w: w41?) : super(2, w) {
        selector = 1
        target = ri
    }

    /**
     * The receiver is cast to fg6 for selector 0 and to my6 for every other selector. Because t
     * always returns a new instance, each invocation starts with label 0 and its own scratch
     * fields.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        val unit = ak7.a
        return when (selector.toInt()) {
            0 -> (t(completion as w41?, receiver as fg6?) as MultiStepSuspendLambda).v(unit)
            1 -> (t(completion as w41?, receiver as my6?) as MultiStepSuspendLambda).v(unit)
            2 -> (t(completion as w41?, receiver as my6?) as MultiStepSuspendLambda).v(unit)
            3 -> (t(completion as w41?, receiver as my6?) as MultiStepSuspendLambda).v(unit)
            else -> (t(completion as w41?, receiver as my6?) as MultiStepSuspendLambda).v(unit)
        }
    }

    /**
     * Every branch copies the captured values into a new instance and stores value in collector.
     * The default branch passes completion last because the pe constructor takes its arguments in
     * that order.
     */
    override fun t(completion: w41?, value: Any?): w41 {
        val captured = target
        when (selector.toInt()) {
            0 -> {
                val lambda = MultiStepSuspendLambda(0.toByte(), completion, source as ki5?, captured as List<*>?)
                lambda.collector = value as w41?
                return lambda
            }
            1 -> {
                val lambda = MultiStepSuspendLambda(captured as ri1, completion)
                lambda.collector = value as w41?
                return lambda
            }
            2 -> {
                val lambda = MultiStepSuspendLambda(2.toByte(), completion, source as s50?, captured as d30?)
                lambda.collector = value as w41?
                return lambda
            }
            3 -> {
                val lambda = MultiStepSuspendLambda(3.toByte(), completion, source as vj5?, captured as String?)
                lambda.collector = value as w41?
                return lambda
            }
            else -> {
                val lambda = MultiStepSuspendLambda(owner as pe, source as y94?, captured as k37?, completion)
                lambda.collector = value as w41?
                return lambda
            }
        }
    }

    /**
     * Entry point for the start and for every resume. result is the value the last suspended call
     * produced, and label decides where the selected body continues.
     */
    override fun v(result: Any?): Any? {
        val unit: Any? = ak7.a
        val captured = target
        val suspended = y61.COROUTINE_SUSPENDED
        when (selector.toInt()) {
            0 -> {
                val start = source as ki5
                val items = captured as List<*>
                val scope = collector as fg6
                j59.c(result)
                // Example with items [a, b], one emit per resume: l63(start), zr2(start), l63(a),
                // l63(b), l63(xe3(start)), zr2(a), zr2(b), l63(a.c()), l63(b.c()), after which the
                // body returns unit. Each emit returns suspended whatever scope.c gives back.
                when (label.toInt()) {
                    0 -> {
                        val first = l63(start)
                        collector = scope
                        label = 1
                        scope.c(this, first)
                        return suspended
                    }
                    1 -> {
                        val next = zr2(start)
                        collector = scope
                        label = 2
                        scope.c(this, next)
                        return suspended
                    }
                    2, 3 -> {
                        // Labels 2 and 3 walk the items with l63, then emit the closing value.
                        val iterator = if (label.toInt() == 2) items.iterator() else owner as Iterator<*>
                        if (iterator.hasNext()) {
                            val item = iterator.next() as s24
                            val value = l63(item)
                            collector = scope
                            owner = iterator
                            label = 3
                            scope.c(this, value)
                        } else {
                            val value = l63(xe3(start))
                            collector = scope
                            // Clearing owner means label 4 starts its zr2 pass on a new iterator
                            // instead of the used one.
                            owner = null
                            label = 4
                            scope.c(this, value)
                        }
                        return suspended
                    }
                    4, 5, 6 -> {
                        // Labels 4 and 5 walk the items with zr2, label 6 walks them again with l63.
                        val rest: Iterator<*>
                        if (label.toInt() == 6) {
                            rest = owner as Iterator<*>
                        } else {
                            val iterator = if (label.toInt() == 4) items.iterator() else owner as Iterator<*>
                            if (iterator.hasNext()) {
                                val item = iterator.next() as s24
                                val value = zr2(item)
                                collector = scope
                                owner = iterator
                                label = 5
                                scope.c(this, value)
                                return suspended
                            }
                            // When the zr2 pass runs out, a third pass starts on a new iterator in
                            // the same call, using the same code that label 6 runs on resume.
                            rest = items.iterator()
                        }
                        if (rest.hasNext()) {
                            val item = rest.next() as s24
                            val value = l63(item.c())
                            collector = scope
                            owner = rest
                            label = 6
                            scope.c(this, value)
                            return suspended
                        }
                        // Reached once the l63(item.c()) pass is used up; this ends body 0.
                        return unit
                    }
                    else -> {
                        fi.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 1 stores a value in state.c from the first change it gets and the change that
            // ends the wait. Labels 0 and 1 get that first change from k17.b with pass Initial,
            // and label 2 resumes the event wait.
            1 -> {
                val state: lx4 = captured as ri1
                val offset = state.c
                val scope = collector as my6
                val k = label.toInt()
                val pass = ta5.Initial
                val down: ab5
                var up: ab5?
                var event: Any? = null
                if (k == 0 || k == 1) {
                    val first: Any?
                    if (k == 0) {
                        j59.c(result)
                        collector = scope
                        label = 1
                        // When k17.b returns without suspending, the code runs on in the same call
                        // with that value as first, the same path label 1 takes with result.
                        first = k17.b(scope, false, pass, false, this)
                        if (first === suspended) {
                            return suspended
                        }
                    } else {
                        j59.c(result)
                        first = result
                    }
                    down = first as ab5
                    // state.d becomes true here, and every throw that follows resets it to false
                    // before rethrowing. The normal exit also clears it, so the flag is true only
                    // while the wait is running.
                    state.d = true
                    offset.setValue(jk4(0L))
                    up = null
                    try {
                        collector = scope
                        owner = down
                        // down goes into owner and up into source so that label 2 can restore
                        // them; up is still null at this point.
                        source = up
                        label = 2
                        event = scope.c(pass, this)
                        if (event === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        state.d = false
                        throw e
                    }
                } else if (k == 2) {
                    up = source as ab5?
                    down = owner as ab5
                    try {
                        j59.c(result)
                        event = result
                    } catch (e: Throwable) {
                        state.d = false
                        throw e
                    }
                } else {
                    fi.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    // Wait until every pointer of an event is up.
                    while (true) {
                        val pointerEvent = event as sa5
                        val changes = pointerEvent.a
                        val size = changes.size
                        var i = 0
                        // The scan stops at the first change for which ki8.c is false, leaving up
                        // null so the outer loop asks for another event. Only when every change
                        // passes does up become the first change. Example: with changes [a, b],
                        // ki8.c(a) true and ki8.c(b) false, the scan breaks at i = 1 and the body
                        // waits again.
                        while (true) {
                            if (i >= size) {
                                up = pointerEvent.a.get(0) as ab5
                                break
                            }
                            if (!ki8.c(changes.get(i) as ab5)) {
                                break
                            }
                            i++
                        }
                        if (up != null) {
                            break
                        }
                        collector = scope
                        owner = down
                        source = up
                        label = 2
                        event = scope.c(pass, this)
                        if (event === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    state.d = false
                    throw e
                }
                state.d = false
                // The stored value comes from jk4.f on the c fields of the ending change and the
                // first change. It replaces the jk4(0L) written when the wait began.
                val delta = jk4.f(up!!.c, down.c)
                offset.setValue(jk4(delta))
                return unit
            }
            // Body 2 waits for a first change with k17.a. It sets up the selection from manager,
            // then reads Main pass events until the first pointer is no longer reported with d
            // set, and finally calls observer.b().
            2 -> {
                val observer = captured as d30
                val scope = collector as my6
                val k = label.toInt()
                val down: ab5
                var event: Any?
                if (k == 2) {
                    down = owner as ab5
                    j59.c(result)
                    event = result
                } else {
                    val first: Any?
                    if (k == 0) {
                        j59.c(result)
                        collector = scope
                        label = 1
                        first = k17.a(scope, this, 2)
                        if (first === suspended) {
                            return suspended
                        }
                    } else if (k == 1) {
                        j59.c(result)
                        first = result
                    } else {
                        fi.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    down = first as ab5
                    val manager = source as s50
                    val position = down.c
                    val selection = manager.j as c77
                    val coordinates = selection.r()
                    // When selection.r() returns null, this fixed constant is used instead of a
                    // value from coordinates.i(0L).
                    val start = if (coordinates != null) coordinates.i(0L) else 9205357640488583168L
                    selection.o.setValue(jk4(start))
                    val isStart = manager.i
                    // manager.i chooses SelectionStart or SelectionEnd, and the same flag is
                    // passed to selection.p.
                    selection.C(if (isStart) ux2.SelectionStart else ux2.SelectionEnd, he6.a(selection.p(isStart)))
                    collector = scope
                    owner = down
                    label = 2
                    event = scope.c(ta5.Main, this)
                    if (event === suspended) {
                        return suspended
                    }
                }
                // Keep waiting while the first pointer is still pressed.
                while (true) {
                    val changes = (event as sa5).a
                    val size = changes.size
                    var i = 0
                    // The body keeps waiting only if some change matches down's a through za5.a
                    // and has d set. Example: down.a is 1 and the changes are [id 2, id 1 with d
                    // false]; nothing matches, so observer.b() runs and the body ends.
                    while (true) {
                        if (i >= size) {
                            observer.b()
                            return unit
                        }
                        val change = changes.get(i) as ab5
                        if (za5.a(change.a, down.a) && change.d) {
                            collector = scope
                            owner = down
                            label = 2
                            event = scope.c(ta5.Main, this)
                            if (event === suspended) {
                                return suspended
                            }
                            // After a new event arrives without suspending, the break goes back to
                            // the outer loop, which scans that event.
                            break
                        }
                        i++
                    }
                }
            }
            // Body 3 handles a press on the item named by the captured key string. Labels 0 and 1
            // get the first change, label 2 gets the result of hq9.b for that pointer id, and
            // label 3 resumes after hq9.f has run the drag callback.
            3 -> {
                val listState = source as vj5
                val scope = listState.b
                val haptics = listState.c
                val pointerScope = collector as my6
                j59.c(result)
                val k = label.toInt()
                val dragged: bm5
                if (k == 3) {
                    dragged = owner as bm5
                } else {
                    val pressed: Any?
                    if (k == 2) {
                        pressed = result
                    } else {
                        val first: Any?
                        if (k == 1) {
                            first = result
                        } else if (k == 0) {
                            collector = pointerScope
                            label = 1
                            first = k17.a(pointerScope, this, 2)
                            if (first === suspended) {
                                return suspended
                            }
                        } else {
                            fi.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        val pointerId = (first as ab5).a
                        collector = pointerScope
                        label = 2
                        pressed = hq9.b(pointerScope, pointerId, this)
                        if (pressed === suspended) {
                            return suspended
                        }
                    }
                    // A null from hq9.b ends the body before listState is touched.
                    val longPress = pressed as ab5?
                    if (longPress == null) {
                        return unit
                    }
                    val key = captured as String
                    val position = longPress.c
                    // Both earlier jobs are stopped with d(null) before anything else happens. r
                    // is then incremented, so the generation read at the end belongs to this
                    // press.
                    val settleJob = listState.t
                    if (settleJob != null) {
                        settleJob.d(null)
                    }
                    val otherJob = listState.u
                    if (otherJob != null) {
                        otherJob.d(null)
                    }
                    listState.r++
                    var keys = listState.b()
                    if (keys == null) {
                        keys = listState.l
                    }
                    // The bookkeeping below runs only when the key is among the current keys.
                    // Otherwise the drag still runs through hq9.f, and the end step still runs.
                    if (keys.contains(key)) {
                        listState.m = keys
                        listState.e(keys)
                        listState.i.setValue(key)
                        listState.d(0.0f)
                        var listCoordinates = listState.p
                        // Each set of coordinates counts only when it is non-null and b0() is
                        // true; if either is missing, q stays 0.0f.
                        if (listCoordinates == null || !listCoordinates.b0()) {
                            listCoordinates = null
                        }
                        var itemCoordinates = listState.o.get(key) as do3?
                        if (itemCoordinates == null || !itemCoordinates.b0()) {
                            itemCoordinates = null
                        }
                        listState.q = if (listCoordinates != null && itemCoordinates != null)
                            // A returns a Long, and only its low 32 bits are read back as the
                            // float stored in q.
                            Float.fromBits((listCoordinates.A(itemCoordinates, position) and 0xffffffffL).toInt())
                        else 0.0f
                        (haptics as g95).a(0)
                        // s holds the job that qb9.d starts on scope; the end step stops it again
                        // with d(null).
                        listState.s = qb9.d(scope, null, null, tj5(listState, null, 0.toByte()), 3)
                    }
                    val dragOffset = dm5()
                    // dragged goes into owner before the suspension because its h flag is read
                    // once hq9.f has finished.
                    dragged = bm5()
                    val pointerId = longPress.a
                    val onDrag = yh(29.toByte(), dragOffset, pointerScope, dragged, listState, false)
                    collector = pointerScope
                    owner = dragged
                    label = 3
                    if (hq9.f(pointerScope, pointerId, onDrag, this) === suspended) {
                        return suspended
                    }
                }
                // When the drag is over, a() is called on every change in pointerScope.l.A.a.
                for (change in pointerScope.l.A.a as List<ab5>) {
                    change.a()
                }
                // If moved is false, g.g(key) runs. If moved is true and keys differ from the
                // snapshot taken in m, h.f(key, keys) runs with haptic code 13. If moved is true
                // and nothing changed, neither call happens.
                val moved = dragged.h
                val key = listState.a()
                if (key != null) {
                    val dragJob = listState.s
                    if (dragJob != null) {
                        dragJob.d(null)
                    }
                    val keys = listState.b()
                    if (!moved) {
                        listState.g.g(key)
                    } else if (keys != null && !keys.equals(listState.m)) {
                        listState.h.f(key, keys)
                        (haptics as g95).a(13)
                    }
                    val generation = listState.r
                    // The generation read here is handed to qm, so the job stored in t carries the
                    // r value of this gesture.
                    listState.t = qb9.d(scope, null, null, qm(listState, generation, null, 5.toByte()), 3)
                }
                return unit
            }
            else -> {
                val clicks = owner as pe
                val scope = collector as my6
                val k = label.toInt()
                val awaited: Any?
                if (k == 0) {
                    j59.c(result)
                    collector = scope
                    label = 1
                    awaited = eb9.c(scope, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                } else if (k == 1) {
                    j59.c(result)
                    awaited = result
                } else if (k == 2 || k == 3 || k == 4) {
                    j59.c(result)
                    return unit
                } else {
                    fi.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val event = awaited as sa5
                val change = event.a.get(0) as ab5
                val configuration = clicks.c as vr7
                val previous = clicks.d as ab5?
                // Count consecutive presses that are close enough in time and space.
                if (previous != null && change.b - previous.b < configuration.b()) {
                    val slop = hq9.h(configuration, previous.i)
                    if (jk4.d(jk4.f(previous.c, change.c)) < slop) {
                        clicks.b++
                    } else {
                        clicks.b = 1
                    }
                } else {
                    clicks.b = 1
                }
                // The change is kept in every case so the next press is measured against it.
                clicks.d = change
                val isMouse = ee6.a(event)
                // For a mouse event with any bit of 0x21 set in event.d, the body checks whether
                // some change reports c() as true.
                if (isMouse && (event.d and 0x21) != 0) {
                    val changes = event.a
                    val size = changes.size
                    var consumed = false
                    for (i in 0 until size) {
                        if ((changes.get(i) as ab5).c()) {
                            consumed = true
                            break
                        }
                    }
                    // Only an event with no such change goes to eb9.g with the y94 held in source.
                    // A mouse event that had such a change ends at the isMouse check below.
                    if (!consumed) {
                        val observer = source as y94?
                        collector = null
                        label = 2
                        if (eb9.g(scope, observer, clicks, event, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                }
                // Mouse events never reach the drag handlers below.
                if (isMouse) {
                    return unit
                }
                val dragObserver = captured as k37?
                if (dragObserver == null) {
                    return unit
                }
                // A count of 1 calls eb9.h. Any higher count calls eb9.i with that count; for
                // example, a third quick press passes 3.
                val count = clicks.b
                if (count == 1) {
                    collector = null
                    label = 3
                    if (eb9.h(scope, dragObserver, event, this) !== suspended) {
                        return unit
                    }
                } else {
                    collector = null
                    label = 4
                    if (eb9.i(scope, dragObserver, event, count, this) !== suspended) {
                        return unit
                    }
                }
                // Reached only when eb9.h or eb9.i suspended; the resume then arrives at label 3
                // or 4 and returns unit.
                return suspended
            }
        }
    }
}
