/*
 * Immutable value holding five lists, with equality, hash and text built from all five in a fixed
 * order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Everything {
    public final List scrapbooks;
    public final List sections;
    public final List photos;
    public final List events;
    public final List people;

    public Everything(List scrapbooks, List sections, List photos, List events, List people) {
        // Each getClass() call throws NullPointerException on a null list, so all five fields are
        // always non-null.
        scrapbooks.getClass();
        sections.getClass();
        photos.getClass();
        events.getClass();
        people.getClass();
        this.scrapbooks = scrapbooks;
        this.sections = sections;
        this.photos = photos;
        this.events = events;
        this.people = people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Everything everything)) {
            return false;
        }
        // Compares the lists in declaration order and returns false at the first one that differs.
        if (!Intrinsics.areEqual(this.scrapbooks, everything.scrapbooks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sections, everything.sections)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photos, everything.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.events, everything.events)) {
            return false;
        }
        return Intrinsics.areEqual(this.people, everything.people);
    }

    @Override
    public final int hashCode() {
        // Chains the five list hashes with the multiplier 31 through Strings.combine, so the field
        // order changes the result.
        int i = this.scrapbooks.hashCode() * 31;
        int iCombine = Strings.combine(Strings.combine(Strings.combine(i, 31, this.sections), 31, this.photos), 31, this.events);
        return this.people.hashCode() + iCombine;
    }

    @Override
    public final String toString() {
        return "Everything(scrapbooks=" + this.scrapbooks + ", sections=" + this.sections + ", photos=" + this.photos + ", events=" + this.events + ", people=" + this.people + ")";
    }
}
