/*
 * Value holder pairing a required list of things with an optional list of messages. Equality,
 * hashing and toString all cover both lists, and the no-argument form starts with an empty list of
 * things and no messages. It is a scrapbook's reported things as SortableListViewModel holds them
 * (reportedUi, which starts as the no-argument form): each thing a SuggestionRepository, the reports
 * about one section, entry or photo; ScrapbookSelectionTask reads the things as items.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ReportedThings {
    public final List messages;
    public final List things;
    public final List items;

    public ReportedThings(List list, List list2) {
        // things must be non-null, since getClass throws on null; messages is stored as given and
        // may be null.
        list.getClass();
        this.things = list;
        this.messages = list2;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportedThings)) {
            return false;
        }
        ReportedThings reportedThings = (ReportedThings) obj;
        if (!Intrinsics.areEqual(this.things, reportedThings.things)) {
            return false;
        }
        List list = this.messages;
        List list2 = reportedThings.messages;
        // Intrinsics.areEqual is applied to both lists, so two instances with null messages still
        // compare equal when their things match.
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // things hash × 31 plus the messages hash, with 0 standing for null messages.
        int iHashCode = this.things.hashCode() * 31;
        List list = this.messages;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "Reported(things=" + this.things + ", messages=" + this.messages + ')';
    }

    public ReportedThings() {
        // The shared EmptyIterable.EMPTY is used for things, with null messages.
        this(EmptyIterable.EMPTY, null);
    }
}
