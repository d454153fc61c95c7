/*
 * Keeps an ordered list of phases, where each item is a bare Axis or a PhaseEntry holding that
 * phase's interceptors, and runs every interceptor in phase order through a chain. intercept
 * lazily builds a flattened cache: an empty iterable when nothing was added, the holding phase's
 * own list when exactly one interceptor exists, and a merged copy otherwise. addInterceptor
 * promotes a bare Axis to a PhaseEntry, then either appends to the cache in place or drops it for
 * rebuilding. addPhaseAfter inserts new phases relative to registered ones. Once intercept hands
 * the cache to a chain, dirty blocks further in-place appends.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class InterceptorPipeline {
    /**
     * Items are compared by identity; obtainPhaseEntry swaps a bare Axis for a PhaseEntry the
     * first time that phase gets an interceptor.
     */
    public final ArrayList phases;
    // Interceptors of all phases flattened into one list; rebuilt lazily after a change.
    private volatile Object interceptorsCache = null;
    /**
     * True once intercept has handed the cache to a chain; while it is true, addInterceptor takes
     * the slow path and nulls the cache instead of appending to it.
     */
    public boolean dirty;
    /**
     * Set only when the cache is one phase's own list; addInterceptor for that phase then appends
     * once, and the phase and the cache both see the new interceptor.
     */
    public Axis lastPhase = null;
    /**
     * Counts interceptors added through addInterceptor; 0 selects the empty cache and 1 the
     * single-list cache in intercept.
     */
    public int cacheState = 0;

    /**
     * The cache is rebuilt only when it is null; the chain's proceed result is returned unchanged.
     */
    public final Object intercept(Object obj, Object obj2, Continuation valueSubscriber) {
        CoroutineContext source = valueSubscriber.getContext();
        cached:
        {
            if (this.interceptorsCache == null) {
                int i = this.cacheState;
                if (i == 0) {
                    this.dirty = false;
                    this.interceptorsCache = EmptyIterable.INSTANCE;
                    this.lastPhase = null;
                } else {
                    ArrayList arrayList = this.phases;
                    if (i == 1) {
                        // A single interceptor: share the list of the phase that holds it.
                        int size = arrayList.size() - 1;
                        // Scans to the first phase with a non-empty list; if none is found,
                        // control falls through to the merged build below.
                        if (size >= 0) {
                            int i2 = 0;
                            while (true) {
                                Object obj3 = arrayList.get(i2);
                                PhaseEntry phaseEntry = obj3 instanceof PhaseEntry ? (PhaseEntry) obj3 : null;
                                if (phaseEntry != null && !phaseEntry.interceptors.isEmpty()) {
                                    List list2 = phaseEntry.interceptors;
                                    // Marks the list as shared, so the addInterceptor paths that
                                    // write to the phase list copy it first and leave this cache
                                    // untouched.
                                    phaseEntry.shared = true;
                                    this.dirty = false;
                                    this.interceptorsCache = list2;
                                    this.lastPhase = phaseEntry.phase;
                                    break cached;
                                }
                                if (i2 == size) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    }
                    // Concatenates every phase's list in phase order; bare Axis items add nothing,
                    // so [A: a1, B, C: c1, c2] becomes [a1, c1, c2].
                    ArrayList mergedInterceptors = new ArrayList();
                    int size2 = arrayList.size() - 1;
                    if (size2 >= 0) {
                        int i3 = 0;
                        while (true) {
                            Object obj4 = arrayList.get(i3);
                            PhaseEntry phaseEntry2 = obj4 instanceof PhaseEntry ? (PhaseEntry) obj4 : null;
                            if (phaseEntry2 != null) {
                                List list3 = phaseEntry2.interceptors;
                                mergedInterceptors.ensureCapacity(mergedInterceptors.size() + list3.size());
                                int size3 = list3.size();
                                for (int i4 = 0; i4 < size3; i4++) {
                                    mergedInterceptors.add(list3.get(i4));
                                }
                            }
                            if (i3 == size2) {
                                break;
                            }
                            i3++;
                        }
                    }
                    this.dirty = false;
                    this.interceptorsCache = mergedInterceptors;
                    this.lastPhase = null;
                }
            }
        }
        // Set on every call, including cache hits, because the list now belongs to a running
        // chain.
        this.dirty = true;
        List list = (List) this.interceptorsCache;
        list.getClass();
        boolean usesFastPath = usesFastPath();
        obj2.getClass();
        source.getClass();
        // Outside debug builds, a pipeline whose usesFastPath is false gets a
        // FastInterceptorChain; otherwise it gets an InterceptorChain, which also receives the
        // subscriber's source.
        if (!DebugFlags.DEBUG && !usesFastPath) {
            return new FastInterceptorChain(obj2, obj, list).proceed(valueSubscriber, obj2);
        }
        return new InterceptorChain(obj, list, obj2, source).proceed(valueSubscriber, obj2);
    }

    /**
     * Returns null when the phase is not registered; a bare Axis item is replaced in place by a
     * new entry with the default policy, and later calls return that same entry.
     */
    public final PhaseEntry obtainPhaseEntry(Axis axis) {
        ArrayList arrayList = this.phases;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList.get(i);
            if (obj == axis) {
                PhaseEntry phaseEntry = new PhaseEntry(axis, ExecutionPolicy.DEFAULT);
                arrayList.set(i, phaseEntry);
                return phaseEntry;
            }
            PhaseEntry phaseEntry2 = obj instanceof PhaseEntry ? (PhaseEntry) obj : null;
            if (phaseEntry2 != null && phaseEntry2.phase == axis) {
                return phaseEntry2;
            }
        }
        return null;
    }

    public abstract boolean usesFastPath();

    /**
     * Counts bare Axis and PhaseEntry items alike, so the index matches positions in phases;
     * returns -1 when the phase is absent.
     */
    public final int indexOfPhase(Axis axis) {
        int i = 0;
        for (Object obj : this.phases) {
            if (obj != axis && (!(obj instanceof PhaseEntry) || ((PhaseEntry) obj).phase != axis)) {
                i++;
            } else {
                return i;
            }
        }
        return -1;
    }

    public final boolean containsPhase(Axis axis) {
        for (Object obj : this.phases) {
            if (obj == axis || ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == axis)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts axis2 after axis and after every entry already placed after axis, so repeated calls
     * keep call order; [A, B] then (A, X) then (A, Y) gives [A, X, Y, B]. Does nothing if axis2 is
     * already registered, and throws PipelineException if axis is not.
     */
    public final void addPhaseAfter(Axis axis, Axis axis2) {
        try {
            PhaseEntry phaseEntry;
            PhaseWrapper phaseWrapper;
            axis.getClass();
            if (containsPhase(axis2)) {
                return;
            }
            int indexOfPhase = indexOfPhase(axis);
            if (indexOfPhase == -1) {
                throw new PipelineException("Phase " + axis + " was not registered for this pipeline", (byte) 2);
            }
            int i = indexOfPhase + 1;
            ArrayList arrayList = this.phases;
            int size = arrayList.size() - 1;
            if (i <= size) {
                while (true) {
                    Object obj = arrayList.get(i);
                    if (obj instanceof PhaseEntry) {
                        phaseEntry = (PhaseEntry) obj;
                    } else {
                        phaseEntry = null;
                    }
                    // The scan passes only over consecutive PhaseEntry items and stops at the
                    // first bare Axis or at the list's end.
                    if (phaseEntry != null) {
                        InterceptorBase interceptor = phaseEntry.interceptor;
                        if (interceptor instanceof PhaseWrapper) {
                            phaseWrapper = (PhaseWrapper) interceptor;
                        } else {
                            phaseWrapper = null;
                        }
                        // Only entries whose PhaseWrapper names axis move the insertion point;
                        // other entries in the run are skipped without moving it.
                        if (phaseWrapper != null && phaseWrapper.phase == axis) {
                            indexOfPhase = i;
                        }
                        if (i != size) {
                            i++;
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            // The new entry records axis in its PhaseWrapper, and that is what later calls for the
            // same axis match on.
            arrayList.add(indexOfPhase + 1, new PhaseEntry(axis2, new PhaseWrapper(axis)));
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws PipelineException if the phase is not registered; every successful add increments
     * cacheState.
     */
    public final void addInterceptor(Axis axis, Function3 interceptor) {
        try {
            axis.getClass();
            PhaseEntry obtainPhaseEntry = obtainPhaseEntry(axis);
            if (obtainPhaseEntry != null) {
                List list = (List) this.interceptorsCache;
                ArrayList arrayList = this.phases;
                // The cached list may be appended to in place only while it is still mutable.
                if (!arrayList.isEmpty() && list != null && !this.dirty && (list instanceof List)
                        && (!(list instanceof il3) || (list instanceof kl3))) {
                    // The cache is this phase's own list, so one add updates both.
                    if (Intrinsics.areEqual(this.lastPhase, axis)) {
                        list.add(interceptor);
                        this.cacheState++;
                        return;
                    }
                    // For the last phase, appending to the merged cache keeps phase order, so the
                    // interceptor goes into the phase list and the cache without a rebuild.
                    if (axis == CollectionUtils.lastOf(arrayList) || indexOfPhase(axis) == arrayList.size() - 1) {
                        PhaseEntry obtainPhaseEntry2 = obtainPhaseEntry(axis);
                        obtainPhaseEntry2.getClass();
                        // Copy-on-write: a list that was given out as the cache is copied before
                        // the add, so the cache is not altered twice.
                        if (obtainPhaseEntry2.shared) {
                            obtainPhaseEntry2.interceptors = new ArrayList((Collection) obtainPhaseEntry2.interceptors);
                            obtainPhaseEntry2.shared = false;
                        }
                        obtainPhaseEntry2.interceptors.add(interceptor);
                        list.add(interceptor);
                        this.cacheState++;
                        return;
                    }
                }
                // Slow path: adds to the phase's own list and drops the cache, so the next
                // intercept rebuilds it from all phases.
                if (obtainPhaseEntry.shared) {
                    obtainPhaseEntry.interceptors = new ArrayList((Collection) obtainPhaseEntry.interceptors);
                    obtainPhaseEntry.shared = false;
                }
                obtainPhaseEntry.interceptors.add(interceptor);
                this.cacheState++;
                this.interceptorsCache = null;
                this.dirty = false;
                this.lastPhase = null;
                return;
            }
            throw new PipelineException("Phase " + axis + " was not registered for this pipeline", (byte) 2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public InterceptorPipeline(Axis... axisArr) {
        new NoOpScope();
        // Copies the varargs array, so later changes to the caller's array do not reach the phase
        // list; all phases start as bare Axis items.
        this.phases = Lists.fromArray(Arrays.copyOf(axisArr, axisArr.length));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is.
        throw (T) thrown;
    }
}
