/*
 * A document suggestion: a scanned paper proposed for an item's date. Its id keys the screens'
 * saved selection; state ("new"…) and targetId are counted by SuspendTask, itemId/deadlineId tie
 * it to an item's deadline in SuspendTask2, dateKind is the kind of date it asks for and
 * documentDate/fallbackDate the dates read off the paper (PaperDateContent). Fields as callers
 * read them; preview() and text() are called but nothing in the first commit shows what they build.
 */
package unnamed;

import java.time.LocalDate;

public final class SuggestionRequest {
    public final String id;
    public final String state;
    public final String targetId;
    public final String itemId;
    public final String deadlineId;
    public final String dateKind;
    public final LocalDate documentDate;
    public final LocalDate fallbackDate;
    public final LocalDate scheduledOn;
    public final LocalDate dueDate;

    public SuggestionRequest(String id, String state, String targetId, String itemId, String deadlineId, String dateKind,
            LocalDate documentDate, LocalDate fallbackDate, LocalDate scheduledOn, LocalDate dueDate) {
        this.id = id;
        this.state = state;
        this.targetId = targetId;
        this.itemId = itemId;
        this.deadlineId = deadlineId;
        this.dateKind = dateKind;
        this.documentDate = documentDate;
        this.fallbackDate = fallbackDate;
        this.scheduledOn = scheduledOn;
        this.dueDate = dueDate;
    }

    /** The suggested document as a list card previews it. */
    public Document preview() {
        throw new UnsupportedOperationException("SuggestionRequest.preview: not shown in the first commit");
    }

    /** The suggestion's text, sent with an accepted suggestion. */
    public String text() {
        throw new UnsupportedOperationException("SuggestionRequest.text: not shown in the first commit");
    }
}
