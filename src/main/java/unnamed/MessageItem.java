/*
 * One message in a scrapbook's list as ScrapbookMessageLoader hands it out: a sent message with its
 * text opened (words null when it could not be), or a local draft, which carries its words as
 * stored and the flag true. deviceId is this device's id. In a chat's list (ChatEntry) it carries the
 * sent message (data), its text, and whether it starts a sender's group and shows its time.
 */
package unnamed;

public final class MessageItem implements ChatEntry {
    public final String id;
    public final String scrapbookId;
    public final String author;
    public final long sentAt;
    public final String words;
    public final boolean flag;
    public final String deviceId;
    public final MessageData data;
    public final String text;
    public final boolean startsGroup;
    public final boolean showsTime;

    public MessageItem(String id, String scrapbookId, String author, long sentAt, String words, boolean flag, String deviceId) {
        this.id = id;
        this.scrapbookId = scrapbookId;
        this.author = author;
        this.sentAt = sentAt;
        this.words = words;
        this.flag = flag;
        this.deviceId = deviceId;
        this.data = null;
        this.text = words;
        this.startsGroup = false;
        this.showsTime = false;
    }

    public MessageItem(MessageData data, String text, boolean startsGroup, boolean showsTime) {
        this.id = data.id;
        this.scrapbookId = null;
        this.author = data.senderId;
        this.sentAt = data.sentAt;
        this.words = text;
        this.flag = false;
        this.deviceId = null;
        this.data = data;
        this.text = text;
        this.startsGroup = startsGroup;
        this.showsTime = showsTime;
    }

    @Override
    public String getKey() {
        return id;
    }
}
