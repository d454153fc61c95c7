/*
 * A scrapbook message already sent, as ScrapbookMessageLoader reads it from a raw item: the
 * scrapbook it belongs to, its author (may be null), when it was sent, its still sealed text and
 * the item's pending flag.
 */
package unnamed;

public final class SentMessage {
    public final String id;
    public final String scrapbookId;
    public final String author;
    public final long sentAt;
    public final String sealed;
    public final boolean flag;

    public SentMessage(String id, String scrapbookId, String author, long sentAt, String sealed, boolean flag) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.author = author;
        this.sentAt = sentAt;
        this.sealed = sealed;
        this.flag = flag;
    }
}
