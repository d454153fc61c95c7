/*
 * One card of the guest home: the month, its scrapbook (null when none matches), the label of its
 * event's date (null when there is none or it is past) and how many chat messages it has. The guest
 * home (ScrapbookScreens) reads each card as its row (ItemEntry, drawn by ComposeLambda8 block 11):
 * the scrapbook under the guest room the month lives in, named by its title, with the month's host
 * (the other parent who lets the family in, as the guest session names them); the link to the host's
 * family, which a month has only once the family is in (the guest's sync brings it then), titled by
 * the scrapbook's name, as the host's family name does not reach a guest's phone; the event's date
 * as the summary; the chat's messages as the unread count.
 */
package unnamed;

public final class MonthCard extends ItemEntry {
    public final MonthItem month;
    public final Scrapbook scrapbook;
    public final String dateLabel;
    public final int messageCount;

    public MonthCard(MonthItem month, Scrapbook scrapbook, String dateLabel, int messageCount) {
        super(null, null);
        this.month = month;
        this.scrapbook = scrapbook;
        this.dateLabel = dateLabel;
        this.messageCount = messageCount;
        String title = scrapbook != null ? scrapbook.name : "";
        this.guest = new ScrapbookInfo(month.spaceId, title, null, month.owner.id, null, null, false, false, null, false, null, month.spaceId, null, null);
        this.guest.displayName = month.hostName;
        this.guest.otherParentName = month.hostName;
        this.preview = new PreviewData(title);
        this.summary = dateLabel;
        this.unreadCount = messageCount;
    }
}
