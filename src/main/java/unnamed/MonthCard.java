/*
 * One card of the guest home: the month, its scrapbook (null when none matches), the label of its
 * event's date (null when there is none or it is past) and how many chat messages it has. The guest
 * home (ScrapbookScreens) reads each card as its row (ItemEntry): the guest room the month lives in
 * with the name of its owner (the host, whose scrapbook it is), and the scrapbook's name.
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
        this.guest = new GuestInfo(month.spaceId, month.owner.name);
        this.preview = new PreviewData(scrapbook != null ? scrapbook.name : "");
    }
}
