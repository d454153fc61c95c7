/*
 * One message in a scrapbook's list as ScrapbookMessageLoader hands it out: a sent message with its
 * text opened (words null when it could not be), or a local draft, which carries its words as
 * stored and the flag true. deviceId is this device's id.
 */
package unnamed;

public final class MessageItem {
    public final String id;
    public final String scrapbookId;
    public final String author;
    public final long sentAt;
    public final String words;
    public final boolean flag;
    public final String deviceId;

    public MessageItem(String id, String scrapbookId, String author, long sentAt, String words, boolean flag, String deviceId) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.author = author;
        this.sentAt = sentAt;
        this.words = words;
        this.flag = flag;
        this.deviceId = deviceId;
    }
}
