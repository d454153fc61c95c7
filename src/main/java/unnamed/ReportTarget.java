/*
 * What a report is about: in ScrapbookSection.PageScreen's report dialog, found in the page
 * content by the remembered report id (the dialog names its author); in the chat, a reported
 * message (its id, sender as author, kind Message and thread id). The last field is null in the
 * only caller that passes it, so its type is not shown.
 */
package unnamed;

public final class ReportTarget {
    public final String id;
    public final String authorId;
    public final MessageKind kind;
    public final String threadId;
    public final Object extra;

    public ReportTarget(String authorId) {
        this(null, authorId, null, null, null);
    }

    public ReportTarget(String id, String authorId, MessageKind kind, String threadId, Object extra) {
        this.id = id;
        this.authorId = authorId;
        this.kind = kind;
        this.threadId = threadId;
        this.extra = extra;
    }
}
