/*
 * Holds two sets of strings and counts how many members of a given set appear in each. Equality
 * and hashing use both sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import kotlin.Pair;

public final class Collecting {
    public final Set fromEvent;
    public final Set toEvent;

    /**
     * Both sets must be non-null, because getClass() fails at once with a NullPointerException
     * otherwise. The no-argument form starts with two empty sets.
     */
    public Collecting(Set set, Set set2) {
        set.getClass();
        set2.getClass();
        this.fromEvent = set;
        this.toEvent = set2;
    }

    public Collecting() {
        this(EmptySet.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Counts matches in fromEvent first and returns null when there are none, so toEvent is not
     * scanned in that case. Otherwise it returns Pair(cameCount, total). Example: fromEvent
     * {a,b}, toEvent {b,c} and set {b,c} give 1 and 2, so the result is Pair(2, 3).
     */
    public final Pair countMatching(Set set) {
        set.getClass();
        int comingCount = 0;
        for (String str : (Iterable<String>) this.fromEvent) {
            // A counter that wraps past Integer.MAX_VALUE turns negative, and that is reported as
            // an overflow rather than returned as a wrong count.
            if (set.contains(str) && ++comingCount < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        if (comingCount == 0) {
            return null;
        }
        int cameCount = 0;
        for (String str2 : (Iterable<String>) this.toEvent) {
            if (set.contains(str2) && ++cameCount < 0) {
                Lists.throwCountOverflow();
                throw null;
            }
        }
        Integer valueOf = Integer.valueOf(cameCount);
        return new Pair(valueOf, Integer.valueOf(cameCount + comingCount));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collecting)) {
            return false;
        }
        Collecting collecting = (Collecting) obj;
        return Intrinsics.areEqual(this.fromEvent, collecting.fromEvent) && Intrinsics.areEqual(this.toEvent, collecting.toEvent);
    }

    @Override
    public final int hashCode() {
        return (this.fromEvent.hashCode() * 31) + this.toEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "Collecting(coming=" + this.fromEvent + ", came=" + this.toEvent + ")";
    }
}
