/*
 * Runs one of about thirty coroutine bodies in a single class, chosen by the kind byte, on
 * whatever object is stored in captured. f is the entry point: it asks t for a fresh copy carrying
 * the same kind and captured object, then runs that copy's v with the unit value. v has a
 * two-phase shape in every branch. On the first run it sets invoked, starts one suspending call
 * with the block itself as continuation, and returns the suspended marker if that call suspends.
 * When resumed, invoked is already true and the branch finishes with the result it was handed.
 * invoked is the only state that carries over between runs, so it has to be set before the
 * suspending call starts.
 */
package unnamed

import android.util.Log
import unnamed.lambda.FlowWrapper
import unnamed.lambda.ScopeBlock
import unnamed.lambda.StateCollector
// Kind 14's observer is the document sync VelvatixApp hands in, not the StateSnapshot callback of that name.
import unnamed.DocumentSync as StateObserver

/**
 * One class serving many coroutine-block bodies, dispatched by a [kind] byte.
 * [captured] holds the object the selected body works on.
 */
class CoroutineBlock(
    @JvmField val kind: Byte,
    completion: w41?,
    @JvmField val captured: Any?,
) : hy6(2, completion), oo2 {

    /** Creates a fresh copy of this block and runs it up to its first suspension. */
    override fun f(p1: Any?, p2: Any?): Any? {
        // kind is read once into a local, and every branch below switches on that copy.
        val kind = this.kind
        // A freshly built copy has no earlier result, so its first run of v is given the shared
        // unit value instead.
        val unit = ak7.a
        // p1 is passed to t as its value argument. t never reads that argument, so a copy depends
        // only on kind, captured and the continuation.
        val scope = p1 as x61?
        val continuation = p2 as w41?
        // BiometricAuthenticator.dispatchEvent's form carries a prompt event (an error code and its
        // text, e.g. 10 for a cancel): it goes to the authenticator's failure events.
        if (event != null) {
            (captured as BiometricAuthenticator).callbacks.failureEvents.state.tryEmit(event)
            return unit
        }
        when (kind.toInt()) {
            // The copy from t is run, not this block, so invoked is set on the copy and this block
            // keeps invoked false. That lets f start it again later.
            0 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            // Kind 1 throws away what v returns and always reports suspension to its caller, even
            // when the copy's body finished straight away.
            1 -> {
                (t(continuation, scope) as CoroutineBlock).v(unit)
                return y61.COROUTINE_SUSPENDED
            }
            // Kinds 2 to 28 and every other value follow the same path as kind 0, returning
            // whatever the copy's first run of v produced.
            2 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            3 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            4 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            5 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            6 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            7 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            8 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            9 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            10 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            11 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            12 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            13 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            14 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            15 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            16 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            17 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            18 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            19 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            20 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            21 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            22 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            23 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            24 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            25 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            26 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            27 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            28 -> return (t(continuation, scope) as CoroutineBlock).v(unit)
            else -> return (t(continuation, scope) as CoroutineBlock).v(unit)
        }
    }

    /** Builds a fresh copy of this block, with the same kind and captured object, for [completion]. */
    override fun t(completion: w41?, value: Any?): w41 {
        // t copies kind and captured unchanged, so every copy made from one block runs the same
        // body on the same object.
        val kind = this.kind
        val captured = this.captured
        return when (kind.toInt()) {
            // Each branch casts captured to the type its body in v expects. A non-null object of
            // the wrong type fails here with ClassCastException, while null gets through the cast.
            0 -> CoroutineBlock(0, completion, captured as xc4?)
            1 -> CoroutineBlock(1, completion, captured as ShareRequest?)
            2 -> CoroutineBlock(2, completion, captured as FlowWatcher?)
            3 -> CoroutineBlock(3, completion, captured as ReadyWaiter?)
            4 -> CoroutineBlock(4, completion, captured as StorageSummaryLoader?)
            5 -> CoroutineBlock(5, completion, captured as ci?)
            6 -> CoroutineBlock(6, completion, captured as db0?)
            7 -> CoroutineBlock(7, completion, captured as ih0?)
            8 -> CoroutineBlock(8, completion, captured as UpdateObserver?)
            9 -> CoroutineBlock(9, completion, captured as CombinedObserver?)
            10 -> CoroutineBlock(10, completion, captured as vu0?)
            11 -> CoroutineBlock(11, completion, captured as SharedObserver?)
            12 -> CoroutineBlock(12, completion, captured as SnapshotObserver?)
            13 -> CoroutineBlock(13, completion, captured as TripleObserver?)
            14 -> CoroutineBlock(14, completion, captured as StateObserver?)
            15 -> CoroutineBlock(15, completion, captured as MergeObserver?)
            16 -> CoroutineBlock(16, completion, captured as b32?)
            17 -> CoroutineBlock(17, completion, captured as th2?)
            18 -> CoroutineBlock(18, completion, captured as gk2?)
            19 -> CoroutineBlock(19, completion, captured as kq?)
            20 -> CoroutineBlock(20, completion, captured as tr2?)
            21 -> CoroutineBlock(21, completion, captured as di3?)
            22 -> CoroutineBlock(22, completion, captured as ChangeObserver?)
            23 -> CoroutineBlock(23, completion, captured as ScrapbookSync?)
            24 -> CoroutineBlock(24, completion, captured as bi?)
            25 -> CoroutineBlock(25, completion, captured as we3?)
            26 -> CoroutineBlock(26, completion, captured as ai3?)
            27 -> CoroutineBlock(27, completion, captured as ValueObserver?)
            28 -> CoroutineBlock(28, completion, captured as hk2?)
            else -> CoroutineBlock(29, completion, captured as r04?)
        }
    }

    /**
     * v runs the body for kind. Unless a branch says otherwise, it returns unit when the body ends
     * without suspending, the suspended marker when the first suspending call suspends, and unit
     * again once it is resumed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun v(result: Any?): Any? {
        val kind = this.kind
        // missingCount is used only by kind 4, where it counts document entries whose names are
        // not in the known set.
        var missingCount = 0
        // outcome starts as unit. Most branches return it unchanged unless their suspending call
        // gave back the marker.
        var outcome: Any? = ak7.a
        val captured = this.captured
        // suspended holds the marker that branches compare their call results against. Kinds 1, 4
        // and 26 also reuse it to carry their return value.
        var suspended: Any? = y61.COROUTINE_SUSPENDED
        var value: Any? = null
        when (kind.toInt()) {
            // Kind 0 acts only while the captured Boolean holder is true. It calls fo9.b with
            // 2000L and then sets the holder back to false. For example, with the holder true, the
            // first run calls fo9.b; if that suspends, the flag is cleared on resume, otherwise it
            // is cleared at once.
            0 -> {
                val has = captured as xc4
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    // If the holder is already false, the body returns unit without setting
                    // invoked or calling anything, so repeated triggers do nothing until something
                    // sets it true again.
                    if (!(has.value as Boolean)) return outcome
                    this.invoked = true
                    // invoked is set before fo9.b, so a resume skips straight to clearing the flag
                    // below and does not start a second call.
                    if (fo9.b(2000L, this) == suspended) return suspended
                }
                has.value = false
                return outcome
            }
            // Kind 1 collects the updates of the captured ShareRequest into a CollectBlock built
            // with kind 2. The first run always returns the marker, whatever the collect call
            // returned.
            1 -> {
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        Logger2.failNoValue()
                    }
                    // On the resumed path Logger2.failNoValue throws, so the null below is never
                    // returned.
                    suspended = null
                } else {
                    val c = captured as ShareRequest
                    val updates = c.updates
                    val collector = CollectBlock(c, 2)
                    this.invoked = true
                    // What the collect call returns is not read. The return below is always the
                    // marker on the first run.
                    updates.h.c(collector, this)
                }
                return suspended
            }
            // Kind 2 may first call listener.c on the watcher, then collects the update stream
            // from source.l into a CollectBlock built with kind 3. Like kind 1, it reports
            // suspension on every first run.
            2 -> {
                val watcher = captured as FlowWatcher
                val source = watcher.source
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    // source.l must be a bt, or this cast throws. The listener is called only when
                    // flag d is set and flag e is clear, and this check happens once, before
                    // collecting starts.
                    val flags = (source.l as bt).b
                    if (flags.d && !flags.e) {
                        watcher.listener.c()
                    }
                    val updates = (source.l as bt).c.n
                    val collector = CollectBlock(watcher, 3)
                    this.invoked = true
                    updates.h.c(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 3 passes the owner's g and a PredicateBlock to at9.b. It returns whatever at9.b
            // gives back, or, on resume, the result it is handed.
            3 -> {
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (started) {
                        value = result
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    val g = (captured as ReadyWaiter).owner.c.g
                    val predicate = PredicateBlock(2, null, 4)
                    this.invoked = true
                    value = at9.b(g, predicate, this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            4 -> {
                // Counts the included entries, their total size and the documents not yet known.
                val loader = captured as StorageSummaryLoader
                // After the first run this branch needs the loaded list, which arrives as result
                // when it is resumed.
                j59.c(result)
                val started = this.invoked
                val loaded: Any?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loaded = result
                } else {
                    val repository = loader.repository
                    this.invoked = true
                    // loadEntries is the suspending step. If it completes at once, its list is
                    // used directly and no resume happens.
                    loaded = repository.loadEntries(this)
                    if (loaded == suspended) return suspended
                }
                // The loaded value must be iterable, and each element must be a StoredEntry when
                // the filter runs, or the casts throw.
                val iterable = loaded as Iterable<*>
                val repository = loader.repository
                val included = ArrayList<Any?>()
                // Only entries that repository.isIncluded accepts go any further. All the counts
                // and byte totals below are taken over this filtered list alone.
                for (entry in iterable) {
                    if (repository.isIncluded(entry as StoredEntry)) {
                        included.add(entry)
                    }
                }
                // documents holds the included entries whose category key he3.f matches against
                // "document". Entries that fail that test are counted as other.
                val documents = ArrayList<Any?>()
                val size = included.size
                var i1 = 0
                while (i1 < size) {
                    val entry = included[i1]
                    i1++
                    if (he3.f((entry as StoredEntry).category.key, "document")) {
                        documents.add(entry)
                    }
                }
                // The known-id set is read once, before the loops, so the missing count uses a
                // single snapshot of it.
                val set = loader.knownIds.b() as Set<*>
                val documentCount = documents.size
                // Example: 5 included entries, 2 of them documents, gives documentCount 2 and
                // otherCount 3.
                val otherCount = included.size - documents.size
                val repository1 = loader.repository
                val size2 = included.size
                var i3 = 0
                var totalBytes = 0L
                // Document entries look up their size in DocumentIndex and all other entries in
                // FileIndex, both found by name. A name missing from its index adds 0 bytes.
                // Example: sizes 100 and 50 plus one missing name give a totalBytes of 150.
                while (i3 < size2) {
                    val entry = included[i3]
                    i3++
                    val stored = entry as StoredEntry
                    val files = repository1.files as FileIndex
                    val name = stored.name
                    val length: Long
                    if (he3.f(stored.category.key, "document")) {
                        val docs = repository1.documents as DocumentIndex
                        if (docs.has(name)) {
                            length = docs.get(name).length()
                        } else {
                            length = 0L
                        }
                    } else if (files.has(name)) {
                        length = files.get(name).length()
                    } else {
                        length = 0L
                    }
                    totalBytes += length
                }
                // Each document whose name is missing from the known set adds one to missingCount.
                // Example: documents a, b and c with a known set of {a} give a missingCount of 2.
                if (!documents.isEmpty()) {
                    val size3 = documents.size
                    var i4 = 0
                    while (i4 < size3) {
                        val entry = documents[i4]
                        i4++
                        if (!set.contains((entry as StoredEntry).name) && ++missingCount < 0) {
                            nw0.y()
                            throw NullPointerException()
                        }
                    }
                }
                // The summary is returned through the suspended variable, so a finished kind 4 run
                // returns a StorageSummary, not unit.
                suspended = StorageSummary(documentCount, otherCount, missingCount, totalBytes)
                return suspended
            }
            // Kind 5 passes the captured ci, a target of 0.0f and the value 14 to ci.a. It returns
            // the marker only if that call suspends, and unit on resume.
            5 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val animatable = captured as ci
                    val target: Any = 0.0f
                    this.invoked = true
                    if (ci.a(animatable, target, null, null, null, this, 14) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 6 returns what h.i(1, this) gives back on the first run, or the result it is
            // handed on resume, instead of unit.
            6 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                        value = result
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    j59.c(result)
                    val h = (captured as db0).h
                    this.invoked = true
                    @Suppress("UNUSED_VARIABLE")
                    val defaults = lb0.a
                    value = h.i(1, this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
            // Kind 7 starts ih.s on the captured ih0 and returns unit unless that call suspends.
            7 -> {
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val ih = captured as ih0
                    this.invoked = true
                    if (ih.s(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 8 builds a pipeline from source.m: j78.d with KeySelector(18), then fi2.a with
            // FlowBlock kind 1, then j78.c, then ph2 with MapperBlock(15). It runs that pipeline
            // with CollectBlock kind 6 inside ss9.a.
            8 -> {
                val observer = captured as UpdateObserver
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val jh = j78.c(fi2.a(j78.d(observer.source.m, KeySelector(18), j78.b), FlowBlock(1, null, observer)))
                    val mapper = MapperBlock(15)
                    val ph = ph2(mapper, jh, null)
                    val collector = CollectBlock(observer, 6)
                    this.invoked = true
                    val o3 = ss9.a(ScopeBlock(28, null, ph, collector), this)
                    // The nested check turns every non-marker result of ss9.a into unit, so the
                    // branch returns either the marker or unit and nothing else.
                    if ((if (o3 != suspended) outcome else o3) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 9 first maps primary.e through FlowBlock kind 2. It then combines that with
            // secondary.b using CombineTransform, and passes the combined flow through j78.c and
            // ws9.a with -1. CollectBlock kind 7 collects the result.
            9 -> {
                val observer = captured as CombinedObserver
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val rl = fi2.a(observer.primary.e, FlowBlock(2, null, observer))
                    val b = observer.secondary.b
                    val transform = CombineTransform(3, null, 0)
                    val jh = ws9.a(j78.c(CombinedFlow(rl, b, transform, 1)), -1)
                    val collector = CollectBlock(observer, 7)
                    this.invoked = true
                    if (jh.c(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 10 calls vu.x.p(1) only when vu.y is set, and it does so before the suspending
            // x.m(vu.A, this). On resume, neither call runs again.
            10 -> {
                val vu = captured as vu0
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    if (vu.y) {
                        vu.x.p(1)
                    }
                    val x = vu.x
                    val bs = vu.A
                    this.invoked = true
                    if (x.m(bs, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 11 wraps the observer's flow in FlowWrapper kind 14. It hands that to ct9.c
            // with the sharing object's b and c values and j51.o, then collects with CollectBlock
            // kind 8.
            11 -> {
                val observer = captured as SharedObserver
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val c = observer.flow
                    val wrapped = FlowWrapper(c, 14)
                    val d = observer.sharing
                    val jh = j78.c(ct9.c(wrapped, d.b, d.c, j51.o))
                    val collector = CollectBlock(observer, 8)
                    this.invoked = true
                    if (jh.c(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 12 gets a flow from ie9.i with SnapshotBlock kind 24. It collects through a
            // RefCollector made from a fresh em5 and a CollectorAdapter around CollectBlock kind
            // 9.
            12 -> {
                val observer = captured as SnapshotObserver
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val jh = ie9.i(SnapshotBlock(observer, 24))
                    val collector = CollectBlock(observer, 9)
                    this.invoked = true
                    val adapter = CollectorAdapter(collector, 19)
                    val em = em5()
                    var o3 = jh.c(RefCollector(em, adapter, 8), this)
                    // Any result other than the marker is replaced with unit here, so the check
                    // below returns either the marker or unit.
                    if (o3 != suspended) {
                        o3 = outcome
                    }
                    if ((if (o3 != suspended) outcome else o3) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 13 gives three fresh em5 holders and the observer to a TripleRefCollector, then
            // collects source.a. Whatever that returns, the first run reports suspension.
            13 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val em = em5()
                    val em1 = em5()
                    val em2 = em5()
                    val observer = captured as TripleObserver
                    val a1 = observer.source.a
                    val collector = TripleRefCollector(em, em1, em2, observer, 3)
                    this.invoked = true
                    a1.c(collector, this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 14 gets a flow from us9.a over the observer's states and collects it with a
            // StateCollector. It returns unit unless the collect call suspends.
            14 -> {
                val observer = captured as StateObserver
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val il = us9.a(observer.states)
                    val collector = StateCollector(observer, 1)
                    this.invoked = true
                    if (il.c(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 15 combines source.d.j with the snapshot flow from SnapshotBlock kind 27 using
            // CombineBlock kind 2. It wraps the result in FlowWrapper kind 17 and collects it with
            // CollectBlock kind 13.
            15 -> {
                val observer = captured as MergeObserver
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val j = observer.source.d.j
                    val rc = ie9.i(SnapshotBlock(observer, 27))
                    val combine = CombineBlock(2, null, observer)
                    val jh = j78.c(CombinedFlow(j, rc, combine, 1))
                    val wrapped = FlowWrapper(jh, 17)
                    val collector = CollectBlock(observer, 13)
                    this.invoked = true
                    if (wrapped.c(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 16 calls d on the a member of the captured b32, and returns the marker only if
            // that call suspends.
            16 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val a1 = (captured as b32).a
                    this.invoked = true
                    if (a1.d(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 17 calls c on the captured th2 with ki4.h. Every non-marker result becomes
            // unit.
            17 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val th = captured as th2
                    this.invoked = true
                    val o3 = th.c(ki4.h, this)
                    if ((if (o3 != suspended) outcome else o3) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 18 passes the captured gk2 to mb9.a with a null second argument, and returns
            // unit unless mb9.a suspends.
            18 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val gk = captured as gk2
                    this.invoked = true
                    if (mb9.a(gk, null, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 19 starts b on the captured kq and returns unit unless that call suspends.
            19 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val kq1 = captured as kq
                    this.invoked = true
                    if (kq1.b(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 20 catches any Throwable from starting tr1.b or from the result handling on
            // resume, and logs it. pn is built outside the try, so a failure there is not caught.
            20 -> {
                val started = this.invoked
                var e: Throwable? = null
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        j59.c(result)
                        return outcome
                    } catch (e1: Throwable) {
                        e = e1
                    }
                } else {
                    j59.c(result)
                    val tr1 = captured as tr2
                    val pn1 = pn(tr1.b)
                    try {
                        this.invoked = true
                        if (tr1.b(pn1, this) == suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e1: Throwable) {
                        e = e1
                    }
                }
                // After a caught failure, the Int that Log.e returns becomes the body's result in
                // place of unit.
                val logged = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
                outcome = logged
                return outcome
            }
            // Kind 21 calls u on the captured di3 and returns unit unless that call suspends.
            21 -> {
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val di = captured as di3
                    this.invoked = true
                    if (di.u(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 22 collects source.d with CollectBlock kind 15 and returns the marker only if
            // collecting suspends.
            22 -> {
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val observer = captured as ChangeObserver
                    val d = observer.source.d
                    val collector = CollectBlock(observer, 15)
                    this.invoked = true
                    if (d.c(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 23 observes the "guest_scrapbook" preference key and gives that stream, along
            // with LatestBlock kind 5 holding the loader, to vs9.a.
            23 -> {
                val loader = captured as ScrapbookSync
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val jh = loader.preferences.observe("guest_scrapbook")
                    val action = LatestBlock(5, null, loader)
                    this.invoked = true
                    if (vs9.a(jh, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 24 calls g on the captured bi and returns unit unless that call suspends.
            24 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val bi1 = captured as bi
                    this.invoked = true
                    if (bi1.g(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 25 calls b on the captured we3 and returns unit unless that call suspends.
            25 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val we = captured as we3
                    this.invoked = true
                    if (we.b(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Kind 26 waits with at9.c on the flow that c.b() returns. If the value is an mc4, it
            // returns mc.a(); if the value is null, it returns o12.h.
            26 -> {
                val started = this.invoked
                val o3: Any?
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    j59.c(result)
                    o3 = result
                } else {
                    j59.c(result)
                    val jh = (captured as ai3).c.b()
                    this.invoked = true
                    o3 = at9.c(jh, this)
                    if (o3 == suspended) {
                        return suspended
                    }
                }
                // Both a result that arrives at once and one handed in on resume reach this cast,
                // so both must be an mc4 or null.
                val mc = o3 as mc4?
                if (mc != null) {
                    suspended = mc.a()
                } else {
                    suspended = o12.h
                }
                return suspended
            }
            // Kind 27 collects source.b through a CollectorAdapter around CollectBlock kind 16. It
            // reports suspension on every first run, whatever the collect call returned.
            27 -> {
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val observer = captured as ValueObserver
                    val b = observer.source.b
                    val collector = CollectBlock(observer, 16)
                    this.invoked = true
                    b.c(CollectorAdapter(collector, 19), this)
                    outcome = suspended
                }
                return outcome
            }
            // Kind 28 gets a spec from k69.c(0.0f, 400.0f, 0.5f, 1). It passes the captured lj, a
            // target of 0.0f, that spec, true and 8 to hg9.g, and returns unit unless that call
            // suspends.
            28 -> {
                val started = this.invoked
                if (started) {
                    if (started) {
                        j59.c(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    j59.c(result)
                    val j = (captured as hk2).j as lj
                    val target: Any = 0.0f
                    val bs = k69.c(0.0f, 400.0f, 0.5f, 1)
                    this.invoked = true
                    if (hg9.g(j, target, bs, true, null, this, 8) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // The else branch serves kind 29, which t produces for any unknown kind. It calls
                // c.c(false, this) on the captured r04 and returns unit unless that call suspends.
                j59.c(result)
                val started = this.invoked
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    val c = (captured as r04).c
                    this.invoked = true
                    if (c.c(false, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }

    /** Set once the body has started its suspending call; later calls of [v] resume it. */
    @JvmField
    var invoked = false

    /** The prompt event of BiometricAuthenticator.dispatchEvent's form; null for every other form. */
    @JvmField
    var event: IntTextPair? = null

    constructor(kind: Byte, completion: w41?, captured: Any?, event: IntTextPair) : this(kind, completion, captured) {
        this.event = event
    }
}
