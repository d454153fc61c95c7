/*
 * Immutable value that pairs a non-null title with a non-null entries list, with equals, hashCode
 * and toString built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PlanSection {
    public final String title;
    public final List entries;
    public PlanSection(String title, List entries) {
        // Null title or entries throws NullPointerException here, so later hashCode calls never
        // meet null fields.
        title.getClass();
        entries.getClass();
        this.title = title;
        this.entries = entries;
        this.items = entries;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanSection)) {
            return false;
        }
        PlanSection that = (PlanSection) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // The hash is 31 * title hash + entries hash: a title hash of 2 and an entries hash of 5
        // give 67, and equal sections always hash alike.
        result = 31 * title.hashCode();
        result += entries.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PlanSection(title=" + title + ", entries=" + entries + ')';
    }

    /** The entries under the name ScreenLambda reads them by. */
    public final List items;
}
