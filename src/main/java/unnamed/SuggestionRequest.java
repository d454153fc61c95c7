/*
 * A document suggestion: a received paper proposed for an item's date, from a "document_suggestion"
 * record (the household server makes one when Paperless says a document was added). Its id keys the
 * screens' saved selection; state ("new"…) and targetId are counted by SuspendTask, itemId/deadlineId
 * tie it to an item's deadline in SuspendTask2, dateKind is the kind of date it asks for and
 * documentDate/fallbackDate the dates read off the paper (PaperDateContent: the day it is dated and
 * the day it runs to; SuspendTask2 reads them as scheduledOn/dueDate). Where it is kept (source:
 * "paperless", or "phone" for a file on this device) and its reference and title there are the
 * group, name and title DeadlineMessages and the previews read.
 */
package unnamed;

import java.time.LocalDate;

public final class SuggestionRequest extends Suggestion implements PurposeSource {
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
    public final String source;
    public final String path;
    public final String title;

    public SuggestionRequest(String id, String state, String itemId, String deadlineId, String dateKind, LocalDate documentDate,
            LocalDate fallbackDate, String source, String path, String title) {
        super(id, null, source, path, state);
        this.id = id;
        this.state = state;
        this.targetId = itemId;
        this.itemId = itemId;
        this.deadlineId = deadlineId;
        this.dateKind = dateKind;
        this.documentDate = documentDate;
        this.fallbackDate = fallbackDate;
        this.scheduledOn = documentDate;
        this.dueDate = fallbackDate;
        this.source = source;
        this.path = path;
        this.title = title;
    }

    /** The suggested document as a list card previews it: its title and the day it is dated. */
    public Document preview() {
        return new Document(path, null, null, documentDate != null ? documentDate.toString() : null, null, true, null, null, null, null, title, null);
    }

    /** What ScreenLambda's purpose prompt previews. */
    @Override
    public PurposeOptions options() {
        return new PurposeOptions(preview());
    }

    /** The suggestion's text, sent with an accepted suggestion. */
    public String text() {
        throw new UnsupportedOperationException("SuggestionRequest.text: not shown in the first commit");
    }
}
