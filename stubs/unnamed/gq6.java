/*
 * Stands in for the Compose runtime's snapshot functions (SnapshotKt) under the obfuscated name
 * gq6: d the lock, h() the current snapshot, s/g a state's readable record, n its writable record,
 * l a write's notification, i/j merged read/write observers, c() advancing the global snapshot.
 * A read through s records the running composition, and a write through l runs it again, as the
 * snapshot's read and apply observers do (each state object has a StateHolder marker for that).
 * The stand-in keeps no isolated records (see SnapshotKt): a state's first record is its value,
 * written in place, and there is one global mutable snapshot. Members whose bodies need real
 * snapshot isolation throw.
 */
package unnamed;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class gq6 {
    public static final Object d = new Object();

    private static final vc4 global = new gs2(SnapshotKt.current().nowMillis(), new fq6());

    private gq6() {
    }

    public static bq6 h() {
        bq6 current = bq6.threadSnapshot.get();
        return current != null ? current : global;
    }

    private static final java.util.Map<Object, StateHolder> marks = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    public static TimestampedNode s(TimestampedNode first, Object state) {
        Composer.recordRead(marks.computeIfAbsent(state, key -> new StateHolder(null)));
        return first;
    }

    public static TimestampedNode g(TimestampedNode first, Object state) {
        return first;
    }

    public static TimestampedNode n(TimestampedNode first, Object state, bq6 snapshot, TimestampedNode current) {
        return current;
    }

    public static void l(bq6 snapshot, Object state) {
        Function1 writeObserver = snapshot instanceof vc4 ? ((vc4) snapshot).writeObserver : null;
        if (writeObserver != null) {
            writeObserver.invoke(state);
        }
        StateHolder mark = marks.get(state);
        if (mark != null) {
            mark.setValue(new Object());
        }
    }

    /** Both read observers in turn (the given one first); either may be null. */
    public static ActionCallback i(Function1 observer, Function1 parent, boolean mergeParent) {
        Function1 other = mergeParent ? parent : null;
        if (observer == null || other == null || observer == other) {
            Function1 only = observer != null ? observer : other;
            return only == null ? null : only instanceof ActionCallback ? (ActionCallback) only : only::invoke;
        }
        return value -> {
            observer.invoke(value);
            other.invoke(value);
            return Unit.INSTANCE;
        };
    }

    public static ActionCallback j(Function1 observer, Function1 parent) {
        return i(observer, parent, true);
    }

    /** Advancing the global snapshot: no records are kept apart, so nothing is to be applied. */
    public static void c() {
    }

    /** Optimistic merges: with no isolated records nothing can conflict. */
    public static HashMap m(Object size, Object snapshot, Object invalid) {
        return null;
    }

    public static void v(Object snapshot) {
    }

    public static bq6 b(Object snapshotFactory) {
        throw new UnsupportedOperationException("takeNewSnapshot: not shown in the first commit");
    }

    public static bq6 e(bq6 snapshot, ActionCallback readObserver, boolean ownsPrevious) {
        throw new UnsupportedOperationException("transparent snapshot: not shown in the first commit");
    }
}
