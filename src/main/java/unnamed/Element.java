/*
 * A stored document of an item (a scan, file or photo kept with it): its ids, the deadline it
 * belongs to, what the shelf card and search show (title, subtitle, notes, date, pages) and where
 * its file lives (source:path). The decompiled files read the deadline id also as owner and the
 * pending flag also as isUnsynced, so both names are kept with one value each.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Objects;

public final class Element {
    public final String id;
    public final String itemId;
    public final String deadlineId;
    public final String owner;
    public final String kind;
    public final String title;
    public final String subtitle;
    public final String notes;
    public final LocalDate date;
    public final Integer pageCount;
    public final boolean isPrivate;
    public final boolean isPendingSync;
    public final boolean isUnsynced;
    public final String source;
    public final String path;
    /** The item id, the source and the path under the names SuspendTask2 reads them by (it keys files as label:suffix, i.e. source:path). */
    public final String ownerId;
    public final String label;
    public final String suffix;

    public Element(String id, String itemId, String deadlineId, String kind, String title, String subtitle, String notes, LocalDate date, Integer pageCount, boolean isPrivate, boolean isPendingSync, String source, String path) {
        this.id = id;
        this.itemId = itemId;
        this.deadlineId = deadlineId;
        this.owner = deadlineId;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.notes = notes;
        this.date = date;
        this.pageCount = pageCount;
        this.isPrivate = isPrivate;
        this.isPendingSync = isPendingSync;
        this.isUnsynced = isPendingSync;
        this.source = source;
        this.path = path;
        this.ownerId = itemId;
        this.label = source;
        this.suffix = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Element)) {
            return false;
        }
        Element e = (Element) other;
        return Objects.equals(id, e.id) && Objects.equals(itemId, e.itemId) && Objects.equals(deadlineId, e.deadlineId)
                && Objects.equals(kind, e.kind) && Objects.equals(title, e.title) && Objects.equals(subtitle, e.subtitle)
                && Objects.equals(notes, e.notes) && Objects.equals(date, e.date) && Objects.equals(pageCount, e.pageCount)
                && isPrivate == e.isPrivate && isPendingSync == e.isPendingSync && Objects.equals(source, e.source)
                && Objects.equals(path, e.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, itemId, deadlineId, kind, title, subtitle, notes, date, pageCount, isPrivate, isPendingSync, source, path);
    }

    // Whether the shelf item is still loading (ActionLambda kind 20 hands it to the progress
    // placeholder); no file shows it set.
    public boolean loading;
}
